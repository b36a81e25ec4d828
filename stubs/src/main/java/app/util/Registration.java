package app.util;

// Stand-in for one entry of a library listener list (R8-merged) under a descriptive name (see
// ListenerRegistry).
public interface Registration {
}
