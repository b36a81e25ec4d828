package x0;

// Stand-in for a cancellable handle of the Compose runtime (a subscription the callback ends): cancel() stops it.
public interface d_2 {
    void cancel();
}
