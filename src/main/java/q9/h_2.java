/*
 * Static setup requiring a ktor HTTP client engine: it lists one OkHttp engine container, takes
 * the first through i_2.U, and sets a to u9.a_2.a if one exists, else fails.
 */
package q9;

import app.player.Preconditions;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import pb.i_2;

public abstract class h_2 {
    public static final u9.a_2 a;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            // Any failure listing engines becomes a ServiceConfigurationError with it as cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator engines = i_2.U(iterator).iterator();
        if ((HttpClientEngineContainer) (!engines.hasNext() ? null : engines.next()) != null) {
            a = u9.a_2.a;
        } else {
            Preconditions.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
            // The throw ends the branch so the final field a is definitely assigned.
            throw new IllegalStateException();
        }
    }
}
