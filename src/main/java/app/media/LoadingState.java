/*
 * Only one LoadingState exists, under INSTANCE and instance. The private constructor prevents
 * others, so an identity check is enough.
 */
package app.media;

/** Management state: Subscription bought in the Play Store. */
public final class LoadingState implements ContinueWatchingItem {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState instance = INSTANCE;

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
