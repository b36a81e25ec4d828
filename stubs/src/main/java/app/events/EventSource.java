package app.events;

// Stand-in for the source a library listener subscribes to (R8-merged lambda group): only named as the
// receiver of a subscription (see ActiveSubscription).
public interface EventSource {
}
