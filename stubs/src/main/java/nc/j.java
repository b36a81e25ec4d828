package nc;

// Stand-in for kotlinx.serialization.json.JsonConfiguration (kotlinx-serialization-json, final): a wrapper
// over the real configuration.
public final class j {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public j(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
