/*
 * Re-runs one of four composables, chosen by kind, with the two captured arguments and the
 * composer, so recomposing the scope repeats the original call. first and second must match that
 * composable's parameter types, or the casts fail.
 */
package c0;

/**
 * The app's merged restart lambdas of composables taking two arguments (an R8 lambda group placed in
 * c0): each re-runs its composable with the captured arguments when its scope recomposes; kind selects it.
 */
public final class f_2 implements hb.p_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public f_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        // Flags are rebuilt from the stored changed with its lowest bit set; changedArg is never
        // read.
        int flags = x0.p_2.C(changed | 1);
        switch (kind) {
            case 5:
                app.browse.HomeScreenKt.SmallPosterCard((hb.a_2) first, (n1.p_2) second, composer, flags);
                break;
            case 7:
                app.paywall.PremiumScreens.PremiumFeatureOverlay((n1.p_2) first, (app.premium.PremiumAccessGate) second, composer, flags);
                break;
            case 12:
                app.di.SearchComposables.SearchRoute((hb.l_2) first, (String) second, composer, flags);
                break;
            case 13:
                app.settings.ui.SubtitleSettingsKt.StylePreview((app.model.SubtitleStyle) first, (n1.p_2) second,
                        composer, flags);
                break;
            default:
                // An unknown kind throws when the scope recomposes rather than being skipped.
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
