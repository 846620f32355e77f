package speccheck;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JOptionPane;

import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Runs the spec checks of a tester class, reports the result,
  * and packs the submission. */
public class SpecCheck {

	/** Runs the JUnit tests of tester in ascending SpecCheckTest order
	  * and returns the report: a line for each failure, then the count. */
	public static String grade(Class<?> tester) {
		Request request = Request.aClass(tester).sortWith((a, b) -> Integer.compare(order(a), order(b)));
		Result result = new JUnitCore().run(request);
		String report = "";
		for (Failure failure : result.getFailures()) {
			SpecCheckTest check = failure.getDescription().getAnnotation(SpecCheckTest.class);
			String msg = (check == null) ? failure.getDescription().getMethodName() : check.msg();
			report += msg + ": " + failure.getMessage() + "\n";
		}
		int passed = result.getRunCount() - result.getFailureCount();
		return report + passed + " out of " + result.getRunCount() + " tests pass.";
	}

	private static int order(Description test) {
		SpecCheckTest check = test.getAnnotation(SpecCheckTest.class);
		return (check == null) ? 0 : check.order();
	}

	/** Prints the report of tester's checks, writes files into zipName.zip
	  * under packageName, and shows both in a dialog. */
	public static void testAndZip(Class<?> tester, String zipName, String packageName, String[] files) {
		String report = grade(tester);
		System.out.println(report);
		String zip = zipName + ".zip";
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (String file : files) {
				out.putNextEntry(new ZipEntry(packageName + "/" + new File(file).getName()));
				try (FileInputStream in = new FileInputStream(file)) {
					in.transferTo(out);
				}
				out.closeEntry();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		String written = "Wrote " + zip;
		System.out.println(written);
		JOptionPane.showMessageDialog(null, report + "\n" + written, "SpecChecker", JOptionPane.INFORMATION_MESSAGE);
	}
}
