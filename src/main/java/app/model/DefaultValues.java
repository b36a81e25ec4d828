package app.model;

/**
 * A viewer profile's avatar colour (domain ProfileAvatarColor). The backend keeps the key in
 * avatar_color; an unknown or missing key is replaced by a colour picked from the profile id
 * (FallbackHandler.lookupByName). Only DEFAULT and OCEAN are named in the code; colour values
 * are plain RGB.
 */
public enum DefaultValues {
    DEFAULT("default", 0x5C6BC0L),
    OCEAN("ocean", 0x0277BDL);

    public static final za.b_2 entries = za.b_2.of(values());
    public final String key;
    public final long color;

    DefaultValues(String key, long color) {
        this.key = key;
        this.color = color;
    }
}
