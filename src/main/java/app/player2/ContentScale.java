/*
 * Declares three scaling modes, FIT, FILL and STRETCH, with no behavior attached.
 */
package app.player2;

public enum ContentScale {
    FIT,
    FILL,
    STRETCH
}
