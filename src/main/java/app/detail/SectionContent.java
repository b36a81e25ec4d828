/*
 * Holds a title, a float, a click callback, a modifier and a content slot, and passes them to
 * DetailComposablesKt.detailHeader when invoked, with the first invoke argument as the composer.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final h1.f_2 $content;
    public final int $count;
    public final float $focusRequester;
    public final n1.p_2 $modifier;
    public final Function0 $onClick;
    public final String $title;

    public SectionContent(String str, float f10, Function0 function0, n1.p_2 oVar, h1.f_2 contentSlot, int i10, int i11) {
        this.$title = str;
        this.$focusRequester = f10;
        this.$onClick = function0;
        this.$modifier = oVar;
        this.$content = contentSlot;
        this.$count = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        // The flags argument is always x0.p_2.C(24577), whatever was captured, and $count is
        // detailHeader's last argument.
        DetailComposablesKt.detailHeader(this.$title, this.$focusRequester, (hb.a_2) this.$onClick, this.$modifier, this.$content, composer, x0.p_2.C(24577), this.$count);
        return Unit.INSTANCE;
    }
}
