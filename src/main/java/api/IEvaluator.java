package api;

/** An evaluator that recognizes one kind of poker hand. */
public interface IEvaluator {
}
