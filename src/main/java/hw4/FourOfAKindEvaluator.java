package hw4;

/** Evaluator for four of a kind. */
public class FourOfAKindEvaluator extends AbstractEvaluator {
	/** Constructs the evaluator with the given ranking and hand size. */
	public FourOfAKindEvaluator(int ranking, int handSize) {
	}
}
