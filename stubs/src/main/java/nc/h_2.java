package nc;

// Stand-in for kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json): the real builder is final and
// code sets its fields directly, so this holds the settings code sets and writes them to the real builder.

import kotlinx.serialization.json.JsonBuilder;

public class h_2 {

    /** ignoreUnknownKeys */
    public boolean c;

    public h_2(JsonBuilder builder) {
        c = builder.getIgnoreUnknownKeys();
    }

    /**
     * Copies back only ignoreUnknownKeys of the builder's settings.
     */
    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
    }
}
