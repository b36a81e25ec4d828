package playstate;

// Stand-in for the playback state a seek needs (R8-merged) under a descriptive name: kept under
// PlaybackStateKey.KEY in its owner's tags.
public class PlaybackState {
}
