package app.media.detail;

/**
 * What the detail screen's play button plays: a chosen version (PlayVersion) or an episode by
 * season and episode number (PlayEpisode).
 */
public interface HasStoredPlayContinuation {
}
