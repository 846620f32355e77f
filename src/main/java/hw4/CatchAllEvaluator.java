package hw4;

/** Evaluator for any hand. */
public class CatchAllEvaluator extends AbstractEvaluator {
	/** Constructs the evaluator with the given ranking and hand size. */
	public CatchAllEvaluator(int ranking, int handSize) {
	}
}
