package hw4;

/** Evaluator for hands holding a card of every suit. */
public class AllSuitsEvaluator extends AbstractEvaluator {
	/** Constructs the evaluator with the given ranking and hand size. */
	public AllSuitsEvaluator(int ranking, int handSize) {
	}
}
