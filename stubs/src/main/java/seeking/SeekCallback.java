package seeking;

// Stand-in for the completion callback of a seek (R8-merged lambda) under a descriptive name: the owner and
// the position sought.
public final class SeekCallback {
    public final PlaybackViewModel owner;
    public final long position;

    public SeekCallback(PlaybackViewModel owner, long position) {
        this.owner = owner;
        this.position = position;
    }
}
