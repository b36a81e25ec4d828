/*
 * These are the two fixed row types that BrowseUiState.getSectionTypes can report.
 */
package app.catalog;

public enum BrowseSection {
    FAVORITES,
    RECENT_CHANNELS;

    private BrowseSection() {
    }
}
