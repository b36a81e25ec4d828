package app.model;

/**
 * Download state of an offline item.
 */
public interface CompletionEvent {
}
