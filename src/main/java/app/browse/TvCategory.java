/*
 * Five fixed categories; ordinals follow declaration order, from FILMS at 0 to COMPTE at 4.
 */
package app.browse;

public enum TvCategory {
    FILMS,
    SERIES,
    TV,
    RECHERCHE,
    COMPTE
}
