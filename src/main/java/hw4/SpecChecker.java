/*
 * Uses JUnit and reflection to check that the ten hw4 evaluator classes have the modifiers,
 * supertypes, constructors, fields and public methods the specification demands, and gathers the
 * student's hw4 sources for submission. main either prints the SpecCheck grade text, when given
 * any argument, or lists the .java paths under src/main/java/hw4 through listFilesInDirectory and
 * passes them to SpecCheck.testAndZip on the Swing event thread. Each per-class test loads its
 * class by name and compares its modifier bits with an expected value. It then walks the declared
 * fields, constructors and methods, setting aside the allowed signatures and failing on any
 * leftover that is visible where the rules forbid it. getModifierDiff and getTypesList only build
 * failure messages, and the tests share no mutable state.
 */
package hw4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.Card;
import api.IEvaluator;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

import speccheck.SpecCheck;
import speccheck.SpecCheckTest;

/** SpecCheck give students a measure of confidence that their
  * work conforms to the specification of constructors and methods
  * given in the pdf, and triggers submission. */
public class SpecChecker {
    /* Warning:
     * This is the spec checker for hw4.
     * This is not the spec checker for hw5.
     */
    
	// Be sure to update the list below with
	// the paths to each file you have created.
	private static String[] requiredClasses = {
		"src/main/java/hw4/AbstractEvaluator.java",
		"src/main/java/hw4/AllPrimesEvaluator.java",
		"src/main/java/hw4/AllSuitsEvaluator.java",
		"src/main/java/hw4/CatchAllEvaluator.java",
		"src/main/java/hw4/FourOfAKindEvaluator.java",
		"src/main/java/hw4/FullHouseEvaluator.java",
		"src/main/java/hw4/OnePairEvaluator.java",
		"src/main/java/hw4/StraightEvaluator.java",
		"src/main/java/hw4/StraightFlushEvaluator.java",
		"src/main/java/hw4/ThreeOfAKindEvaluator.java",
	};
	
	/**
	 * Any command-line argument at all switches to grade-only mode; with no arguments the checker
	 * also scans the source folder and hands the file list on to testAndZip.
	 */
	public static void main(String[] args) {
		
		boolean testOnly = (args.length > 0);
		if (testOnly) {
			// grade is given this class and its returned text is printed; no folder listing or
			// zipping happens on this path.
			String result = SpecCheck.grade(SpecChecker.class);
			System.out.println(result);
		} else {
			// The listing runs first on the calling thread, so its NOTE and WARNING messages print
			// before any Swing work starts; names is never reassigned, which lets the anonymous
			// Runnable below capture it.
			String[] names = SpecChecker.listFilesInDirectory("src/main/java/hw4");
			// invokeLater only queues the Runnable on the Swing event dispatch thread and returns
			// at once, so main can end before testAndZip starts.
			SwingUtilities.invokeLater(new Runnable() { public void run() {
					// The file array passed here is the full result of listFilesInDirectory, so
					// extra .java files beyond requiredClasses go along with the required ones.
					SpecCheck.testAndZip(SpecChecker.class, "SUBMIT_THIS_hw4", "hw4", names);
			}});
		}
	}

	/**
	 * Returns the path of every .java entry directly inside path, each built as path + "/" + file
	 * name, and prints a note for extra files and a warning for required ones that are absent.
	 * Matching against requiredClasses is by exact string, so path must be spelled as that list
	 * spells it: "src/main/java/hw4" yields "src/main/java/hw4/OnePairEvaluator.java", which
	 * matches, while "src/main/java/hw4/" would give a double slash and match nothing.
	 */
	public static String[] listFilesInDirectory(String path) {
		File dir = new File(path);
		// A missing folder is not treated as an error: a warning is printed and an empty array is
		// returned, so the caller goes on with zero files.
		if (!dir.exists()) {
			System.out.println("WARNING: Unable to find directory " + path);
			return new String[0];
		}
		
		// Only the folder's direct entries are listed; subfolders are not entered, so sources in a
		// nested package are neither checked against the list nor returned.
		File[] files = dir.listFiles();
		ArrayList<String> names = new ArrayList<String>();
		
		for (File f : files) {
			// The suffix test is case-sensitive, so a notes.txt or a file ending in .JAVA is left
			// out of both the membership checks and the returned array.
			if (f.getName().endsWith(".java")) {
				names.add(path + "/" + f.getName());
			}
		}
		
		// The array is copied into a list so that contains can be used for the two membership
		// tests that follow.
		ArrayList<String> requiredNames = new ArrayList<String>();
		
		for (String name : requiredClasses) {
			requiredNames.add(name);
		}
		
		// count only decides whether the note is printed at all; the loop inside the note
		// recomputes which names are extra.
		int count = 0;
		
		// Example: with the ten required files plus Helper.java present, only
		// "src/main/java/hw4/Helper.java" is absent from requiredNames, so count ends at 1 and
		// that one path is printed under the note.
		for (String name : names) {
			if (!requiredNames.contains(name)) {
				count += 1;
			}
		}
		
		// If you have written additional classes for this
		// assignment, they will get bundled in the zip file
		// created by the spec checker.  But, they will not be checked
		// against any spectests, and may be buggy.  This may cause
		// students to lose points if they implement
		// public methods or non-private instance variables.
		if (count > 0) {
			System.out.println("NOTE: Your hw4 package contains the following additional files.");
			System.out.println("They will be included in the zip file created by the specchecker,");
			System.out.println("but they will not be checked for spec conformance.  Please remember");
			System.out.println("to check that you have not added any public methods or non-private");
			System.out.println("variables.  See the style guidelines in the pdf for details.");
		
			for (String name : names) {
				if (!requiredNames.contains(name)) {
					System.out.println("  - " + name);
				}
			}
			System.out.println();
		}
		
		// The reverse check: each required path with no equal entry in names is collected, so
		// deleting OnePairEvaluator.java from the folder would put its path here and print it
		// under the warning.
		ArrayList<String> notFound = new ArrayList<String>();
		
		for (String required : requiredNames) {
			if (!names.contains(required)) {
				notFound.add(required);
			}
		}
		
		if (notFound.size() > 0) {
			System.out.println("WARNING: The following required classes were not found in your src/main/java/hw4 directory : ");
			for (String name : notFound) {
				System.out.println("  - " + name);
			}
			System.out.println();
		}
		
		// The result holds every .java file found, required and extra alike, in whatever order
		// listFiles returned them, since that method does not promise any order.
		return names.toArray(new String[names.size()]);
	}
	
	public void initializationError() {
		System.out.println("foo");
	}

	/**
	 * Builds a readable account of how two modifier bit sets differ, one sentence per flag that
	 * differs, choosing "should" or "should not" from the actual value. Only static, public,
	 * protected, private, final and interface are compared, so sets that differ only in other bits
	 * give an empty string. Example: expected Modifier.PUBLIC against an actual private value
	 * gives "It should be public. It should not be private. ".
	 */
	public static String getModifierDiff(int expected, int actual) {
		String msg = "";
		if (Modifier.isStatic(expected) != Modifier.isStatic(actual)) {
			// When actual has the flag and expected lacks it, the inserted "not " turns the
			// sentence into a prohibition; when expected has it and actual lacks it, the sentence
			// asks for the flag.
			msg += "It should " + (Modifier.isStatic(actual)?"not ":"") + "be static. ";
		}
		if (Modifier.isPublic(expected) != Modifier.isPublic(actual)) {
			msg += "It should " + (Modifier.isPublic(actual)?"not ":"") + "be public. ";
		}
		if (Modifier.isProtected(expected) != Modifier.isProtected(actual)) {
			msg += "It should " + (Modifier.isProtected(actual)?"not ":"") + "be protected. ";
		}
		if (Modifier.isPrivate(expected) != Modifier.isPrivate(actual)) {
			msg += "It should " + (Modifier.isPrivate(actual)?"not ":"") + "be private. ";
		}
		if (Modifier.isFinal(expected) != Modifier.isFinal(actual)) {
			msg += "It should " + (Modifier.isFinal(actual)?"not ":"") + "be final. ";
		}
		if (Modifier.isInterface(expected) != Modifier.isInterface(actual)) {
			msg += "It should " + (Modifier.isInterface(actual)?"not ":"") + "be interface. ";
		}
		return msg;
	}
	
	/**
	 * Joins the canonical names of the types with ", " and a ".class" suffix on each, so {int,
	 * int} becomes "int.class, int.class" and a Card[] parameter becomes "api.Card[].class". An
	 * empty array gives the empty string, which the callers show as empty parentheses; the callers
	 * strip ".class" again before printing.
	 */
	private static String getTypesList(Class<?>[] types) {
		String list = "";
		if (types.length > 0) {
			list += types[0].getCanonicalName() + ".class";
			for (int i=1; i<types.length; i++) {
				list += ", " + types[i].getCanonicalName() + ".class";
			}
			return list;
		} else {
			return list;
		}
		
	}
	
	/**
	 * Each of the ten classes is loaded by its binary name, and a missing one fails with a
	 * spelling hint. fail throws, so the first absent class ends the test and any later missing
	 * ones are not reported in the same run. This test is annotated with order 0, below the 10
	 * used by each per-class test.
	 */
	@SpecCheckTest(order=0, msg="MISSING CLASS")
	@Test
	public void testForClasses() throws Exception {
		
		try {
			Class.forName("hw4.AbstractEvaluator");
		}
		catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.AbstractEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		try {
			Class.forName("hw4.AllPrimesEvaluator");
		}
		catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.AllPrimesEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		try {
			Class.forName("hw4.AllSuitsEvaluator");
		}
		catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.AllSuitsEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		try {
			Class.forName("hw4.CatchAllEvaluator");
		}
		catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.CatchAllEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		try {
			Class.forName("hw4.FourOfAKindEvaluator");
		}
		catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.FourOfAKindEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		try {
			Class.forName("hw4.FullHouseEvaluator");
		}
		catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.FullHouseEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		try {
			Class.forName("hw4.OnePairEvaluator");
		}
		catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.OnePairEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		try {
			Class.forName("hw4.StraightEvaluator");
		}
		catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.StraightEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		try {
			Class.forName("hw4.StraightFlushEvaluator");
		}
		catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.StraightFlushEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		try {
			Class.forName("hw4.ThreeOfAKindEvaluator");
		}
		catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.ThreeOfAKindEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		
	}
	
	/**
	 * Checks the base class: its exact modifier bits, that it is an IEvaluator, that its fields
	 * are hidden, that no public constructor takes arguments, and that each method it declares is
	 * either hidden or one of eight allowed signatures.
	 */
	@SpecCheckTest(order=10, msg="Class does not conform to specification")
	@Test
	public void testHw4AbstractEvaluator() throws Exception {
		
		// Test class modifiers
		try {
			Class<?> cls = Class.forName("hw4.AbstractEvaluator");
			
			// The comparison is exact equality with 1025, so any added or missing modifier bit
			// fails; the explanation comes from getModifierDiff, which names only the flags it
			// compares, so for some mismatches the explanation part of the message is empty.
			assertTrue("The modifiers for class hw4.AbstractEvaluator are not correct. "
				+ SpecChecker.getModifierDiff(1025, cls.getModifiers()),
				1025 == cls.getModifiers());
		} catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.AbstractEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		// The class literals refer to the evaluator classes directly, so SpecChecker itself
		// compiles only when they exist; isAssignableFrom also accepts an interface reached
		// through a superclass or a superinterface.
		assertTrue("Class hw4.AbstractEvaluator must (directly or indirectly) implement interface api.IEvaluator.",
			IEvaluator.class.isAssignableFrom(AbstractEvaluator.class));
		
		// getDeclaredFields returns only fields written in this class, not inherited ones, so each
		// subclass test checks its own fields on its own.
		LinkedList<Field> fields = new LinkedList<Field>();
		for (Field actual : Class.forName("hw4.AbstractEvaluator").getDeclaredFields()) {
			fields.add(actual);
		}
		
		for (Field actual : fields) {
			// Static fields may be private or protected; instance fields must be private, so a
			// protected instance field fails here even though a protected static one passes.
			if (Modifier.isStatic(actual.getModifiers())) {
				assertTrue(String.format("Field hw4.AbstractEvaluator.%1$s is not in the specification."
					+" Any static fields you add should be private.", actual.getName()),
					Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			} else {
				assertTrue("Instance variables must be private. " +
					"hw4.AbstractEvaluator." + actual.getName() + " is not. ",
					Modifier.isPrivate(actual.getModifiers()));
			}
		}
		
		// No constructor is exempted for this class: any public constructor with parameters fails,
		// while a public no-argument one, a protected one or a private one passes.
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for (Constructor<?> actual: Class.forName("hw4.AbstractEvaluator").getDeclaredConstructors()) {
			ctors.add(actual);
		}
		
		for (Constructor<?> actual: ctors) {
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				fail(String.format("Constructor %1$s(%2$s) is not in the specification."
					+" Any constructors you add should be private (or possibly protected).",
					actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		
		// Start from every declared method, then remove each allowed signature the class actually
		// has; whatever remains must be private or protected.
		Method method;
		LinkedList<Method> methods = new LinkedList<Method>();
		for (Method m : Class.forName("hw4.AbstractEvaluator").getDeclaredMethods()) {
			methods.add(m);
		}
		
		try {
			// getDeclaredMethod with no parameter types finds only a no-argument getName; an
			// overload that takes parameters is not removed and so must not be public. An allowed
			// method that is absent raises NoSuchMethodException, which is swallowed, because
			// absence is not checked here.
			method = (Class.forName("hw4.AbstractEvaluator").getDeclaredMethod("getName"));
			// remove matches by Method.equals, which compares declaring class, name, parameter
			// types and return type, so it drops the entry for exactly the method just looked up.
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AbstractEvaluator").getDeclaredMethod("getRanking"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AbstractEvaluator").getDeclaredMethod("numMainCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AbstractEvaluator").getDeclaredMethod("totalCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			// The parameter is looked up as Card[].class; a method taking a List of cards, or any
			// other parameter type, is a different signature and stays in the list.
			method = (Class.forName("hw4.AbstractEvaluator").getDeclaredMethod("canSubsetSatisfy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AbstractEvaluator").getDeclaredMethod("satisfiedBy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			// Only the two-parameter form taking Card[] then int[] is exempt; the same name with
			// parameters in another order stays in the list.
			method = (Class.forName("hw4.AbstractEvaluator").getDeclaredMethod("createHand", Card[].class, int[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AbstractEvaluator").getDeclaredMethod("createBestHand", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		// Bridge and synthetic methods never fail, nor does anything named main whatever its
		// parameters. The message shows parameters as plain type names once ".class" is stripped,
		// for example helper(int, api.Card[]).
		for (Method m : methods) {
			if (!m.isBridge() && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())
					 && !Modifier.isProtected(m.getModifiers()) && !m.getName().equals("main")) {
				fail(String.format("Method hw4.AbstractEvaluator.%1$s(%2$s) is not in the specification."
					+" Any methods you add should be private (or possibly protected).",
					m.getName(), SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

	/**
	 * Follows the base-class test, with three changes: the class bits must equal Modifier.PUBLIC
	 * exactly, the class must be a subtype of AbstractEvaluator, and a public (int, int)
	 * constructor is required and then exempted from the extra-constructor rule.
	 */
	@SpecCheckTest(order=10, msg="Class does not conform to specification")
	@Test
	public void testHw4AllPrimesEvaluator() throws Exception {
		
		// Test class modifiers
		try {
			Class<?> cls = Class.forName("hw4.AllPrimesEvaluator");
			
			// Exact equality means a public final AllPrimesEvaluator fails with "It should not be
			// final. ", and a public abstract one fails too, though with no explanation text
			// because getModifierDiff does not compare that flag.
			assertTrue("The modifiers for class hw4.AllPrimesEvaluator are not correct. "
				+ SpecChecker.getModifierDiff(Modifier.PUBLIC, cls.getModifiers()),
				Modifier.PUBLIC == cls.getModifiers());
		} catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.AllPrimesEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		// isAssignableFrom is true for the class itself as well as subtypes, so
		// AbstractEvaluator.class on both sides would pass; here it requires AllPrimesEvaluator to
		// sit anywhere below AbstractEvaluator.
		assertTrue("Class hw4.AllPrimesEvaluator must (directly or indirectly) extend class hw4.AbstractEvaluator.",
			AbstractEvaluator.class.isAssignableFrom(AllPrimesEvaluator.class));
		
		LinkedList<Field> fields = new LinkedList<Field>();
		for (Field actual : Class.forName("hw4.AllPrimesEvaluator").getDeclaredFields()) {
			fields.add(actual);
		}
		
		for (Field actual : fields) {
			// Same field rule as for the base class: a static field may be private or protected,
			// an instance field only private.
			if (Modifier.isStatic(actual.getModifiers())) {
				assertTrue(String.format("Field hw4.AllPrimesEvaluator.%1$s is not in the specification."
					+" Any static fields you add should be private.", actual.getName()),
					Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			} else {
				assertTrue("Instance variables must be private. " +
					"hw4.AllPrimesEvaluator." + actual.getName() + " is not. ",
					Modifier.isPrivate(actual.getModifiers()));
			}
		}
		
		List<Class<?>> exceptions;
		List<Class<?>> outlawedExceptions;
		Constructor<?> ctor = null;
		
		try {
			// Looks for a constructor declared with exactly (int, int); if it is absent, fail
			// throws, so the null ctor is never dereferenced on the next line.
			ctor = (Class.forName("hw4.AllPrimesEvaluator").getDeclaredConstructor(int.class, int.class));
		} catch (NoSuchMethodException nsme) {
			fail("You need a constructor in class hw4.AllPrimesEvaluator taking 2 arguments, having types int, int.");
		}
		
		// The constructor must carry only the public bit; a protected, private or package-private
		// (int, int) constructor fails here.
		assertTrue("The modifiers for constructor hw4.AllPrimesEvaluator(int, int) are not correct. "
			+ SpecChecker.getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()),
			Modifier.PUBLIC == ctor.getModifiers());
		
		// Test method specified exception rules for 2 arg in type list: int, int
		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		
		for (Class<?> exception : exceptions) {
			assertFalse("The specification requires constructor hw4.AllPrimesEvaluator(int, int)"
				+" to handle and not throw " + exception.getName() + ".",
				outlawedExceptions.contains(exception));
		}
		// The full constructor list is rebuilt and the required constructor is taken out again by
		// lookup, so only extra constructors reach the loop below.
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for (Constructor<?> actual: Class.forName("hw4.AllPrimesEvaluator").getDeclaredConstructors()) {
			ctors.add(actual);
		}
		
		try {
			// A second lookup gives a Constructor equal to the first; Constructor.equals compares
			// declaring class and parameter types, so remove finds the matching entry.
			ctor = (Class.forName("hw4.AllPrimesEvaluator").getDeclaredConstructor(int.class, int.class));
			ctors.remove(ctor);
		} catch (NoSuchMethodException nsme) {}
		
		for (Constructor<?> actual: ctors) {
			// Example: an added public AllPrimesEvaluator(int) fails with "Constructor
			// hw4.AllPrimesEvaluator(int) is not in the specification", while a public no-argument
			// constructor passes because its parameter count is 0.
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				fail(String.format("Constructor %1$s(%2$s) is not in the specification."
					+" Any constructors you add should be private (or possibly protected).",
					actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		
		Method method;
		// The same eight signatures are exempted here as for AbstractEvaluator; getDeclaredMethods
		// lists only methods this class declares itself, so inherited ones never reach the check.
		LinkedList<Method> methods = new LinkedList<Method>();
		for (Method m : Class.forName("hw4.AllPrimesEvaluator").getDeclaredMethods()) {
			methods.add(m);
		}
		
		try {
			method = (Class.forName("hw4.AllPrimesEvaluator").getDeclaredMethod("getName"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllPrimesEvaluator").getDeclaredMethod("getRanking"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllPrimesEvaluator").getDeclaredMethod("numMainCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllPrimesEvaluator").getDeclaredMethod("totalCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllPrimesEvaluator").getDeclaredMethod("canSubsetSatisfy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllPrimesEvaluator").getDeclaredMethod("satisfiedBy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllPrimesEvaluator").getDeclaredMethod("createHand", Card[].class, int[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllPrimesEvaluator").getDeclaredMethod("createBestHand", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		// A public static helper fails here as well, since only the private and protected bits,
		// the bridge and synthetic flags and the name main are tested.
		for (Method m : methods) {
			if (!m.isBridge() && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())
					 && !Modifier.isProtected(m.getModifiers()) && !m.getName().equals("main")) {
				fail(String.format("Method hw4.AllPrimesEvaluator.%1$s(%2$s) is not in the specification."
					+" Any methods you add should be private (or possibly protected).",
					m.getName(), SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

	/**
	 * Same checks as testHw4AllPrimesEvaluator, applied to AllSuitsEvaluator with its required
	 * public (int, int) constructor.
	 */
	@SpecCheckTest(order=10, msg="Class does not conform to specification")
	@Test
	public void testHw4AllSuitsEvaluator() throws Exception {
		
		// Test class modifiers
		try {
			Class<?> cls = Class.forName("hw4.AllSuitsEvaluator");
			
			assertTrue("The modifiers for class hw4.AllSuitsEvaluator are not correct. "
				+ SpecChecker.getModifierDiff(Modifier.PUBLIC, cls.getModifiers()),
				Modifier.PUBLIC == cls.getModifiers());
		} catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.AllSuitsEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		// A class that extends another evaluator rather than AbstractEvaluator directly still
		// passes, because the check accepts indirect subclasses.
		assertTrue("Class hw4.AllSuitsEvaluator must (directly or indirectly) extend class hw4.AbstractEvaluator.",
			AbstractEvaluator.class.isAssignableFrom(AllSuitsEvaluator.class));
		
		LinkedList<Field> fields = new LinkedList<Field>();
		for (Field actual : Class.forName("hw4.AllSuitsEvaluator").getDeclaredFields()) {
			fields.add(actual);
		}
		
		for (Field actual : fields) {
			if (Modifier.isStatic(actual.getModifiers())) {
				assertTrue(String.format("Field hw4.AllSuitsEvaluator.%1$s is not in the specification."
					+" Any static fields you add should be private.", actual.getName()),
					Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			} else {
				// A package-private instance field, one written with no access keyword, fails here
				// because only the private bit is accepted.
				assertTrue("Instance variables must be private. " +
					"hw4.AllSuitsEvaluator." + actual.getName() + " is not. ",
					Modifier.isPrivate(actual.getModifiers()));
			}
		}
		
		List<Class<?>> exceptions;
		List<Class<?>> outlawedExceptions;
		Constructor<?> ctor = null;
		
		try {
			// Parameter types must match exactly: a constructor taking (Integer, Integer) or (int,
			// int, int) is not found and the test fails with the two-argument message.
			ctor = (Class.forName("hw4.AllSuitsEvaluator").getDeclaredConstructor(int.class, int.class));
		} catch (NoSuchMethodException nsme) {
			fail("You need a constructor in class hw4.AllSuitsEvaluator taking 2 arguments, having types int, int.");
		}
		
		assertTrue("The modifiers for constructor hw4.AllSuitsEvaluator(int, int) are not correct. "
			+ SpecChecker.getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()),
			Modifier.PUBLIC == ctor.getModifiers());
		
		// Test method specified exception rules for 2 arg in type list: int, int
		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		
		for (Class<?> exception : exceptions) {
			assertFalse("The specification requires constructor hw4.AllSuitsEvaluator(int, int)"
				+" to handle and not throw " + exception.getName() + ".",
				outlawedExceptions.contains(exception));
		}
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for (Constructor<?> actual: Class.forName("hw4.AllSuitsEvaluator").getDeclaredConstructors()) {
			ctors.add(actual);
		}
		
		try {
			// Removing the required constructor before the loop keeps it from being judged as an
			// extra public constructor with parameters.
			ctor = (Class.forName("hw4.AllSuitsEvaluator").getDeclaredConstructor(int.class, int.class));
			ctors.remove(ctor);
		} catch (NoSuchMethodException nsme) {}
		
		for (Constructor<?> actual: ctors) {
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				fail(String.format("Constructor %1$s(%2$s) is not in the specification."
					+" Any constructors you add should be private (or possibly protected).",
					actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		
		Method method;
		LinkedList<Method> methods = new LinkedList<Method>();
		for (Method m : Class.forName("hw4.AllSuitsEvaluator").getDeclaredMethods()) {
			methods.add(m);
		}
		
		try {
			// Each lookup is independent; one allowed method being absent does not stop the others
			// from being removed.
			method = (Class.forName("hw4.AllSuitsEvaluator").getDeclaredMethod("getName"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllSuitsEvaluator").getDeclaredMethod("getRanking"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllSuitsEvaluator").getDeclaredMethod("numMainCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllSuitsEvaluator").getDeclaredMethod("totalCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllSuitsEvaluator").getDeclaredMethod("canSubsetSatisfy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllSuitsEvaluator").getDeclaredMethod("satisfiedBy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllSuitsEvaluator").getDeclaredMethod("createHand", Card[].class, int[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.AllSuitsEvaluator").getDeclaredMethod("createBestHand", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		// Any public method left after the removals ends the test at the first one met; the order
		// of getDeclaredMethods is not fixed, so which name is reported first can vary between
		// runs.
		for (Method m : methods) {
			if (!m.isBridge() && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())
					 && !Modifier.isProtected(m.getModifiers()) && !m.getName().equals("main")) {
				fail(String.format("Method hw4.AllSuitsEvaluator.%1$s(%2$s) is not in the specification."
					+" Any methods you add should be private (or possibly protected).",
					m.getName(), SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

	/**
	 * Same checks as testHw4AllPrimesEvaluator, applied to CatchAllEvaluator, which also needs a
	 * public (int, int) constructor.
	 */
	@SpecCheckTest(order=10, msg="Class does not conform to specification")
	@Test
	public void testHw4CatchAllEvaluator() throws Exception {
		
		// Test class modifiers
		try {
			Class<?> cls = Class.forName("hw4.CatchAllEvaluator");
			
			assertTrue("The modifiers for class hw4.CatchAllEvaluator are not correct. "
				+ SpecChecker.getModifierDiff(Modifier.PUBLIC, cls.getModifiers()),
				Modifier.PUBLIC == cls.getModifiers());
		} catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.CatchAllEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		// Fails if CatchAllEvaluator does not extend AbstractEvaluator, even when it implements
		// IEvaluator on its own.
		assertTrue("Class hw4.CatchAllEvaluator must (directly or indirectly) extend class hw4.AbstractEvaluator.",
			AbstractEvaluator.class.isAssignableFrom(CatchAllEvaluator.class));
		
		LinkedList<Field> fields = new LinkedList<Field>();
		for (Field actual : Class.forName("hw4.CatchAllEvaluator").getDeclaredFields()) {
			fields.add(actual);
		}
		
		for (Field actual : fields) {
			if (Modifier.isStatic(actual.getModifiers())) {
				assertTrue(String.format("Field hw4.CatchAllEvaluator.%1$s is not in the specification."
					+" Any static fields you add should be private.", actual.getName()),
					Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			} else {
				assertTrue("Instance variables must be private. " +
					"hw4.CatchAllEvaluator." + actual.getName() + " is not. ",
					Modifier.isPrivate(actual.getModifiers()));
			}
		}
		
		List<Class<?>> exceptions;
		List<Class<?>> outlawedExceptions;
		Constructor<?> ctor = null;
		
		try {
			// The (int, int) lookup finds only a constructor declared in CatchAllEvaluator; one
			// inherited through a superclass does not count, since constructors are not inherited.
			ctor = (Class.forName("hw4.CatchAllEvaluator").getDeclaredConstructor(int.class, int.class));
		} catch (NoSuchMethodException nsme) {
			fail("You need a constructor in class hw4.CatchAllEvaluator taking 2 arguments, having types int, int.");
		}
		
		assertTrue("The modifiers for constructor hw4.CatchAllEvaluator(int, int) are not correct. "
			+ SpecChecker.getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()),
			Modifier.PUBLIC == ctor.getModifiers());
		
		// Test method specified exception rules for 2 arg in type list: int, int
		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		
		for (Class<?> exception : exceptions) {
			assertFalse("The specification requires constructor hw4.CatchAllEvaluator(int, int)"
				+" to handle and not throw " + exception.getName() + ".",
				outlawedExceptions.contains(exception));
		}
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for (Constructor<?> actual: Class.forName("hw4.CatchAllEvaluator").getDeclaredConstructors()) {
			ctors.add(actual);
		}
		
		try {
			ctor = (Class.forName("hw4.CatchAllEvaluator").getDeclaredConstructor(int.class, int.class));
			ctors.remove(ctor);
		} catch (NoSuchMethodException nsme) {}
		
		// A protected constructor with parameters passes, because only the public bit combined
		// with a nonzero parameter count fails.
		for (Constructor<?> actual: ctors) {
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				fail(String.format("Constructor %1$s(%2$s) is not in the specification."
					+" Any constructors you add should be private (or possibly protected).",
					actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		
		Method method;
		LinkedList<Method> methods = new LinkedList<Method>();
		for (Method m : Class.forName("hw4.CatchAllEvaluator").getDeclaredMethods()) {
			methods.add(m);
		}
		
		try {
			method = (Class.forName("hw4.CatchAllEvaluator").getDeclaredMethod("getName"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.CatchAllEvaluator").getDeclaredMethod("getRanking"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.CatchAllEvaluator").getDeclaredMethod("numMainCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.CatchAllEvaluator").getDeclaredMethod("totalCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.CatchAllEvaluator").getDeclaredMethod("canSubsetSatisfy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.CatchAllEvaluator").getDeclaredMethod("satisfiedBy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.CatchAllEvaluator").getDeclaredMethod("createHand", Card[].class, int[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.CatchAllEvaluator").getDeclaredMethod("createBestHand", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		// A public createHand(Card[]) overload would fail here, since only the (Card[], int[])
		// form was removed above.
		for (Method m : methods) {
			if (!m.isBridge() && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())
					 && !Modifier.isProtected(m.getModifiers()) && !m.getName().equals("main")) {
				fail(String.format("Method hw4.CatchAllEvaluator.%1$s(%2$s) is not in the specification."
					+" Any methods you add should be private (or possibly protected).",
					m.getName(), SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

	/**
	 * Same checks as testHw4AllPrimesEvaluator, applied to FourOfAKindEvaluator with a public
	 * (int, int) constructor.
	 */
	@SpecCheckTest(order=10, msg="Class does not conform to specification")
	@Test
	public void testHw4FourOfAKindEvaluator() throws Exception {
		
		// Test class modifiers
		try {
			Class<?> cls = Class.forName("hw4.FourOfAKindEvaluator");
			
			assertTrue("The modifiers for class hw4.FourOfAKindEvaluator are not correct. "
				+ SpecChecker.getModifierDiff(Modifier.PUBLIC, cls.getModifiers()),
				Modifier.PUBLIC == cls.getModifiers());
		} catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.FourOfAKindEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		// Like the other subclass tests, this check is independent of the one in
		// testHw4AbstractEvaluator, so a failure here does not depend on that test having passed.
		assertTrue("Class hw4.FourOfAKindEvaluator must (directly or indirectly) extend class hw4.AbstractEvaluator.",
			AbstractEvaluator.class.isAssignableFrom(FourOfAKindEvaluator.class));
		
		LinkedList<Field> fields = new LinkedList<Field>();
		for (Field actual : Class.forName("hw4.FourOfAKindEvaluator").getDeclaredFields()) {
			fields.add(actual);
		}
		
		for (Field actual : fields) {
			if (Modifier.isStatic(actual.getModifiers())) {
				assertTrue(String.format("Field hw4.FourOfAKindEvaluator.%1$s is not in the specification."
					+" Any static fields you add should be private.", actual.getName()),
					Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			} else {
				assertTrue("Instance variables must be private. " +
					"hw4.FourOfAKindEvaluator." + actual.getName() + " is not. ",
					Modifier.isPrivate(actual.getModifiers()));
			}
		}
		
		List<Class<?>> exceptions;
		List<Class<?>> outlawedExceptions;
		Constructor<?> ctor = null;
		
		try {
			// getDeclaredConstructor also finds a private or protected (int, int) constructor;
			// that case gets past the lookup and then fails the modifier check that follows.
			ctor = (Class.forName("hw4.FourOfAKindEvaluator").getDeclaredConstructor(int.class, int.class));
		} catch (NoSuchMethodException nsme) {
			fail("You need a constructor in class hw4.FourOfAKindEvaluator taking 2 arguments, having types int, int.");
		}
		
		assertTrue("The modifiers for constructor hw4.FourOfAKindEvaluator(int, int) are not correct. "
			+ SpecChecker.getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()),
			Modifier.PUBLIC == ctor.getModifiers());
		
		// Test method specified exception rules for 2 arg in type list: int, int
		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		
		for (Class<?> exception : exceptions) {
			assertFalse("The specification requires constructor hw4.FourOfAKindEvaluator(int, int)"
				+" to handle and not throw " + exception.getName() + ".",
				outlawedExceptions.contains(exception));
		}
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for (Constructor<?> actual: Class.forName("hw4.FourOfAKindEvaluator").getDeclaredConstructors()) {
			ctors.add(actual);
		}
		
		try {
			ctor = (Class.forName("hw4.FourOfAKindEvaluator").getDeclaredConstructor(int.class, int.class));
			ctors.remove(ctor);
		} catch (NoSuchMethodException nsme) {}
		
		for (Constructor<?> actual: ctors) {
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				fail(String.format("Constructor %1$s(%2$s) is not in the specification."
					+" Any constructors you add should be private (or possibly protected).",
					actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		
		Method method;
		LinkedList<Method> methods = new LinkedList<Method>();
		for (Method m : Class.forName("hw4.FourOfAKindEvaluator").getDeclaredMethods()) {
			methods.add(m);
		}
		
		try {
			// Removing getName here only exempts it from the visibility rule; nothing in this test
			// calls it or checks its return type.
			method = (Class.forName("hw4.FourOfAKindEvaluator").getDeclaredMethod("getName"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FourOfAKindEvaluator").getDeclaredMethod("getRanking"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FourOfAKindEvaluator").getDeclaredMethod("numMainCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FourOfAKindEvaluator").getDeclaredMethod("totalCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FourOfAKindEvaluator").getDeclaredMethod("canSubsetSatisfy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FourOfAKindEvaluator").getDeclaredMethod("satisfiedBy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FourOfAKindEvaluator").getDeclaredMethod("createHand", Card[].class, int[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FourOfAKindEvaluator").getDeclaredMethod("createBestHand", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		// Protected helpers pass this loop as well as private ones, because both bits are tested
		// before the name main.
		for (Method m : methods) {
			if (!m.isBridge() && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())
					 && !Modifier.isProtected(m.getModifiers()) && !m.getName().equals("main")) {
				fail(String.format("Method hw4.FourOfAKindEvaluator.%1$s(%2$s) is not in the specification."
					+" Any methods you add should be private (or possibly protected).",
					m.getName(), SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

	/**
	 * Same checks as testHw4AllPrimesEvaluator, applied to FullHouseEvaluator with a public (int,
	 * int) constructor.
	 */
	@SpecCheckTest(order=10, msg="Class does not conform to specification")
	@Test
	public void testHw4FullHouseEvaluator() throws Exception {
		
		// Test class modifiers
		try {
			Class<?> cls = Class.forName("hw4.FullHouseEvaluator");
			
			assertTrue("The modifiers for class hw4.FullHouseEvaluator are not correct. "
				+ SpecChecker.getModifierDiff(Modifier.PUBLIC, cls.getModifiers()),
				Modifier.PUBLIC == cls.getModifiers());
		} catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.FullHouseEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		// The assertion needs FullHouseEvaluator to be assignable to AbstractEvaluator;
		// implementing only IEvaluator is not enough.
		assertTrue("Class hw4.FullHouseEvaluator must (directly or indirectly) extend class hw4.AbstractEvaluator.",
			AbstractEvaluator.class.isAssignableFrom(FullHouseEvaluator.class));
		
		LinkedList<Field> fields = new LinkedList<Field>();
		for (Field actual : Class.forName("hw4.FullHouseEvaluator").getDeclaredFields()) {
			fields.add(actual);
		}
		
		for (Field actual : fields) {
			if (Modifier.isStatic(actual.getModifiers())) {
				assertTrue(String.format("Field hw4.FullHouseEvaluator.%1$s is not in the specification."
					+" Any static fields you add should be private.", actual.getName()),
					Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			} else {
				// Example: a field declared "int count;" in FullHouseEvaluator fails with
				// "Instance variables must be private. hw4.FullHouseEvaluator.count is not.".
				assertTrue("Instance variables must be private. " +
					"hw4.FullHouseEvaluator." + actual.getName() + " is not. ",
					Modifier.isPrivate(actual.getModifiers()));
			}
		}
		
		List<Class<?>> exceptions;
		List<Class<?>> outlawedExceptions;
		Constructor<?> ctor = null;
		
		try {
			// Once the lookup fails, fail throws immediately, so the methods part of this test is
			// not checked in that run.
			ctor = (Class.forName("hw4.FullHouseEvaluator").getDeclaredConstructor(int.class, int.class));
		} catch (NoSuchMethodException nsme) {
			fail("You need a constructor in class hw4.FullHouseEvaluator taking 2 arguments, having types int, int.");
		}
		
		assertTrue("The modifiers for constructor hw4.FullHouseEvaluator(int, int) are not correct. "
			+ SpecChecker.getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()),
			Modifier.PUBLIC == ctor.getModifiers());
		
		// Test method specified exception rules for 2 arg in type list: int, int
		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		
		for (Class<?> exception : exceptions) {
			assertFalse("The specification requires constructor hw4.FullHouseEvaluator(int, int)"
				+" to handle and not throw " + exception.getName() + ".",
				outlawedExceptions.contains(exception));
		}
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for (Constructor<?> actual: Class.forName("hw4.FullHouseEvaluator").getDeclaredConstructors()) {
			ctors.add(actual);
		}
		
		try {
			ctor = (Class.forName("hw4.FullHouseEvaluator").getDeclaredConstructor(int.class, int.class));
			ctors.remove(ctor);
		} catch (NoSuchMethodException nsme) {}
		
		for (Constructor<?> actual: ctors) {
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				fail(String.format("Constructor %1$s(%2$s) is not in the specification."
					+" Any constructors you add should be private (or possibly protected).",
					actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		
		Method method;
		LinkedList<Method> methods = new LinkedList<Method>();
		for (Method m : Class.forName("hw4.FullHouseEvaluator").getDeclaredMethods()) {
			methods.add(m);
		}
		
		try {
			method = (Class.forName("hw4.FullHouseEvaluator").getDeclaredMethod("getName"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FullHouseEvaluator").getDeclaredMethod("getRanking"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FullHouseEvaluator").getDeclaredMethod("numMainCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FullHouseEvaluator").getDeclaredMethod("totalCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FullHouseEvaluator").getDeclaredMethod("canSubsetSatisfy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FullHouseEvaluator").getDeclaredMethod("satisfiedBy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FullHouseEvaluator").getDeclaredMethod("createHand", Card[].class, int[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.FullHouseEvaluator").getDeclaredMethod("createBestHand", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		// Leftovers here include any public method outside the eight exempt signatures, whether an
		// instance or a static method.
		for (Method m : methods) {
			if (!m.isBridge() && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())
					 && !Modifier.isProtected(m.getModifiers()) && !m.getName().equals("main")) {
				fail(String.format("Method hw4.FullHouseEvaluator.%1$s(%2$s) is not in the specification."
					+" Any methods you add should be private (or possibly protected).",
					m.getName(), SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

	/**
	 * Same checks as testHw4AllPrimesEvaluator, applied to OnePairEvaluator with a public (int,
	 * int) constructor.
	 */
	@SpecCheckTest(order=10, msg="Class does not conform to specification")
	@Test
	public void testHw4OnePairEvaluator() throws Exception {
		
		// Test class modifiers
		try {
			Class<?> cls = Class.forName("hw4.OnePairEvaluator");
			
			assertTrue("The modifiers for class hw4.OnePairEvaluator are not correct. "
				+ SpecChecker.getModifierDiff(Modifier.PUBLIC, cls.getModifiers()),
				Modifier.PUBLIC == cls.getModifiers());
		} catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.OnePairEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		// Passes for a direct subclass of AbstractEvaluator and for a subclass of another
		// evaluator, since either chain reaches AbstractEvaluator.
		assertTrue("Class hw4.OnePairEvaluator must (directly or indirectly) extend class hw4.AbstractEvaluator.",
			AbstractEvaluator.class.isAssignableFrom(OnePairEvaluator.class));
		
		LinkedList<Field> fields = new LinkedList<Field>();
		for (Field actual : Class.forName("hw4.OnePairEvaluator").getDeclaredFields()) {
			fields.add(actual);
		}
		
		for (Field actual : fields) {
			if (Modifier.isStatic(actual.getModifiers())) {
				assertTrue(String.format("Field hw4.OnePairEvaluator.%1$s is not in the specification."
					+" Any static fields you add should be private.", actual.getName()),
					Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			} else {
				assertTrue("Instance variables must be private. " +
					"hw4.OnePairEvaluator." + actual.getName() + " is not. ",
					Modifier.isPrivate(actual.getModifiers()));
			}
		}
		
		List<Class<?>> exceptions;
		List<Class<?>> outlawedExceptions;
		Constructor<?> ctor = null;
		
		try {
			// The constructor lookup comes after the field loop, so a public instance field fails
			// the test before the constructor is even looked for.
			ctor = (Class.forName("hw4.OnePairEvaluator").getDeclaredConstructor(int.class, int.class));
		} catch (NoSuchMethodException nsme) {
			fail("You need a constructor in class hw4.OnePairEvaluator taking 2 arguments, having types int, int.");
		}
		
		assertTrue("The modifiers for constructor hw4.OnePairEvaluator(int, int) are not correct. "
			+ SpecChecker.getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()),
			Modifier.PUBLIC == ctor.getModifiers());
		
		// Test method specified exception rules for 2 arg in type list: int, int
		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		
		for (Class<?> exception : exceptions) {
			assertFalse("The specification requires constructor hw4.OnePairEvaluator(int, int)"
				+" to handle and not throw " + exception.getName() + ".",
				outlawedExceptions.contains(exception));
		}
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for (Constructor<?> actual: Class.forName("hw4.OnePairEvaluator").getDeclaredConstructors()) {
			ctors.add(actual);
		}
		
		try {
			ctor = (Class.forName("hw4.OnePairEvaluator").getDeclaredConstructor(int.class, int.class));
			ctors.remove(ctor);
		} catch (NoSuchMethodException nsme) {}
		
		for (Constructor<?> actual: ctors) {
			// Only a public constructor with one or more parameters fails; a public no-argument
			// constructor is allowed alongside the required one.
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				fail(String.format("Constructor %1$s(%2$s) is not in the specification."
					+" Any constructors you add should be private (or possibly protected).",
					actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		
		Method method;
		LinkedList<Method> methods = new LinkedList<Method>();
		for (Method m : Class.forName("hw4.OnePairEvaluator").getDeclaredMethods()) {
			methods.add(m);
		}
		
		try {
			method = (Class.forName("hw4.OnePairEvaluator").getDeclaredMethod("getName"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.OnePairEvaluator").getDeclaredMethod("getRanking"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.OnePairEvaluator").getDeclaredMethod("numMainCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.OnePairEvaluator").getDeclaredMethod("totalCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.OnePairEvaluator").getDeclaredMethod("canSubsetSatisfy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.OnePairEvaluator").getDeclaredMethod("satisfiedBy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.OnePairEvaluator").getDeclaredMethod("createHand", Card[].class, int[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.OnePairEvaluator").getDeclaredMethod("createBestHand", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		// Any method named main is exempt whatever its parameters or modifiers, so a public main
		// in this class passes.
		for (Method m : methods) {
			if (!m.isBridge() && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())
					 && !Modifier.isProtected(m.getModifiers()) && !m.getName().equals("main")) {
				fail(String.format("Method hw4.OnePairEvaluator.%1$s(%2$s) is not in the specification."
					+" Any methods you add should be private (or possibly protected).",
					m.getName(), SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

	/**
	 * Follows testHw4AllPrimesEvaluator but requires a public (int, int, int) constructor instead
	 * of (int, int); a StraightEvaluator with only a two-int constructor fails at the lookup.
	 */
	@SpecCheckTest(order=10, msg="Class does not conform to specification")
	@Test
	public void testHw4StraightEvaluator() throws Exception {
		
		// Test class modifiers
		try {
			Class<?> cls = Class.forName("hw4.StraightEvaluator");
			
			assertTrue("The modifiers for class hw4.StraightEvaluator are not correct. "
				+ SpecChecker.getModifierDiff(Modifier.PUBLIC, cls.getModifiers()),
				Modifier.PUBLIC == cls.getModifiers());
		} catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.StraightEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		assertTrue("Class hw4.StraightEvaluator must (directly or indirectly) extend class hw4.AbstractEvaluator.",
			AbstractEvaluator.class.isAssignableFrom(StraightEvaluator.class));
		
		LinkedList<Field> fields = new LinkedList<Field>();
		for (Field actual : Class.forName("hw4.StraightEvaluator").getDeclaredFields()) {
			fields.add(actual);
		}
		
		for (Field actual : fields) {
			if (Modifier.isStatic(actual.getModifiers())) {
				assertTrue(String.format("Field hw4.StraightEvaluator.%1$s is not in the specification."
					+" Any static fields you add should be private.", actual.getName()),
					Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			} else {
				assertTrue("Instance variables must be private. " +
					"hw4.StraightEvaluator." + actual.getName() + " is not. ",
					Modifier.isPrivate(actual.getModifiers()));
			}
		}
		
		List<Class<?>> exceptions;
		List<Class<?>> outlawedExceptions;
		Constructor<?> ctor = null;
		
		try {
			// Parameter count and order both matter: the three int parameters must be declared as
			// exactly three int parameters.
			ctor = (Class.forName("hw4.StraightEvaluator").getDeclaredConstructor(int.class, int.class, int.class));
		} catch (NoSuchMethodException nsme) {
			fail("You need a constructor in class hw4.StraightEvaluator taking 3 arguments, having types int, int, int.");
		}
		
		assertTrue("The modifiers for constructor hw4.StraightEvaluator(int, int, int) are not correct. "
			+ SpecChecker.getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()),
			Modifier.PUBLIC == ctor.getModifiers());
		
		// Test method specified exception rules for 3 arg in type list: int, int, int
		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		
		for (Class<?> exception : exceptions) {
			assertFalse("The specification requires constructor hw4.StraightEvaluator(int, int, int)"
				+" to handle and not throw " + exception.getName() + ".",
				outlawedExceptions.contains(exception));
		}
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for (Constructor<?> actual: Class.forName("hw4.StraightEvaluator").getDeclaredConstructors()) {
			ctors.add(actual);
		}
		
		try {
			// The three-int constructor is removed so the extra-constructor loop does not flag it;
			// a two-int public constructor added alongside would still fail there.
			ctor = (Class.forName("hw4.StraightEvaluator").getDeclaredConstructor(int.class, int.class, int.class));
			ctors.remove(ctor);
		} catch (NoSuchMethodException nsme) {}
		
		for (Constructor<?> actual: ctors) {
			// Example: with a public StraightEvaluator(int, int) present, the message reads
			// "Constructor hw4.StraightEvaluator(int, int) is not in the specification".
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				fail(String.format("Constructor %1$s(%2$s) is not in the specification."
					+" Any constructors you add should be private (or possibly protected).",
					actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		
		Method method;
		LinkedList<Method> methods = new LinkedList<Method>();
		for (Method m : Class.forName("hw4.StraightEvaluator").getDeclaredMethods()) {
			methods.add(m);
		}
		
		try {
			method = (Class.forName("hw4.StraightEvaluator").getDeclaredMethod("getName"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightEvaluator").getDeclaredMethod("getRanking"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightEvaluator").getDeclaredMethod("numMainCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightEvaluator").getDeclaredMethod("totalCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightEvaluator").getDeclaredMethod("canSubsetSatisfy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightEvaluator").getDeclaredMethod("satisfiedBy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightEvaluator").getDeclaredMethod("createHand", Card[].class, int[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightEvaluator").getDeclaredMethod("createBestHand", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		// The same eight method signatures are exempt as in the two-argument evaluators; the
		// different constructor does not change the method rules.
		for (Method m : methods) {
			if (!m.isBridge() && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())
					 && !Modifier.isProtected(m.getModifiers()) && !m.getName().equals("main")) {
				fail(String.format("Method hw4.StraightEvaluator.%1$s(%2$s) is not in the specification."
					+" Any methods you add should be private (or possibly protected).",
					m.getName(), SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

	/**
	 * Same checks as testHw4StraightEvaluator, applied to StraightFlushEvaluator, which also needs
	 * a public (int, int, int) constructor.
	 */
	@SpecCheckTest(order=10, msg="Class does not conform to specification")
	@Test
	public void testHw4StraightFlushEvaluator() throws Exception {
		
		// Test class modifiers
		try {
			Class<?> cls = Class.forName("hw4.StraightFlushEvaluator");
			
			assertTrue("The modifiers for class hw4.StraightFlushEvaluator are not correct. "
				+ SpecChecker.getModifierDiff(Modifier.PUBLIC, cls.getModifiers()),
				Modifier.PUBLIC == cls.getModifiers());
		} catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.StraightFlushEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		// A StraightFlushEvaluator that extends StraightEvaluator passes, because the check
		// accepts any chain of superclasses leading to AbstractEvaluator.
		assertTrue("Class hw4.StraightFlushEvaluator must (directly or indirectly) extend class hw4.AbstractEvaluator.",
			AbstractEvaluator.class.isAssignableFrom(StraightFlushEvaluator.class));
		
		LinkedList<Field> fields = new LinkedList<Field>();
		for (Field actual : Class.forName("hw4.StraightFlushEvaluator").getDeclaredFields()) {
			fields.add(actual);
		}
		
		for (Field actual : fields) {
			if (Modifier.isStatic(actual.getModifiers())) {
				assertTrue(String.format("Field hw4.StraightFlushEvaluator.%1$s is not in the specification."
					+" Any static fields you add should be private.", actual.getName()),
					Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			} else {
				assertTrue("Instance variables must be private. " +
					"hw4.StraightFlushEvaluator." + actual.getName() + " is not. ",
					Modifier.isPrivate(actual.getModifiers()));
			}
		}
		
		List<Class<?>> exceptions;
		List<Class<?>> outlawedExceptions;
		Constructor<?> ctor = null;
		
		try {
			// The lookup finds only a three-int constructor declared in StraightFlushEvaluator
			// itself; one in a superclass does not satisfy it.
			ctor = (Class.forName("hw4.StraightFlushEvaluator").getDeclaredConstructor(int.class, int.class, int.class));
		} catch (NoSuchMethodException nsme) {
			fail("You need a constructor in class hw4.StraightFlushEvaluator taking 3 arguments, having types int, int, int.");
		}
		
		assertTrue("The modifiers for constructor hw4.StraightFlushEvaluator(int, int, int) are not correct. "
			+ SpecChecker.getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()),
			Modifier.PUBLIC == ctor.getModifiers());
		
		// Test method specified exception rules for 3 arg in type list: int, int, int
		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		
		for (Class<?> exception : exceptions) {
			assertFalse("The specification requires constructor hw4.StraightFlushEvaluator(int, int, int)"
				+" to handle and not throw " + exception.getName() + ".",
				outlawedExceptions.contains(exception));
		}
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for (Constructor<?> actual: Class.forName("hw4.StraightFlushEvaluator").getDeclaredConstructors()) {
			ctors.add(actual);
		}
		
		try {
			ctor = (Class.forName("hw4.StraightFlushEvaluator").getDeclaredConstructor(int.class, int.class, int.class));
			ctors.remove(ctor);
		} catch (NoSuchMethodException nsme) {}
		
		for (Constructor<?> actual: ctors) {
			// Constructors with a nonzero parameter count that remain after the removal must be
			// private or protected to pass.
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				fail(String.format("Constructor %1$s(%2$s) is not in the specification."
					+" Any constructors you add should be private (or possibly protected).",
					actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		
		Method method;
		LinkedList<Method> methods = new LinkedList<Method>();
		for (Method m : Class.forName("hw4.StraightFlushEvaluator").getDeclaredMethods()) {
			methods.add(m);
		}
		
		try {
			method = (Class.forName("hw4.StraightFlushEvaluator").getDeclaredMethod("getName"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightFlushEvaluator").getDeclaredMethod("getRanking"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightFlushEvaluator").getDeclaredMethod("numMainCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightFlushEvaluator").getDeclaredMethod("totalCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightFlushEvaluator").getDeclaredMethod("canSubsetSatisfy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightFlushEvaluator").getDeclaredMethod("satisfiedBy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightFlushEvaluator").getDeclaredMethod("createHand", Card[].class, int[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.StraightFlushEvaluator").getDeclaredMethod("createBestHand", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		// Methods inherited from a superclass are not in getDeclaredMethods, so they are judged
		// only in their own class's test.
		for (Method m : methods) {
			if (!m.isBridge() && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())
					 && !Modifier.isProtected(m.getModifiers()) && !m.getName().equals("main")) {
				fail(String.format("Method hw4.StraightFlushEvaluator.%1$s(%2$s) is not in the specification."
					+" Any methods you add should be private (or possibly protected).",
					m.getName(), SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

	/**
	 * Same checks as testHw4AllPrimesEvaluator, applied to ThreeOfAKindEvaluator, which again
	 * takes a public (int, int) constructor rather than three ints.
	 */
	@SpecCheckTest(order=10, msg="Class does not conform to specification")
	@Test
	public void testHw4ThreeOfAKindEvaluator() throws Exception {
		
		// Test class modifiers
		try {
			Class<?> cls = Class.forName("hw4.ThreeOfAKindEvaluator");
			
			assertTrue("The modifiers for class hw4.ThreeOfAKindEvaluator are not correct. "
				+ SpecChecker.getModifierDiff(Modifier.PUBLIC, cls.getModifiers()),
				Modifier.PUBLIC == cls.getModifiers());
		} catch (ClassNotFoundException cnfe) {
			fail("A class by the name of hw4.ThreeOfAKindEvaluator could not be found. "
				+"Check case, spelling, and that you created your class in the right package.");
		}
		
		// Checks only the subtype relation; which class sits directly above ThreeOfAKindEvaluator
		// is not examined.
		assertTrue("Class hw4.ThreeOfAKindEvaluator must (directly or indirectly) extend class hw4.AbstractEvaluator.",
			AbstractEvaluator.class.isAssignableFrom(ThreeOfAKindEvaluator.class));
		
		LinkedList<Field> fields = new LinkedList<Field>();
		for (Field actual : Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredFields()) {
			fields.add(actual);
		}
		
		for (Field actual : fields) {
			if (Modifier.isStatic(actual.getModifiers())) {
				assertTrue(String.format("Field hw4.ThreeOfAKindEvaluator.%1$s is not in the specification."
					+" Any static fields you add should be private.", actual.getName()),
					Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			} else {
				assertTrue("Instance variables must be private. " +
					"hw4.ThreeOfAKindEvaluator." + actual.getName() + " is not. ",
					Modifier.isPrivate(actual.getModifiers()));
			}
		}
		
		List<Class<?>> exceptions;
		List<Class<?>> outlawedExceptions;
		Constructor<?> ctor = null;
		
		try {
			// A three-int constructor would not satisfy this lookup; this class must declare the
			// two-int form.
			ctor = (Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredConstructor(int.class, int.class));
		} catch (NoSuchMethodException nsme) {
			fail("You need a constructor in class hw4.ThreeOfAKindEvaluator taking 2 arguments, having types int, int.");
		}
		
		assertTrue("The modifiers for constructor hw4.ThreeOfAKindEvaluator(int, int) are not correct. "
			+ SpecChecker.getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()),
			Modifier.PUBLIC == ctor.getModifiers());
		
		// Test method specified exception rules for 2 arg in type list: int, int
		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		
		for (Class<?> exception : exceptions) {
			assertFalse("The specification requires constructor hw4.ThreeOfAKindEvaluator(int, int)"
				+" to handle and not throw " + exception.getName() + ".",
				outlawedExceptions.contains(exception));
		}
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for (Constructor<?> actual: Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredConstructors()) {
			ctors.add(actual);
		}
		
		try {
			ctor = (Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredConstructor(int.class, int.class));
			// The required constructor is removed before the loop, leaving only extra constructors
			// to judge.
			ctors.remove(ctor);
		} catch (NoSuchMethodException nsme) {}
		
		for (Constructor<?> actual: ctors) {
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				fail(String.format("Constructor %1$s(%2$s) is not in the specification."
					+" Any constructors you add should be private (or possibly protected).",
					actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		
		Method method;
		LinkedList<Method> methods = new LinkedList<Method>();
		for (Method m : Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredMethods()) {
			methods.add(m);
		}
		
		try {
			method = (Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredMethod("getName"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredMethod("getRanking"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredMethod("numMainCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredMethod("totalCards"));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredMethod("canSubsetSatisfy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredMethod("satisfiedBy", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredMethod("createHand", Card[].class, int[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		try {
			method = (Class.forName("hw4.ThreeOfAKindEvaluator").getDeclaredMethod("createBestHand", Card[].class));
			methods.remove(method);
		} catch (NoSuchMethodException nsme) {}
		
		// The last check in the file: the first leftover public method found ends the test with a
		// message naming it and its plain parameter types.
		for (Method m : methods) {
			if (!m.isBridge() && !m.isSynthetic() && !Modifier.isPrivate(m.getModifiers())
					 && !Modifier.isProtected(m.getModifiers()) && !m.getName().equals("main")) {
				fail(String.format("Method hw4.ThreeOfAKindEvaluator.%1$s(%2$s) is not in the specification."
					+" Any methods you add should be private (or possibly protected).",
					m.getName(), SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

}
