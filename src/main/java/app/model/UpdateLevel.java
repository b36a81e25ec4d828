/*
 * Urgency of an app update: none, recommended or required.
 */
package app.model;

public enum UpdateLevel {
    NONE,
    RECOMMENDED,
    REQUIRED
}
