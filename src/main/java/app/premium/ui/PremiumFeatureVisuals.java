/*
 * Static forwarders: each method returns PremiumScreens' value for the feature unchanged, so a
 * feature's look is changed in PremiumScreens. The private constructor keeps the class from being
 * instantiated.
 */
package app.premium.ui;

import app.paywall.PremiumScreens;
import app.premium.PremiumFeature;

import java.util.List;

/**
 * How a premium feature is drawn, under the name the subtitle settings use: its badge gradient, the colour of
 * what sits on the gradient and its icon; handed on to PremiumScreens (featureGradient, featureTint,
 * featureIcon), which hold them.
 */
public final class PremiumFeatureVisuals {
    private PremiumFeatureVisuals() {
    }

    public static List gradientColors(PremiumFeature feature) {
        return PremiumScreens.featureGradient(feature);
    }

    public static long contentColor(PremiumFeature feature) {
        return PremiumScreens.featureTint(feature);
    }

    public static a2.g_2 icon(PremiumFeature feature) {
        return PremiumScreens.featureIcon(feature);
    }
}
