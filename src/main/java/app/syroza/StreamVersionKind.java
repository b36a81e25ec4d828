/*
 * The constants run from lowest to highest level, so ordinal 0 is SD and ordinal 3 is UHD_4K.
 */
package app.syroza;

/**
 * A version's quality level as the detail screen's version labels switch on it
 * (media/detail/ActionSwitchMap); the same four levels, in the same order, as Quality.
 */
public enum StreamVersionKind {
    SD,
    HD,
    FULL_HD,
    UHD_4K
}
