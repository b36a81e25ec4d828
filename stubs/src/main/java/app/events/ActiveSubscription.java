package app.events;

// Stand-in for a library subscription record (R8-merged lambda group): its id, the source it listens to and
// the event and error callbacks.
public final class ActiveSubscription {
    public final long id;
    public final EventSource source;
    public final hb.l_2 onEvent;
    public final hb.l_2 onError;

    public ActiveSubscription(long id, EventSource source, hb.l_2 onEvent, hb.l_2 onError) {
        this.id = id;
        this.source = source;
        this.onEvent = onEvent;
        this.onError = onError;
    }
}
