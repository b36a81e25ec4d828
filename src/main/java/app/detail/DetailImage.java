/*
 * Holds the arguments for one DetailComposablesKt.actionButton call and makes that call when
 * invoked, with the first invoke argument as the composer.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailImage implements Function2 {
    public final h1.f_2 $content;
    public final int $contentColor;
    public final boolean $enabled;
    public final int $flags;
    public final s1.x_2 $focusRequester;
    /**
     * $focusRequester2 holds the n1.p_2 modifier argument and $tagsTextList holds the second
     * s1.x_2. $icon and $isEnabled are the two long values, passed to actionButton fourth and
     * fifth.
     */
    public final n1.p_2 $focusRequester2;
    public final long $icon;
    public final long $isEnabled;
    public final Function0 $onClick;
    public final float $shape;
    public final u1.l0_2 $subtitle;
    public final s1.x_2 $tagsTextList;

    public DetailImage(Function0 function0, u1.l0_2 shape, float f10, long j10, long j11, n1.p_2 oVar, boolean z10, s1.x_2 closer, s1.x_2 closer2, h1.f_2 contentSlot, int i10, int i11) {
        this.$onClick = function0;
        this.$subtitle = shape;
        this.$shape = f10;
        this.$icon = j10;
        this.$isEnabled = j11;
        this.$focusRequester2 = oVar;
        this.$enabled = z10;
        this.$focusRequester = closer;
        this.$tagsTextList = closer2;
        this.$content = contentSlot;
        this.$flags = i10;
        this.$contentColor = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        // $flags gets bit 1 set before x0.p_2.C, while $contentColor is passed unchanged as the
        // final argument.
        DetailComposablesKt.actionButton((hb.a_2) this.$onClick, this.$subtitle, this.$shape, this.$icon, this.$isEnabled, this.$focusRequester2, this.$enabled, this.$focusRequester, this.$tagsTextList, this.$content, composer, x0.p_2.C(this.$flags | 1), this.$contentColor);
        return Unit.INSTANCE;
    }
}
