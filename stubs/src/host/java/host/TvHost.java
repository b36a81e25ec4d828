package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evrotor.player.tv.TvMainActivity;

// The start command's host (not a stand-in for a library): inside Robolectric, where Android has created
// TvApplication from the manifest, it starts TvMainActivity, prints the screen each time it changes and
// hands it the keys read from standard input, one a line: up, down, left, right, ok, back, menu, last, "text words",
// "approve" (approves the device code on the screen through the stand-in's verification page, as a person
// does on a phone) and "quit". Start.main runs it.
@RunWith(RobolectricTestRunner.class)
public class TvHost {
    private static final Pattern USER_CODE = Pattern.compile("\\b[A-Z0-9]{4}-[A-Z0-9]{4}\\b");

    @Test
    public void run() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        BlockingQueue<String> keys = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    keys.put(line);
                }
            } catch (Exception ignored) {
                // end of input
            }
            keys.add("quit");
        }, "keys");
        reader.setDaemon(true);
        reader.start();

        Remote remote = new Remote(TvMainActivity.class);
        String shown = show(remote.screen(), null);
        String changed = null;
        long changedAt = 0;
        while (true) {
            String key = keys.poll(50, TimeUnit.MILLISECONDS);
            if (key == null) {
                remote.step(50);
                String now = remote.screen();
                if (!now.equals(shown) && !now.equals(changed)) {
                    changed = now;
                    changedAt = System.nanoTime();
                } else if (now.equals(changed) && System.nanoTime() - changedAt > 300_000_000L) {
                    shown = show(now, shown);
                    changed = null;
                }
                continue;
            }
            key = key.trim();
            if (key.isEmpty()) {
                continue;
            }
            System.out.println("< " + key);
            if (key.equals("quit")) {
                break;
            }
            try {
                if (key.equals("approve")) {
                    System.out.println(approve(remote.screen()));
                    remote.settle();
                } else {
                    remote.press(key);
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage() + " (keys: up, down, left, right, ok, back, menu, last, text <mots>, approve, quit)");
            } catch (RuntimeException e) {
                System.out.println("(erreur de l'application : " + e + ")");
                e.printStackTrace(System.out);
            }
            for (String link : remote.openedLinks()) {
                System.out.println("(lien ouvert : " + link + ")");
            }
            remote.openedLinks().clear();
            shown = show(remote.screen(), shown);
            changed = null;
            if (remote.activity() == null) {
                break;
            }
        }
    }

    private static String show(String screen, String before) {
        if (!screen.equals(before)) {
            System.out.print(screen);
            System.out.flush();
        }
        return screen;
    }

    // the verification page that the sign-in screen names, asked to approve the code that it shows
    private static String approve(String screen) throws Exception {
        Matcher code = USER_CODE.matcher(screen);
        if (!code.find()) {
            return "(aucun code à approuver sur l'écran)";
        }
        String page = System.getProperty("oidc.issuer") + "/device?action=approve&user_code="
                + URLEncoder.encode(code.group(), StandardCharsets.UTF_8);
        HttpURLConnection connection = (HttpURLConnection) URI.create(page).toURL().openConnection();
        try (var body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String html = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            return "(page de vérification : " + html.replaceAll("<[^>]+>", "").strip() + ")";
        } finally {
            connection.disconnect();
        }
    }
}
