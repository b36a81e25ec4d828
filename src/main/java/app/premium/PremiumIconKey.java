/*
 * Keys the icon of each PremiumFeature; each of the seven constants is used by exactly one
 * feature.
 */
package app.premium;

public enum PremiumIconKey {
    FAVORITE,
    DOWNLOAD,
    HISTORY,
    PLAY,
    PROFILES,
    TIMER,
    SUBTITLES;

    private PremiumIconKey() {
    }
}
