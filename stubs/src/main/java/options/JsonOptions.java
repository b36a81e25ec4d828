package options;

// Stand-in for com.airbnb.lottie.parser.moshi.JsonReader.Options (Lottie) under a descriptive name: the names a
// reader's selectName matches, by position.
public final class JsonOptions {
    public final String[] strings;

    private JsonOptions(String[] strings) {
        this.strings = strings;
    }

    /**
     * Keeps only copied names; Lottie also builds their encoded forms.
     */
    public static JsonOptions of(String... strings) {
        return new JsonOptions(strings.clone());
    }
}
