package app.media.detail;

/** What a play button starts (the film, a version or an episode); a marker the play buttons are typed with. */
public interface PlaybackTarget {
}
