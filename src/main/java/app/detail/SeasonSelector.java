/*
 * Renders one season button for the index given as the second invoke argument, using the composer
 * and flags from the third and fourth; the first argument is not read. The button for the selected
 * index gets the focus requester and different colors, and clicking it hands the index to
 * $onSelect through an ActionWrapper.
 */
package app.detail;

import app.detail.LayoutSizes;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SeasonSelector implements Function4 {
    public final ArrayList $items;
    public final Function1 $onSelect;
    public final int $selectedIndex;
    public final s1.x_2 $tvPadding;
    public final f0.e_2 $tvShape;

    public SeasonSelector(int i10, f0.e_2 shape, Function1 function1, ArrayList arrayList, s1.x_2 focusRequester) {
        this.$selectedIndex = i10;
        this.$tvPadding = focusRequester;
        this.$onSelect = function1;
        this.$tvShape = shape;
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        x0.f0_2 composer = (x0.f0_2) obj3;
        int intValue2 = (Integer) obj4;
        // When bits 16 and 32 are both clear, one of them is added from composer.d(intValue): true
        // adds 32, false adds 16. For example, 0 becomes 32 or 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Q's second argument is false only when bits 128 and 16 are set and bit 1 is clear
        // (intValue2 & 145 == 144). For example, 144 gives false, and 32 or 16 give true.
        if (composer.Q(intValue2 & 1, (intValue2 & 145) != 144)) {
            boolean z10 = intValue == this.$selectedIndex;
            float f10 = LayoutSizes.buttonElevation;
            // Only the button whose index equals $selectedIndex gets $tvPadding as its focus
            // requester; the others get null.
            s1.x_2 n10 = z10 ? this.$tvPadding : null;
            long j10 = z10 ? LayoutSizes.Teal : u1.s_2.b(0.1f, LayoutSizes.Teal);
            long j11 = z10 ? LayoutSizes.contentInset : u1.s_2.b(0.7f, LayoutSizes.Teal);
            Function1 actionCallback = this.$onSelect;
            // The wrapper is rebuilt when f(actionCallback) returns true or when, among bits 16,
            // 32 and 64, only bit 32 is set (intValue2 & 112 == 32).
            boolean f11 = composer.f(actionCallback) | ((intValue2 & 112) == 32);
            Object H = composer.N();
            if (f11 || H == x0.j.a) {
                H = new ActionWrapper(intValue, 0, actionCallback);
                composer.j0(H);
            }
            hb.a_2 function0 = (hb.a_2) H;
            // The button label comes from ListItemLambda, given the index and the full item list.
            h1.f_2 composableLambda = h1.g_2.e(-1233258561, new ListItemLambda(intValue, this.$items), composer);
            DetailComposablesKt.actionButton(function0, this.$tvShape, f10, j10, j11, null, false, n10, null, composableLambda, composer, 0, 864);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
