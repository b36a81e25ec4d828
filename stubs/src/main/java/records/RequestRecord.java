package records;

// Stand-in for okhttp3.Dispatcher (OkHttp): the real class is final, so this holds one (a new one by default).
public final class RequestRecord {
    public final okhttp3.Dispatcher dispatcher;

    public RequestRecord() {
        this(new okhttp3.Dispatcher());
    }

    public RequestRecord(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
