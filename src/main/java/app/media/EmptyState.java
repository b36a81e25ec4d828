/*
 * A single shared instance under INSTANCE or instance. The private constructor keeps it unique, so
 * states compare by identity.
 */
package app.media;

/** Management state: No subscription to manage. */
public final class EmptyState implements ContinueWatchingItem {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final EmptyState instance = INSTANCE;

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
