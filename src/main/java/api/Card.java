package api;

/** A playing card, as the hw4 evaluators see it. */
public class Card {
}
