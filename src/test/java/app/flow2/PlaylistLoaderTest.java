package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.model.StreamKind;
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
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import playlist.m3u.M3uCatalog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaylistLoaderTest {
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/playlist.m3u", exchange -> {
            String body = "#EXTM3U url-tvg=\"" + base + "/guide.xml\"\n"
                    + "#EXTINF:-1 tvg-id=\"tf1.fr\" tvg-name=\"TF1\" tvg-logo=\"" + base + "/tf1.png\" group-title=\"France\",TF1 HD\n"
                    + base + "/live/u/p/1.ts\n"
                    + "#EXTINF:-1 group-title=\"Films\",Inception\n"
                    + base + "/movie/u/p/2.mkv\n"
                    + "#EXTINF:-1,Sans groupe\n"
                    + base + "/live/u/p/3.ts\n";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void loadsChannelsGroupsAndGuideUrl() throws Exception {
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE);
        PlaylistLoader loader = new PlaylistLoader(client);
        M3uCatalog catalog = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> loader.loadPlaylist(base + "/playlist.m3u", continuation));

        assertEquals(base + "/guide.xml", catalog.tvgUrl);
        List live = catalog.streamsFor(StreamKind.LIVE, null);
        assertEquals(2, live.size());
        XtreamStream tf1 = (XtreamStream) catalog.streamsFor(StreamKind.LIVE, "France").get(0);
        assertEquals("TF1 HD", tf1.name);
        assertEquals("tf1.fr", tf1.epgChannelId);
        assertEquals("ts", tf1.containerExtension);
        XtreamStream other = (XtreamStream) catalog.streamsFor(StreamKind.LIVE, "Autres").get(0);
        assertEquals("Sans groupe", other.name);
        assertNull(other.epgChannelId);
        XtreamStream film = (XtreamStream) catalog.streamsFor(StreamKind.VOD, "Films").get(0);
        assertEquals("Inception", film.name);
        assertEquals("movie", film.streamType);
        assertEquals(base + "/movie/u/p/2.mkv", film.directSource);
        client.close();
    }
}
