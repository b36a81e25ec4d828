package app.media;

/**
 * Second line of a continue-watching card.
 */
public interface CardSubtitle {
}
