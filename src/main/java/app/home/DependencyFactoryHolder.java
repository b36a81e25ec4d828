/*
 * Re-invokes a composable with the argument captured at construction whenever its restart scope
 * calls h. The changedArg passed to h is ignored; the flags always come from the captured changed
 * value.
 */
package app.home;

/**
 * The app's merged restart lambdas of composables taking one argument (an R8 lambda group): each re-runs
 * its composable with the captured argument when its scope recomposes. Kind 3 is
 * SubtitleSettingsKt.OnlineSubtitlesSection(onOpen).
 */
public final class DependencyFactoryHolder implements hb.p_2 {
    private final int changed;
    private final int kind;
    private final Object arg;

    public DependencyFactoryHolder(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Bit 0 is forced on before x0.p_2.C, so the rerun always receives flags with that bit
        // set. For example, a captured 4 becomes 5 before conversion.
        int flags = x0.p_2.C(changed | 1);
        switch (kind) {
            case 3:
                app.settings.ui.SubtitleSettingsKt.OnlineSubtitlesSection((hb.a_2) arg, (x0.f0_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
    }
}
