package hw4;

/** Evaluator for a straight flush. */
public class StraightFlushEvaluator extends AbstractEvaluator {
	/** Constructs the evaluator with the given ranking, hand size and highest card rank. */
	public StraightFlushEvaluator(int ranking, int handSize, int maxCardRank) {
	}
}
