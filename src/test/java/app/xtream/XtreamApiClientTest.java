/*
 * Runs XtreamApiClient over a real Ktor client on OkHttp, against a local JDK HttpServer that
 * answers /player_api.php. The HttpClient is made in setUp and closed in tearDown, while the test
 * starts its own server and stops it in finally. Suspend calls are driven with runBlocking, so
 * each result is ready before its assertion runs.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.model.XtreamCategory;
import app.model.XtreamCredentials;
import app.model.XtreamStream;
import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XtreamApiClientTest {
    private HttpClient http;
    private XtreamApiClient client;

    @Before
    public void setUp() throws Exception {
        // The configuration block is empty, so the client runs OkHttp with Ktor's defaults.
        http = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE);
        client = new XtreamApiClient(http);
    }

    @After
    public void tearDown() {
        http.close();
    }

    /**
     * Bridges Java to suspend calls: runBlocking blocks the test thread until the coroutine
     * finishes, then returns its value.
     */
    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void acceptsAWrappedListAndAnEmptyBody() throws Exception {
        // Port 0 asks the system for a free port; the actual port is read back through getAddress
        // when the credentials are built.
        HttpServer panel = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        panel.createContext("/player_api.php", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // Only a query naming get_live_categories gets the category list wrapped in a
            // categories object; every other action gets an empty body.
            String body = query.contains("get_live_categories")
                    ? "{\"categories\":[{\"category_id\":\"7\",\"category_name\":\"Cinéma\"}]}" : "";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // In HttpServer, a length of -1 means no body is sent, while 0 would mean a chunked
            // reply of unknown length. The empty answer therefore has no content at all.
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        panel.start();
        try {
            // The server string is host and port with no scheme, built from the port the system
            // chose.
            XtreamCredentials credentials = new XtreamCredentials("127.0.0.1:" + panel.getAddress().getPort(), "u", "p");
            // This call must reach get_live_categories, because its result has to be the unwrapped
            // category list.
            List<XtreamCategory> wrapped = run((scope, c) -> client.pullWatchEntries(credentials, c));
            assertEquals("Cinéma", wrapped.get(0).name);
            // Gets the empty body and must yield an empty list rather than fail.
            List<XtreamStream> empty = run((scope, c) -> client.fetchSourceSnapshot(credentials, null, c));
            assertTrue(empty.isEmpty());
        } finally {
            // Delay 0 stops the server at once, even when an assertion above has thrown.
            panel.stop(0);
        }
    }
}
