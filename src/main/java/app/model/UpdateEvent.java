package app.model;

/**
 * Outcome of a premium status refresh.
 */
public abstract class UpdateEvent {
}
