package hw4;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class SpecCheckerTest {

	@Test
	public void modifierDiffNamesEachMismatch() {
		assertEquals("", SpecChecker.getModifierDiff(Modifier.PUBLIC, Modifier.PUBLIC));
		assertEquals("It should not be final. ",
			SpecChecker.getModifierDiff(Modifier.PUBLIC, Modifier.PUBLIC | Modifier.FINAL));
		assertEquals("It should be static. It should be public. It should not be private. ",
			SpecChecker.getModifierDiff(Modifier.PUBLIC | Modifier.STATIC, Modifier.PRIVATE));
		assertEquals("It should be interface. ",
			SpecChecker.getModifierDiff(Modifier.INTERFACE, 0));
	}
}
