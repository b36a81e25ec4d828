/*
 * Builds the premium feature card's content as one callable over four captured values, with kind
 * choosing the body. Only kind 2 has a body, and any other kind throws when invoked, not when
 * constructed. On each call the captures are cast, in constructor order, to the action callback,
 * the focus requester, the feature and the dismiss callback, so callers must keep that order. The
 * body emits one Column whose children run from top to bottom: the badge Box, two texts, then the
 * two buttons, whose labels come from label.
 */
package app.flow;

import app.paywall.PremiumScreens;
import app.premium.PremiumFeature;
import com.evrotor.player.R;

/**
 * The app's merged composable contents over four captured values (an R8 lambda group placed in app.flow);
 * kind selects the body. Kind 2 is the premium feature card's content (BoxScope, composer, changed): the
 * feature's badge (its icon on its gradient), "Passez Premium", what the feature brings, then "Découvrir
 * Premium" (onAction, focused through the requester) and "Plus tard" (onDismiss).
 */
public final class j1_2 implements functions.Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public j1_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The kind is checked before any cast, so a wrong kind fails with its number and not with
        // a ClassCastException.
        if (kind != 2) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Q gets the low bit of changed and whether bits 0 and 4 differ from 16. With changed 16
        // that is (0, false), so T runs and nothing is emitted; with changed 17 it is (1, true)
        // and the Column is built.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        hb.a_2 onAction = (hb.a_2) first;
        s1.x_2 focusRequester = (s1.x_2) second;
        PremiumFeature feature = (PremiumFeature) third;
        hb.a_2 onDismiss = (hb.a_2) fourth;
        ui.tree.Emit.node(composer, "Column", z.c_2.p(n1.m_2.b, 24), null, c -> {
            // The gradient, icon and tint all come from PremiumScreens for the same feature, so
            // the badge's background and icon change together.
            n1.p_2 badge = t.n_2.f(z.g1_2.h(n1.m_2.b, 56), b8.a_2.s(PremiumScreens.featureGradient(feature)));
            ui.tree.Emit.node(c, "Box", badge, null,
                    b -> j5.m0_2.a(PremiumScreens.featureIcon(feature), null, PremiumScreens.featureTint(feature), b, 0, 4));
            j5.z1_2.b(t4.r_2.N(R.string.passez_premium, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            j5.z1_2.b(t4.r_2.N(feature.info.benefitRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            // Only the action button's modifier is built with focusRequester; the dismiss button
            // gets the plain modifier.
            kb.a_2.b(onAction, s1.d_2.k(n1.m_2.b, focusRequester), true, null, label(R.string.decouvrir_premium), c,
                    0, 8);
            kb.a_2.b(onDismiss, n1.m_2.b, true, null, label(R.string.plus_tard), c, 0, 8);
        });
        return kotlin.Unit.INSTANCE;
    }

    // a button's label as its content
    private static h1.f_2 label(int text) {
        // The string resource is read inside the block with the composer that the block receives,
        // so the text is resolved while the button composes, not when label runs.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (rowScope, c, changed) -> {
            j5.z1_2.b(t4.r_2.N(text, (x0.f0_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (x0.f0_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return new h1.f_2(text, false, block);
    }
}
