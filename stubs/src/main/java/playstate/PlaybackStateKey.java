package playstate;

// Stand-in for the key of PlaybackState in its owner's tags (R8-merged) under a descriptive name.
public final class PlaybackStateKey {
    public static final PlaybackStateKey KEY = new PlaybackStateKey();

    private PlaybackStateKey() {
    }
}
