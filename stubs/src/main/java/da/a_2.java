package da;

// Stand-in for io.ktor.client.utils.ClientEventsKt (ktor-client-core): e = HttpResponseCancelled.
public final class a_2 {
    public static final io.ktor.events.EventDefinition<io.ktor.client.statement.HttpResponse> e =
            io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled();

    private a_2() {
    }
}
