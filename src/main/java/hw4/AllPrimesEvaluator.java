package hw4;

/** Evaluator for hands whose cards all have prime ranks. */
public class AllPrimesEvaluator extends AbstractEvaluator {
	/** Constructs the evaluator with the given ranking and hand size. */
	public AllPrimesEvaluator(int ranking, int handSize) {
	}
}
