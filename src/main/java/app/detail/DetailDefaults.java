/*
 * Holds no state and has only a package-private constructor.
 */
package app.detail;

/** The detail composables' defaults object (DetailComposables.DEFAULTS); its values are read nowhere else. */
public final class DetailDefaults {
    DetailDefaults() {
    }
}
