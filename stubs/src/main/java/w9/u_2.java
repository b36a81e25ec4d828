package w9;

// Stand-in for io.ktor.client.plugins.HttpClientPlugin (ktor-client-core): a client plugin, known by its key.
// The app's clients install their plugins through the real Ktor, so nothing here implements it.
public interface u_2 {
    ja.a_2 getKey();
}
