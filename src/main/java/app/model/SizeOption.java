package app.model;

/**
 * Subtitle text size; stored by name.
 */
public enum SizeOption {
    SMALL,
    MEDIUM,
    LARGE;

    public static final za.b_2 ENTRIES = za.b_2.of(values());
}
