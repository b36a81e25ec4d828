package app.request;

// Stand-in for an unidentified library record (PlayerHolder's $store): plain fields set by its creator.
public final class RequestRecord {
    public final int kind;
    public Object listener;
    public Object dispatcher;
    public Object pending;
    public Object subscribers;

    public RequestRecord(int kind) {
        this.kind = kind;
    }
}
