package app.model;

/**
 * Subtitle text colour; stored by name.
 */
public enum SubtitleColor {
    WHITE,
    YELLOW;

    public static final za.b_2 ENTRIES = za.b_2.of(values());
}
