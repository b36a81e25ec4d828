package hooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for a lambda of Ktor's HttpClient construction (ktor-client-core) under an R8 lambda-group
// name: kind 8 closes the engine when the client's job completes.
public final class CompletionCallback implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;

    public CompletionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 8) {
            throw new IllegalStateException("CompletionCallback kind " + kind);
        }
        ((app.net.XtreamRepository) target).close();
        return Unit.INSTANCE;
    }
}
