/*
 * Only INSTANCE exists because the constructor is private, so a card without a second line can be
 * recognised by identity.
 */
package app.media;

/**
 * Continue-watching card with no second line (neither an episode title nor a season/episode).
 */
public final class NoCardSubtitle implements CardSubtitle {
    public static final NoCardSubtitle INSTANCE = new NoCardSubtitle();

    private NoCardSubtitle() {
    }

    @Override
    public String toString() {
        return "NoCardSubtitle";
    }
}
