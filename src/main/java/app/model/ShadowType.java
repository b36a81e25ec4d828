package app.model;

/**
 * Subtitle background; stored by name.
 */
public enum ShadowType {
    NONE,
    SHADOW,
    BOX;

    public static final za.b_2 ENTRIES = za.b_2.of(values());
}
