package json;

// Stand-in for kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json) under an invented name: the same
// builder object as nc.h_2, with the settings under their real names.

import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfig extends nc.h_2 {

    public boolean ignoreUnknownKeys;

    public boolean explicitNulls;

    public boolean isLenient;

    public JsonConfig(JsonBuilder builder) {
        super(builder);
        ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        explicitNulls = builder.getExplicitNulls();
        isLenient = builder.isLenient();
    }

    @Override
    public void applyTo(JsonBuilder builder) {
        // ignoreUnknownKeys is set under either name (nc.h_2.c or here); either one turns it on.
        builder.setIgnoreUnknownKeys(c || ignoreUnknownKeys);
        builder.setExplicitNulls(explicitNulls);
        builder.setLenient(isLenient);
    }
}
