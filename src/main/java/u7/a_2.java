/*
 * Aliases the shared small spacing, so changing SpacingValues.spacingSmall also changes this
 * padding.
 */
package u7;

/**
 * Card tokens under their R8 names: c = the padding that makes room for a focused card's zoom (8, one small
 * spacing step).
 */
public final class a_2 {
    public static final float c = app.net2.SpacingValues.spacingSmall;

    private a_2() {
    }
}
