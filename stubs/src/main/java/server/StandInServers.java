package server;
// Starts every stand-in server on 127.0.0.1 (not a stand-in itself): the Keycloak realm and the
// backend API on one port (as in app-config.properties: /realms/player and /v1), the Xtream
// panel with its M3U/XMLTV exports on another.

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

public final class StandInServers implements AutoCloseable {
    public static final String REALM_PATH = "/realms/player";
    public static final String API_PATH = "/v1";
    public static final String CLIENT_ID = "player-tv";

    public final ShiftClock clock = new ShiftClock();
    public final TokenStore tokens = new TokenStore(clock);
    public final OidcServer oidc;
    public final BackendServer backend;
    public final XtreamServer xtream;
    public final PlaylistServer playlist;
    private final HttpServer main;
    private final HttpServer iptv;

    private StandInServers(int mainPort, int iptvPort, boolean seedSources) throws IOException {
        main = Http.create(mainPort);
        iptv = Http.create(iptvPort);
        oidc = new OidcServer(main, REALM_PATH, tokens, CLIENT_ID);
        backend = new BackendServer(main, API_PATH, tokens, clock);
        xtream = new XtreamServer(iptv, new Catalog(Js.resource("catalog.json"), clock));
        playlist = new PlaylistServer(iptv, xtream);
        if (seedSources) {
            backend.seedNewAccounts(xtream.url(), xtream.username(), xtream.password(), playlist.playlistUrl());
        }
        main.start();
        iptv.start();
    }

    /** Everything on free ports; new accounts start with the stand-in Xtream and M3U sources. */
    public static StandInServers start() throws IOException {
        return new StandInServers(0, 0, true);
    }

    /**
     * Ports 0 pick free ones. With seedSources false new accounts start without sources (add them
     * through POST /v1/xtream-sources or backend.addM3uSource).
     */
    public static StandInServers start(int mainPort, int iptvPort, boolean seedSources) throws IOException {
        return new StandInServers(mainPort, iptvPort, seedSources);
    }

    /** api.base_url */
    public String apiBaseUrl() {
        return backend.baseUrl();
    }

    /** oidc.issuer */
    public String issuer() {
        return oidc.issuer();
    }

    /** Points the app's settings (read by app.auth.ComposeCallback) at these servers. */
    public void applySystemProperties() {
        System.setProperty("api.base_url", apiBaseUrl());
        System.setProperty("oidc.issuer", issuer());
        System.setProperty("oidc.client_id", CLIENT_ID);
    }

    @Override
    public void close() {
        main.stop(0);
        iptv.stop(0);
    }

    /** Runs the servers until killed: prints the settings, then approves codes typed as "approve CODE [user]". */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServers s = start(port, args.length > 1 ? Integer.parseInt(args[1]) : 0, true);
        System.out.println("api.base_url=" + s.apiBaseUrl());
        System.out.println("oidc.issuer=" + s.issuer());
        System.out.println("oidc.client_id=" + CLIENT_ID);
        System.out.println("xtream=" + s.xtream.url() + " user=" + s.xtream.username() + " pass=" + s.xtream.password());
        System.out.println("m3u=" + s.playlist.playlistUrl() + " epg=" + s.playlist.guideUrl());
        java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+");
            if (w.length >= 2 && w[0].equals("approve")) {
                System.out.println(s.oidc.approve(w[1], w.length > 2 ? w[2] : "tester") ? "approved" : "unknown code");
            } else if (w.length >= 2 && w[0].equals("deny")) {
                System.out.println(s.oidc.deny(w[1]) ? "denied" : "unknown code");
            } else if (w[0].equals("pending")) {
                System.out.println(s.oidc.pendingUserCodes());
            }
        }
        Thread.currentThread().join();
    }
}
