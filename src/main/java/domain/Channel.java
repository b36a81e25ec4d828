package domain;

/**
 * A live channel as the live start use case (app.livedetail.DueItemsContinuation) resolves it; the
 * outcomes (PlayOutcome, UnavailableOutcome) report it. Its fields are read nowhere in the code
 * present.
 */
public final class Channel {
}
