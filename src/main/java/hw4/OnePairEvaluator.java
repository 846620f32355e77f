package hw4;

/** Evaluator for one pair. */
public class OnePairEvaluator extends AbstractEvaluator {
	/** Constructs the evaluator with the given ranking and hand size. */
	public OnePairEvaluator(int ranking, int handSize) {
	}
}
