/*
 * Two-argument callback that calls DetailComposablesKt.versionInfo again with the captured version
 * levels, click callback and two targets, using the first argument as the composer. Both values of
 * kind lead to the same call, and the second argument is only unboxed.
 */
package app.detail;

import app.media.detail.VersionLabelLevels;
import hb.a_2;
import s1.x_2;
import x0.f0_2;

public final class TopBarLambda implements hb.p_2 {

    public final int kind;
    public final VersionLabelLevels versions;

    /**
     * Passed through unchanged to versionInfo; this class never invokes it itself.
     */
    public final a_2 onClick;

    public final x_2 firstTarget;

    public final x_2 secondTarget;

    public final int changedFlags;

    public TopBarLambda(VersionLabelLevels versionLabelLevels, a_2 onClick, x_2 firstTarget, x_2 secondTarget, int changedFlags, int kind) {
        this.kind = kind;
        this.versions = versionLabelLevels;
        this.onClick = onClick;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets bit 0 of the stored flags before x0.p_2.C, so 4 reaches C as 5.
                int changed = x0.p_2.C(this.changedFlags | 1);
                DetailComposablesKt.versionInfo(this.versions, this.onClick, this.firstTarget, this.secondTarget, composer, changed);
                break;
            }
            default: {
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = x0.p_2.C(this.changedFlags | 1);
                DetailComposablesKt.versionInfo(this.versions, this.onClick, this.firstTarget, this.secondTarget, composer2, changed2);
                break;
            }
        }
        return sa.w_2.a;
    }
}
