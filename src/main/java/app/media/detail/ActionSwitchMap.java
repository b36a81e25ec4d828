/*
 * Builds a table from StreamVersionKind ordinals to case numbers 1 to 4, used to switch on that
 * enum.
 */
package app.media.detail;

import app.syroza.StreamVersionKind;

/** Maps each StreamVersionKind constant to its case number in a switch. */
public abstract class ActionSwitchMap {
    /**
     * Indexed by ordinal, and sized to the enum's constant count; a slot left at 0 matches no
     * case.
     */
    public static final int[] $SwitchMap$app$syroza$StreamVersionKind;

    static {
        int[] map = new int[StreamVersionKind.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError leaves only that slot at 0.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$syroza$StreamVersionKind = map;
    }
}
