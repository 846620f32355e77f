package speccheck;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a spec check: the order it runs in, and the message
  * that heads its failure in the report. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SpecCheckTest {
	/**
	 * Lower values are reported first.
	 */
	int order();
	/**
	 * A report line reads this msg, a colon, then the failure text.
	 */
	String msg();
}
