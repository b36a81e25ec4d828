/*
 * Aliases SpacingValues.spacingSmall, the same value u7.a_2.c reads.
 */
package v7;

/**
 * Card padding (dp) under its R8 name: a = the padding around a card's content (8, one spacing step).
 */
public final class b_2 {
    public static final float a = app.net2.SpacingValues.spacingSmall;

    private b_2() {
    }
}
