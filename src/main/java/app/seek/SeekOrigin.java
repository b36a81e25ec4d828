/*
 * Three constants classifying a seek's origin, compared by identity like any enum.
 */
package app.seek;

public enum SeekOrigin {
    INTERNAL,
    EXTERNAL,
    UNKNOWN
}
