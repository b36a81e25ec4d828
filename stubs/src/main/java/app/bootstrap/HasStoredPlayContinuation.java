package app.bootstrap;

// Stand-in for coil3.Extras.Builder (Coil): entries = the extras put so far, by key.
public final class HasStoredPlayContinuation {
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
