/*
 * instance points to the same object as INSTANCE, and the private constructor allows no other, so
 * either field matches by identity.
 */
package app.media;

/** Management state: The subscription store could not be reached. */
public final class ErrorState implements ContinueWatchingItem {
    public static final ErrorState INSTANCE = new ErrorState();
    public static final ErrorState instance = INSTANCE;

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}
