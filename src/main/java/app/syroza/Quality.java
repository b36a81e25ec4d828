/*
 * Video quality levels in rising order; ordinal comparisons rank them, so declaration order
 * matters.
 */
package app.syroza;

public enum Quality {
    SD,
    HD,
    FULL_HD,
    UHD_4K
}
