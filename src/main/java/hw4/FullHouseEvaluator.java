package hw4;

/** Evaluator for a full house. */
public class FullHouseEvaluator extends AbstractEvaluator {
	/** Constructs the evaluator with the given ranking and hand size. */
	public FullHouseEvaluator(int ranking, int handSize) {
	}
}
