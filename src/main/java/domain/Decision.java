package domain;

/**
 * The access decision the live start use case takes for a session (app.livedetail.SessionContinuation
 * keeps it across a suspension). Its fields are read nowhere in the code present.
 */
public final class Decision {
}
