/*
 * One shared instance behind a private constructor, so this state is checked by identity.
 */
package app.media;

/** Management state: Subscription bought on the website. */
public final class IdleState implements ContinueWatchingItem {
    public static final IdleState INSTANCE = new IdleState();
    public static final IdleState instance = INSTANCE;

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
