package fa;

// Stand-in for io.ktor.client.engine.ClientEngineClosedException (ktor-client-core), kind 3 of an R8-merged
// IllegalStateException class (message, kind): thrown when a closed client is asked to send a request.
public final class y_2 extends IllegalStateException {
    public y_2(String message, int kind) {
        // The kind argument is ignored.
        super(message);
    }
}
