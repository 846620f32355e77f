package hw4;

import api.IEvaluator;

/** The common base of the hw4 evaluators. */
public abstract class AbstractEvaluator implements IEvaluator {
}
