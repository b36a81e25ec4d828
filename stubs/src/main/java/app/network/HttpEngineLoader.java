package app.network;

// Stand-in for the engine factory Ktor's JVM HttpClient() finds through its engine containers
// (ktor-client-core / ktor-client-okhttp): here the OkHttp one.
public final class HttpEngineLoader {
    public static final u9.a_2 engine = u9.a_2.a;

    private HttpEngineLoader() {
    }
}
