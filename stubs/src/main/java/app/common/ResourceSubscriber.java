package app.common;

// Stand-in for the collector a foundation/lifecycle suspend lambda hands on (androidx.lifecycle.j0_2 kind 3,
// which has no body here): only passed along.
public interface ResourceSubscriber {
}
