/*
 * Tests hw4's SpecChecker: its modifier-difference messages, its warning for a missing directory,
 * and a full submit run. The submit run must print the report, write SUBMIT_THIS_hw4.zip holding
 * the ten evaluator sources and SpecChecker.java under hw4/, and show a dialog. printedBy captures
 * standard output around each call so the printed text can be checked.
 */
package hw4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipFile;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class SpecCheckerTest {

	/** Runs run while System.out is captured, and returns what it printed. */
	private static String printedBy(Runnable run) {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once, so nothing is lost if run throws.
		System.setOut(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restoring in finally keeps a failing run from leaving System.out redirected for
			// later tests.
			System.setOut(original);
		}
		return out.toString();
	}

	@Test
	public void modifierDiffNamesEachMismatch() {
		assertEquals("", SpecChecker.getModifierDiff(Modifier.PUBLIC, Modifier.PUBLIC));
		assertEquals("It should not be final. ",
			SpecChecker.getModifierDiff(Modifier.PUBLIC, Modifier.PUBLIC | Modifier.FINAL));
		// Each flag mismatch adds one sentence: expected STATIC|PUBLIC against actual PRIVATE
		// gives three, with static first, then public, then private.
		assertEquals("It should be static. It should be public. It should not be private. ",
			SpecChecker.getModifierDiff(Modifier.PUBLIC | Modifier.STATIC, Modifier.PRIVATE));
		assertEquals("It should be interface. ",
			SpecChecker.getModifierDiff(Modifier.INTERFACE, 0));
	}

	@Test
	public void missingDirectoryWarnsAndListsNothing() {
		// A one-element array lets the lambda hand back its result, since a local captured by a
		// lambda must be effectively final.
		String[][] names = new String[1][];
		String printed = printedBy(() -> names[0] = SpecChecker.listFilesInDirectory("no/such/dir"));
		assertArrayEquals(new String[0], names[0]);
		assertTrue(printed, printed.contains("WARNING: Unable to find directory no/such/dir"));
	}

	@Test
	public void submitModeWritesTheZipAndShowsTheReport() throws Exception {
		File zip = new File("SUBMIT_THIS_hw4.zip");
		// Removing any leftover zip makes the later checks read the file this run writes.
		zip.delete();
		try {
			JDialog[] dialog = new JDialog[1];
			String printed = printedBy(() -> {
				SpecChecker.main(new String[0]);
				// Polls up to 600 times, 100 ms apart (about a minute), until a showing JDialog
				// appears.
				for (int i = 0; dialog[0] == null && i < 600; i++) {
					try {
						// The window list is read on the event dispatch thread, where Swing state
						// must be accessed.
						SwingUtilities.invokeAndWait(() -> {
							for (Window window : Window.getWindows()) {
								if (window instanceof JDialog && window.isShowing()) {
									dialog[0] = (JDialog) window;
								}
							}
						});
						Thread.sleep(100);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			});
			assertNotNull("no dialog was shown", dialog[0]);
			// Disposing the dialog on the event dispatch thread closes it so the run can finish.
			SwingUtilities.invokeAndWait(dialog[0]::dispose);

			assertTrue(printed, printed.contains("NOTE: Your hw4 package contains the following additional files."));
			assertTrue(printed, printed.contains("  - src/main/java/hw4/SpecChecker.java"));
			assertTrue(printed, printed.contains("11 out of 11 tests pass."));
			try (ZipFile zipFile = new ZipFile(zip)) {
				Set<String> entries = new TreeSet<String>();
				zipFile.stream().forEach(entry -> entries.add(entry.getName()));
				Set<String> expected = new TreeSet<String>();
				for (String name : Arrays.asList("Abstract", "AllPrimes", "AllSuits", "CatchAll", "FourOfAKind",
						"FullHouse", "OnePair", "Straight", "StraightFlush", "ThreeOfAKind")) {
					expected.add("hw4/" + name + "Evaluator.java");
				}
				expected.add("hw4/SpecChecker.java");
				assertEquals(expected, entries);
				// Comparing one entry byte for byte with its source checks that the contents are
				// copied, not just the names.
				assertArrayEquals(Files.readAllBytes(Paths.get("src/main/java/hw4/OnePairEvaluator.java")),
					zipFile.getInputStream(zipFile.getEntry("hw4/OnePairEvaluator.java")).readAllBytes());
			}
		} finally {
			zip.delete();
		}
	}
}
