/*
 * Re-runs the detail title section with the title and labels captured at construction whenever its
 * restart scope calls h. Kind 4 is the only body, and any other kind throws.
 */
package app.layout;

import java.util.ArrayList;

/** A restart block over (title, labels). Kind 4: the detail title section (DetailComposablesKt.titleSection). */
public final class SectionRestartBlock implements hb.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final ArrayList labels;

    public SectionRestartBlock(int changed, int kind, String title, ArrayList labels) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.labels = labels;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                // h ignores its own changed argument. Bit 0 is forced onto the captured flags
                // before x0.p_2.C, as in DependencyFactoryHolder.
                app.detail.DetailComposablesKt.titleSection(title, labels, (x0.f0_2) composer, x0.p_2.C(changed | 1));
                return sa.w_2.a;
            default:
                throw new IllegalStateException("SectionRestartBlock kind " + kind + " is not written yet");
        }
    }
}
