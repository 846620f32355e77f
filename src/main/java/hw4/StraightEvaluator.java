package hw4;

/** Evaluator for a straight. */
public class StraightEvaluator extends AbstractEvaluator {
	/** Constructs the evaluator with the given ranking, hand size and highest card rank. */
	public StraightEvaluator(int ranking, int handSize, int maxCardRank) {
	}
}
