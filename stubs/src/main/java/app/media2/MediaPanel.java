package app.media2;

// Stand-in for androidx.tv.material3 composables (tv-material3) under a descriptive name: icon = Icon(imageVector,
// modifier, tint) (j5.m0_2.a).
public final class MediaPanel {
    private MediaPanel() {
    }

    public static void icon(Object imageVector, n1.p_2 modifier, long tint, x0.f0_2 composer, int changed, int defaults) {
        j5.m0_2.a(imageVector, modifier, tint, composer, changed, defaults);
    }

    // the player screen's premium-feature overlay, called as the other screens call PremiumFeatureOverlay (after
    // the content, null modifier and gate): the app's own composable under this facade's name
    public static void Panel(Object modifier, Object content, x0.f0_2 composer, int changed) {
        app.paywall.PremiumScreens.PremiumFeatureOverlay((n1.p_2) modifier, (app.premium.PremiumAccessGate) content,
                composer, changed);
    }
}
