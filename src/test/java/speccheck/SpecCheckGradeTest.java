/*
 * Checks SpecCheck.grade against hw4's SpecChecker, which must pass all 11 checks, and against a
 * nested tester whose two failing checks are declared in the reverse of their order.
 */
package speccheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import hw4.SpecChecker;

import org.junit.Test;

public class SpecCheckGradeTest {

	/** Two failing checks, declared against their order. */
	public static class FailingTester {
		@SpecCheckTest(order=2, msg="LATER")
		@Test
		public void checkA() {
			fail("a failed");
		}

		@SpecCheckTest(order=1, msg="EARLIER")
		@Test
		public void checkB() {
			fail("b failed");
		}
	}

	@Test
	public void gradePassesTheProjectsOwnClasses() {
		assertEquals("11 out of 11 tests pass.", SpecCheck.grade(SpecChecker.class));
	}

	@Test
	public void gradeReportsFailuresInCheckOrder() {
		// EARLIER comes first because order 1 sorts before order 2; each line is the msg, then the
		// failure message.
		assertEquals("EARLIER: b failed\nLATER: a failed\n0 out of 2 tests pass.",
			SpecCheck.grade(FailingTester.class));
	}
}
