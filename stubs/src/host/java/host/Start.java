package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.StandInServers;

// The start command (not a stand-in for a library): starts the stand-in servers on 127.0.0.1 with a demo
// account (user "tester": profiles "Moi" and "Enfants", a kid profile, and the parental code 1234), points
// the app's setting at them and runs the program in its host, Robolectric (TvHost).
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
            System.out.println("Serveurs : " + servers.apiBaseUrl() + ", " + servers.issuer());
            Result result = new JUnitCore().run(TvHost.class);
            for (Failure failure : result.getFailures()) {
                System.out.println(failure.getTrace());
            }
            status = result.wasSuccessful() ? 0 : 1;
        }
        System.exit(status);
    }
}
