/*
 * Dispatches on kind. The composable kinds re-run their block with the stored change flags, lowest
 * bit set, and the first argument as composer. Kind 12 ignores composition and builds a string key
 * from both arguments.
 */
package b0;

/**
 * A lambda group of the app's restart blocks over a changed-flags value (R8 placed it in b0). Kinds 9
 * and 10: the detail loading placeholder (DetailScreenKt2.placeholder); 20: the paywall's feature list
 * (PremiumScreens.PremiumFeatureList); 21: the premium badge (PremiumScreens.PremiumBadge). Kind 12:
 * TvSectionBuilder's key of a category section (its position, the section), by its category id.
 */
public final class y_2 implements hb.p_2 {
    public final int changed;
    public final int kind;

    /**
     * Leaves changed at 0; kind 12 never reads it.
     */
    public y_2(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public y_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (kind) {
            case 9:
            case 10:
                app.detail.DetailScreenKt2.placeholder(x0.p_2.C(changed | 1), (x0.f0_2) first);
                return sa.w_2.a;
            case 20:
                app.paywall.PremiumScreens.PremiumFeatureList(x0.p_2.C(changed | 1), (x0.f0_2) first);
                return sa.w_2.a;
            case 21:
                app.paywall.PremiumScreens.PremiumBadge(x0.p_2.C(changed | 1), (x0.f0_2) first);
                return sa.w_2.a;
            case 12:
                // For position 3 and a section whose category id is 17, the key is "section_3_17".
                // second must be a BrowseSection; first is printed as it comes, null included.
                return "section_" + first + "_" + ((app.media.BrowseSection) second).categoryId;
            default:
                throw new IllegalStateException("b0.y_2 kind " + kind + " is not written yet");
        }
    }
}
