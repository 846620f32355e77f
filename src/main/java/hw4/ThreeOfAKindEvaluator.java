package hw4;

/** Evaluator for three of a kind. */
public class ThreeOfAKindEvaluator extends AbstractEvaluator {
	/** Constructs the evaluator with the given ranking and hand size. */
	public ThreeOfAKindEvaluator(int ranking, int handSize) {
	}
}
