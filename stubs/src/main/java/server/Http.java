/*
 * `create` builds an unstarted loopback server whose worker threads are daemons. `guard` wraps
 * each `Handler` so that a thrown `Reply` is sent with its own status and body, any other
 * exception becomes a 500 carrying its text, and the exchange is always closed. `send` omits the
 * body for HEAD or empty content. `query` and `params` decode urlencoded pairs, keeping the first
 * value of each key, so query values win over POST form fields. `subPath` strips the context path
 * and any surrounding slashes.
 */
package server;
// Small HTTP helpers for the stand-in servers (not a stand-in itself): request parsing and replies
// on top of the JDK's com.sun.net.httpserver.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

final class Http {
    private Http() {
    }

    /** A server on 127.0.0.1 (port 0 picks a free one), not yet started. */
    static HttpServer create(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-http");
            t.setDaemon(true);
            return t;
        }));
        return server;
    }

    static String origin(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Thrown by handlers to answer with a status and a body. */
    static final class Reply extends RuntimeException {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, String body) {
            super(null, null, false, false);
            this.status = status;
            this.contentType = contentType;
            this.body = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        }
    }

    interface Handler {
        void handle(HttpExchange ex) throws Exception;
    }

    /** Wraps a handler so a Reply or an unexpected error becomes a response. */
    static com.sun.net.httpserver.HttpHandler guard(Handler h) {
        return ex -> {
            try {
                h.handle(ex);
            } catch (Reply r) {
                send(ex, r.status, r.contentType, r.body);
            } catch (Exception e) {
                send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                ex.close();
            }
        };
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            ex.getResponseHeaders().set("Content-Type", contentType);
        }
        boolean empty = body == null || body.length == 0 || "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static void json(HttpExchange ex, int status, Object value) throws IOException {
        send(ex, status, "application/json; charset=utf-8", Js.write(value).getBytes(StandardCharsets.UTF_8));
    }

    static void text(HttpExchange ex, int status, String contentType, String text) throws IOException {
        send(ex, status, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    static String body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Query parameters of the request (first value wins), decoded. */
    static Map<String, String> query(HttpExchange ex) {
        return decodeForm(ex.getRequestURI().getRawQuery());
    }

    /** Query plus, for an urlencoded POST, the form fields. */
    static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = query(ex);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if ("POST".equals(ex.getRequestMethod()) && type != null && type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(body(ex)).forEach(p::putIfAbsent);
        }
        return p;
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(k, v);
        }
        return out;
    }

    /** The request path below the handler's context path, without leading or trailing '/'. */
    static String subPath(HttpExchange ex) {
        String path = ex.getRequestURI().getPath();
        String ctx = ex.getHttpContext().getPath();
        String rest = path.length() >= ctx.length() ? path.substring(ctx.length()) : "";
        while (rest.startsWith("/")) {
            rest = rest.substring(1);
        }
        while (rest.endsWith("/")) {
            rest = rest.substring(0, rest.length() - 1);
        }
        return rest;
    }

    static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
