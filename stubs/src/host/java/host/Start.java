package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.StandInServers;

// The start command (not a stand-in for a library): starts the stand-in servers on 127.0.0.1 with a demo
// account (user "tester": profiles "Moi" and "Enfants", a kid profile, and the parental code 1234), points
// the app's setting at them and runs the program in its host, Robolectric (TvHost). Lines that set the
// stand-in backend's app-status answer are taken here ("update required", "update available",
// "message <text>"); the app asks for it when its main screen starts. "allow <content id>" and "revoke <content
// id>" (vod_201, live_101, ...) change the kid profiles' allow-list, as a parent does away from the TV. The other
// lines go on to TvHost.
public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        int status;
        try (StandInServers servers = StandInServers.start()) {
            servers.backend.addViewerProfile("tester", "Moi", false);
            servers.backend.addViewerProfile("tester", "Enfants", true);
            servers.backend.setAccountPin("tester", "1234");
            servers.applySystemProperties();
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
            InputStream stdin = System.in;
            PipedOutputStream keys = new PipedOutputStream();
            System.setIn(new PipedInputStream(keys));
            Thread lines = new Thread(() -> readLines(stdin, servers, keys), "start-lines");
            lines.setDaemon(true);
            lines.start();
            System.out.println("Serveurs : " + servers.apiBaseUrl() + ", " + servers.issuer());
            Result result = new JUnitCore().run(TvHost.class);
            for (Failure failure : result.getFailures()) {
                System.out.println(failure.getTrace());
            }
            status = result.wasSuccessful() ? 0 : 1;
        }
        System.exit(status);
    }

    private static void readLines(InputStream stdin, StandInServers servers, OutputStream keys) {
        BufferedReader in = new BufferedReader(new InputStreamReader(stdin, StandardCharsets.UTF_8));
        int messages = 0;
        try (keys) {
            for (String line; (line = in.readLine()) != null; ) {
                String text = line.trim();
                // The app reports no version name, so 99999.0.0: the versions asked here are above it.
                if (text.equals("update required") || text.equals("update available")) {
                    boolean required = text.endsWith("required");
                    servers.backend.setUpdatePolicy(required ? "100000.0.0" : null, required ? null : "100000.0.0",
                            "https://streaming-app.example/download");
                    System.out.println("(statut de l'application : mise à jour " + (required ? "requise" : "disponible") + ")");
                } else if (text.startsWith("message ")) {
                    servers.backend.publishMessage("message-" + ++messages, "Message", text.substring(8), "Voir",
                            "Plus tard", "internal_route", "home");
                    System.out.println("(message publié)");
                } else if (text.startsWith("allow ")) {
                    String id = text.substring(6).trim();
                    servers.backend.addKidAllowlistItem("tester", null, id, id.split("_")[0], id);
                    System.out.println("(autorisé aux profils enfants : " + text.substring(6).trim() + ")");
                } else if (text.startsWith("revoke ")) {
                    servers.backend.removeKidAllowlistItem("tester", text.substring(7).trim());
                    System.out.println("(retiré de la liste des profils enfants : " + text.substring(7).trim() + ")");
                } else {
                    keys.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                    keys.flush();
                }
            }
        } catch (IOException e) {
            System.out.println("(entrée fermée : " + e.getMessage() + ")");
        }
    }
}
