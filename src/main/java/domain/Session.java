package domain;

/**
 * The live session the start use case opens (app.livedetail.SessionContinuation keeps it across a
 * suspension). Its fields are read nowhere in the code present.
 */
public final class Session {
}
