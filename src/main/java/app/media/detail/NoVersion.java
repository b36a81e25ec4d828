/*
 * Only INSTANCE exists because the constructor is private, so a check for no chosen version can
 * use identity.
 */
package app.media.detail;

/** The play button plays the content itself: no version or episode is chosen. */
public final class NoVersion implements HasStoredPlayContinuation {
    public static final NoVersion INSTANCE = new NoVersion();

    private NoVersion() {
    }

    @Override
    public String toString() {
        return "NoVersion";
    }
}
