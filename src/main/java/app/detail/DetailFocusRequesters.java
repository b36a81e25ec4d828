/*
 * Exposes two inherited focus requesters under public names, so callers reach them as requester
 * and seasonRow.
 */
package app.detail;

/**
 * The series detail focus holder (SeriesDetailState) under the name and field names the season
 * screen uses: requester is the main action's (the retry button of the error view), seasonRow the
 * season tags'. detailBody remembers one per screen.
 */
public final class DetailFocusRequesters extends DetailFocusTargets {
    /**
     * Field initialisers run after the superclass constructor, so this is the same requester
     * object as posterState, not a new one.
     */
    public final s1.x_2 requester = posterState;
    /**
     * Same object as ratingState, read at construction.
     */
    public final s1.x_2 seasonRow = ratingState;
}
