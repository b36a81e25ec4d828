/*
 * Immutable value for one continue-watching entry, with equals, hashCode and toString covering all
 * five fields. id must be non-null; remainingMinutes may be null and counts as 0 in the hash.
 */
package app.media;

import ib.k_2;

public final class ContinueWatchingCard {
    public final String id;
    public final BrowseItem browseItem;
    public final CardSubtitle subtitle;
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
     */
    public final double progress;
    public final Integer remainingMinutes;

    public ContinueWatchingCard(String id, BrowseItem browseItem, CardSubtitle subtitle, double progress, Integer remainingMinutes) {
        id.getClass();
        this.id = id;
        this.browseItem = browseItem;
        this.subtitle = subtitle;
        this.progress = progress;
        this.remainingMinutes = remainingMinutes;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ContinueWatchingCard)) {
                return false;
            }
            ContinueWatchingCard continueWatchingCard = (ContinueWatchingCard) other;
            // browseItem and subtitle are called directly, so this instance's values must be
            // non-null here; id and remainingMinutes are compared through k_2.a.
            return k_2.a(id, continueWatchingCard.id) && browseItem.equals(continueWatchingCard.browseItem) && subtitle.equals(continueWatchingCard.subtitle) && Double.compare(this.progress, continueWatchingCard.progress) == 0 && k_2.a(this.remainingMinutes, continueWatchingCard.remainingMinutes);
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order, adding each hash and multiplying the running total by 31
        // before the next, and ends with remainingMinutes or 0.
        int hashCode = ((((((this.id.hashCode() * 31) + this.browseItem.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + Double.hashCode(this.progress)) * 31;
        Integer num = this.remainingMinutes;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ContinueWatchingCard(id=" + this.id + ", browseItem=" + this.browseItem + ", subtitle=" + this.subtitle + ", progress=" + this.progress + ", remainingMinutes=" + this.remainingMinutes + ")";
    }
}
