/*
 * Draws the premium offer UI: a feature row, a gradient badge, the list of premium features, an
 * animated overlay for a feature prompt, a focusable feature card and the subscription screen with
 * an optional QR code. Six of the methods take a composer f0_2 and an int changed. Each one passes
 * bits of changed, or of a dirty mask built from it, to Q to decide whether to emit its content or
 * call T. Afterwards, when t() returns non-null, each stores in its d field an object that
 * captures the same arguments. PremiumAccountScreen nests PremiumFeatureList, which calls
 * PremiumBadgeRow four times. featureGradient, featureIcon and featureTint turn a PremiumFeature's
 * info into colors and a vector icon, building icons on first use and keeping them in static
 * fields.
 */
package app.paywall;

import a2.g_2;
import a2.i0_2;
import a2.l0_2;

import android.content.Context;

import androidx.lifecycle.x_2;

import com.evrotor.player.R;

import app.flow.j1_2;

import h1.f_2;
import h1.k_2;

import hb.l_2;

import app.media2.a2_2;
import app.media2.b0_2;
import app.media2.b2_2;
import app.media2.c0_2;
import app.media2.e0_2;
import app.media2.g0_2;
import app.media2.k1_2;
import app.media2.m0_2;
import app.media2.w0_2;
import app.media2.z1_2;

import java.util.ArrayList;
import java.util.List;

import k2.p0_2;

import m2.a0_2;
import m2.e_2;

import n1.m_2;
import n1.p_2;

import app.state.h0_2;
import app.state.t_2;
import app.state.u_2;
import app.state.z_2;

import r.f1_2;
import r.o0_2;

import r1.h_2;

import app.premium.PremiumAccessGate;

import app.playback.n_2;

import t4.r_2;

import u1.n0_2;
import u1.s_2;
import u1.y_2;

import x0.f0_2;
import x0.i2_2;
import x0.j2_2;
import x0.m1_2;
import x0.v0_2;

import z.c1_2;
import z.d1_2;
import z.g1_2;
import z.i_2;
import z.o_2;
import z.v_2;
import z.w_2;

/**
 * Abstract with only static members, so it serves purely as a container for the composable
 * functions and helpers below.
 */
public abstract class PremiumScreens {
    /**
     * The four f_2 holders below are created once in the static block. Each wraps an a9.a_2 built
     * with its own int (12 to 15) and carries its own fixed int key, always with false.
     */
    public static final f_2 lambdaContent12;
    public static final f_2 lambdaContent13;
    public static final f_2 lambdaContent14;
    /**
     * Passed as the content argument of kb.a_2.b when PremiumAccountScreen shows its button.
     */
    public static final f_2 buttonContent;

    static {
        a9.a_2 content12 = new a9.a_2(12);
        lambdaContent12 = new f_2(-95659952, false, content12);
        a9.a_2 content13 = new a9.a_2(13);
        lambdaContent13 = new f_2(988462549, false, content13);
        a9.a_2 content14 = new a9.a_2(14);
        lambdaContent14 = new f_2(-630671603, false, content14);
        a9.a_2 content15 = new a9.a_2(15);
        buttonContent = new f_2(1828093731, false, content15);
    }

    // Row with an icon, a title and a subtitle.
    public static final void PremiumBadgeRow(int titleRes, int subtitleRes, g_2 icon, f0_2 composer, int changed) {
        composer.a0(-400574062);
        // Each argument adds one of two bits: titleRes adds 4 or 2, subtitleRes 32 or 16, icon 256
        // or 128, taking the higher one when d or f returns true. With changed 0 and all three
        // checks false, dirty is 2 + 16 + 128 = 146.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(subtitleRes) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, so the second argument is false only in the exact 146
        // case. If d(titleRes) returns true, dirty becomes 4 + 16 + 128 = 148, masked 144, and the
        // flag is true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            m_2 modifierCompanion = m_2.b;
            p_2 rowModifier = z.c_2.r(g1_2.b(modifierCompanion, 1.0F), 0.0F, 6, 1);
            d1_2 rowPolicy = c1_2.a(i_2.g(12), n1.b_2.n, composer, 54);
            // The key hash is read from composer.T before the node sequence starts, so the value
            // written through setKeyHash below belongs to this node.
            int rowKeyHash = Long.hashCode(composer.T);
            k_2 rowLocals = composer.l();
            p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            m2.g_2.a.getClass();
            a0_2 nodeConstructor = m2.f_2.b;
            // c0 is followed by k(nodeConstructor) only when S is true and by m0 otherwise. The
            // same three-step pattern is repeated for every nested node in this file.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, the g step
            // through x, and then the modifier. The inner node repeats this order, with f1_2.h
            // covering the key hash pair.
            e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, rowKey, composer);
            m2.d_2 setKeyHashIfNew = m2.f_2.g;
            x0.p_2.x(composer, setKeyHashIfNew);
            e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, rowMaterialized, composer);
            j2_2 localColors = e0_2.a;
            // dirty >> 6 moves the icon's 256/128 bits down to 4/2, & 0xe keeps bits 1 to 3, and
            // 0x30 is added. When the icon check returned true this gives 4 | 48 = 52. The tint is
            // the k() color read from e0_2.a.
            m0_2.a(icon, null, ((c0_2) composer.j(localColors)).k(), composer, dirty >> 6 & 0xe | 0x30, 4);
            // The inner node holding the title and subtitle is opened after the icon, so it
            // follows the icon inside the outer node.
            w_2 columnPolicy = v_2.a(i_2.c, n1.b_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k_2 columnLocals = composer.l();
            p_2 columnMaterialized = n1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            f1_2.h(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            x0.p_2.B(setModifier, columnMaterialized, composer);
            // Strings are resolved through r_2.N on every pass. The title passes 0L as its color
            // and uses typography style i. The subtitle passes the j() color and uses style k.
            String title = r_2.N(titleRes, composer);
            j2_2 localTypography = b2_2.a;
            z1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((a2_2) composer.j(localTypography)).i, composer, 0, 0,
                    65534);
            String subtitle = r_2.N(subtitleRes, composer);
            x2.m0_2 subtitleStyle = ((a2_2) composer.j(localTypography)).k;
            z1_2.b(subtitle, null, ((c0_2) composer.j(localColors)).j(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65530);
            // Two p(true) calls follow the two c0 sequences above, the inner node's first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed, not dirty, together with the three arguments.
            scope.d = new PaywallCallback(titleRes, subtitleRes, icon, changed);
        }
    }

    // Pill-shaped gradient badge with the "premium" label.
    public static final void PremiumBadge(int changed, f0_2 composer) {
        composer.a0(477278624);
        // Only changed is consulted here: bit 0 goes as the first argument, and the second is true
        // whenever changed is non-zero.
        if (composer.Q(changed & 1, changed != 0)) {
            f0.e_2 defaultShape = f0.f_2.a;
            f0.d_2 cornerSize = new f0.d_2(50);
            // The same f0.d_2(50) corner size is used for all four corners of the shape.
            f0.e_2 pillShape = new f0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            // The gradient modifier is built on top of clipped, so the clip comes before the
            // gradient in the chain.
            p_2 clipped = h_2.a(m_2.b, pillShape);
            s_2[] gradientColors = new s_2[2];
            // Two fixed colors go through y_2.e, start first, and then through r_2.C and b8.a_2.n
            // to form the gradient.
            long startColor = y_2.e(4294956554L);
            gradientColors[0] = new s_2(startColor);
            long endColor = y_2.e(4294942474L);
            gradientColors[1] = new s_2(endColor);
            p_2 badgeModifier = z.c_2.q(n_2.f(clipped, b8.a_2.n(r_2.C(gradientColors))), 6, 1);
            p0_2 boxPolicy = o_2.d(n1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k_2 boxLocals = composer.l();
            p_2 boxMaterialized = n1.a_2.c(badgeModifier, composer);
            m2.g_2.a.getClass();
            a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, boxPolicy, composer);
            x0.p_2.B(m2.f_2.d, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            x0.p_2.B(m2.f_2.f, boxKey, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, boxMaterialized, composer);
            // The label comes from R.string.premium, with color s_2.b and the size value
            // kb.a_2.I(9).
            z1_2.b(r_2.N(R.string.premium, composer), null, s_2.b, kb.a_2.I(9), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // PremiumFeatureList stores the same b0.y_2 type with 20 instead of 21.
            scope.d = new b0.y_2(changed, 21);
        }
    }

    // List of the features included in the premium plan; icons are built once and cached.
    public static final void PremiumFeatureList(int changed, f0_2 composer) {
        composer.a0(2140926068);
        // Uses the same test on changed as PremiumBadge.
        if (composer.Q(changed & 1, changed != 0)) {
            // Each icon follows a check-then-build pattern. If the static field is null, a 24 by
            // 24 vector is built with a2.f_2, one filled path is added and the result is stored in
            // the field, so later passes reuse the stored icon.
            g_2 playCircle = android.support.v4.media.session.a_2.e;
            if (playCircle == null) {
                a2.f_2 builder = new a2.f_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0_2.a;
                n0_2 fill = new n0_2(s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.n(12.0F, 2.0F);
                path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                // g() ends a sub-path. This icon has two sub-paths, the outer shape and the inner
                // triangle.
                path.g();
                path.n(9.5F, 16.5F);
                path.s(-9.0F);
                path.m(7.0F, 4.5F);
                path.l(9.5F, 16.5F);
                path.g();
                a2.f_2.a(builder, path.d, fill);
                playCircle = builder.b();
                android.support.v4.media.session.a_2.e = playCircle;
            }
            // The four rows are emitted in this order: resume, offline download, favorites,
            // profiles. Each passes 0 as changed.
            PremiumBadgeRow(R.string.reprise_de_lecture, R.string.reprenez_sur_tous_vos_appareils, playCircle, composer, 0);
            g_2 fileDownload = kb.a_2.a_3;
            if (fileDownload == null) {
                a2.f_2 builder = new a2.f_2("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0_2.a;
                n0_2 fill = new n0_2(s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.n(19.0F, 9.0F);
                path.k(-4.0F);
                path.r(3.0F);
                path.j(9.0F);
                path.s(6.0F);
                path.j(5.0F);
                path.m(7.0F, 7.0F);
                path.m(7.0F, -7.0F);
                path.g();
                path.n(5.0F, 18.0F);
                path.s(2.0F);
                path.k(14.0F);
                path.s(-2.0F);
                path.j(5.0F);
                path.g();
                a2.f_2.a(builder, path.d, fill);
                fileDownload = builder.b();
                kb.a_2.a_3 = fileDownload;
            }
            PremiumBadgeRow(R.string.telechargement_hors_ligne, R.string.regardez_sans_connexion, fileDownload, composer, 0);
            // The favorites icon comes from a_2.k(), which featureIcon also returns for ordinal 0.
            PremiumBadgeRow(R.string.favoris, R.string.votre_liste_partout, android.support.v4.media.session.a_2.k(), composer, 0);
            // This path data matches the icon built in case 4 of featureIcon, but the two are kept
            // in different static fields, pd.c_2.b here and a.a_2.b there, so each is built
            // separately.
            g_2 group = pd.c_2.b;
            if (group == null) {
                a2.f_2 builder = new a2.f_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0_2.a;
                n0_2 fill = new n0_2(s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.n(16.0F, 11.0F);
                path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.o(17.66F, 5.0F, 16.0F, 5.0F);
                path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.g();
                path.n(8.0F, 11.0F);
                path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.o(9.66F, 5.0F, 8.0F, 5.0F);
                path.h(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.g();
                path.n(8.0F, 13.0F);
                path.i(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.l(1.0F, 19.0F);
                path.k(14.0F);
                path.s(-2.5F);
                path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.g();
                path.n(16.0F, 13.0F);
                path.i(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.i(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.l(17.0F, 19.0F);
                path.k(6.0F);
                path.s(-2.5F);
                path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.g();
                a2.f_2.a(builder, path.d, fill);
                group = builder.b();
                pd.c_2.b = group;
            }
            PremiumBadgeRow(R.string.profils, R.string.plusieurs_profils_par_compte, group, composer, 0);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.y_2(changed, 20);
        }
    }

    // Shows the current feature prompt of the view model with slide-in and slide-out animations.
    public static final void PremiumFeatureOverlay(p_2 modifier, PremiumAccessGate paywallViewModel, f0_2 composer, int changed) {
        composer.a0(287914289);
        // 0x16 always sets bits 1, 2 and 4. dirty & 0x13 is therefore 18 | (changed & 1), and the
        // test below is true only when bit 0 of changed is set. For example, changed 0 gives 18,
        // and the flag is false.
        int dirty = changed | 0x16;
        PremiumAccessGate viewModel;
        p_2 actualModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V();
            x0.c_2 empty = x0.j.a;
            // When bit 0 of changed is set and A() returns false, the caller's modifier and view
            // model are kept. Otherwise the modifier falls back to m_2.b and the view model is
            // resolved below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                actualModifier = modifier;
                viewModel = paywallViewModel;
            } else {
                composer.Y(-1168520582);
                xd.a_2 koinScope = kd.b_2.a(composer);
                composer.Y(-1633490746);
                // The non-short-circuit | makes both f calls run on every pass.
                boolean invalid = composer.f(null) | composer.f(koinScope);
                Object cachedViewModel = composer.N();
                if (invalid || cachedViewModel == empty) {
                    // koinScope.a is asked for PremiumAccessGate by its class through ib.w_2.a.
                    // The result is handed to j0 and reused on later passes unless the check above
                    // asks for a new one.
                    cachedViewModel = koinScope.a(ib.w_2.a(PremiumAccessGate.class), null, null);
                    composer.j0(cachedViewModel);
                }
                composer.p(false);
                composer.p(false);
                viewModel = (PremiumAccessGate) cachedViewModel;
                actualModifier = m_2.b;
            }
            composer.q();
            Object cachedState = composer.N();
            // Built from x0.p_2.v(null) only when N returns the x0.j.a sentinel, and read through
            // getValue below.
            if (cachedState == empty) {
                cachedState = x0.p_2.v(null);
                composer.j0(cachedState);
            }
            i2_2 currentFeature = (v0_2) cachedState;
            // The Context and the lifecycle owner are read through j from n2.l0_2.b and l4.e_2.a.
            Context context = (Context) composer.j(n2.l0_2.b);
            x_2 lifecycleOwner = (x_2) composer.j(l4.e_2.a);
            // The observer is rebuilt whenever either h check returns true. With |, both checks
            // run every time.
            boolean invalid = composer.h(lifecycleOwner) | composer.h(viewModel);
            Object cachedObserver = composer.N();
            if (invalid || cachedObserver == empty) {
                // The observer receives currentFeature, which is why that value is built first. It
                // is then passed to x0.p_2.g together with viewModel and lifecycleOwner.
                androidx.lifecycle.n0_2 observer = new androidx.lifecycle.n0_2(lifecycleOwner, viewModel, currentFeature, null, 9);
                composer.j0(observer);
                cachedObserver = observer;
            }
            x0.p_2.g(viewModel, lifecycleOwner, (hb.p_2) cachedObserver, composer);
            app.premium.PremiumFeature value = (app.premium.PremiumFeature) currentFeature.getValue();
            Object cachedEffect = composer.N();
            if (cachedEffect == empty) {
                // Built once and passed to x0.p_2.f along with the feature value read on the
                // previous line.
                cachedEffect = new b0.c0_2(currentFeature, null, 13);
                composer.j0(cachedEffect);
            }
            x0.p_2.f((hb.p_2) cachedEffect, value, composer);
            // The caller's (or default) modifier is extended with g1_2.c and then passed through
            // z.c_2.l, with n1.b_2.k as the alignment.
            p_2 boxModifier = z.c_2.l(actualModifier.d(g1_2.c));
            p0_2 boxPolicy = o_2.d(n1.b_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k_2 boxLocals = composer.l();
            p_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
            m2.g_2.a.getClass();
            a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, boxPolicy, composer);
            x0.p_2.B(m2.f_2.d, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            x0.p_2.B(m2.f_2.f, boxKey, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, boxMaterialized, composer);
            boolean visible;
            // visible is true only when the current feature is non-null. For example, a null value
            // gives false.
            if ((app.premium.PremiumFeature) currentFeature.getValue() != null) {
                visible = true;
            } else {
                visible = false;
            }
            // The enter spec uses 350 and the exit spec 250, both through r.d_2.o with 6 and null.
            r.g1_2 enterSpec = r.d_2.o(350, 6, null);
            Object cachedEnterOffset = composer.N();
            if (cachedEnterOffset == empty) {
                // The enter and exit offsets are two separate a8.z1_2(19) objects in separate
                // slots. t_2 receives 0 for the enter slide and 1 for the exit slide.
                cachedEnterOffset = new a8.z1_2(19);
                composer.j0(cachedEnterOffset);
            }
            l_2 enterOffset = (l_2) cachedEnterOffset;
            o0_2 defaultSpec = u_2.a;
            t_2 enterSlide = new t_2(enterOffset, 0);
            // The slide and its spec go in the second position of h0_2, with null elsewhere and
            // 125 last. The exit transition is built the same way.
            z_2 enterTransition = new z_2(new h0_2(null, new q.f0_2(enterSlide, enterSpec), null, null, 125));
            r.g1_2 exitSpec = r.d_2.o(250, 6, null);
            Object cachedExitOffset = composer.N();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new a8.z1_2(19);
                composer.j0(cachedExitOffset);
            }
            l_2 exitOffset = (l_2) cachedExitOffset;
            t_2 exitSlide = new t_2(exitOffset, 1);
            // The content lambda from e9.d1_2 gets the currentFeature object itself and the
            // Context, not the value read earlier.
            q.j.b(visible, null, enterTransition, new q.a0_2(new h0_2(null, new q.f0_2(exitSlide, exitSpec), null, null, 125)), null,
                    h1.g_2.e(344817295, new e9.d1_2(5, currentFeature, context), composer), composer, 200064);
            composer.p(true);
        } else {
            composer.T();
            actualModifier = modifier;
            viewModel = paywallViewModel;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // Captures the modifier and view model chosen in this pass, including the resolved
            // defaults.
            scope.d = new c0.f_2(changed, 7, actualModifier, viewModel);
        }
    }

    // Card presenting a single feature; it requests focus whenever the feature changes.
    public static final void PremiumFeatureCard(app.premium.PremiumFeature feature, hb.a_2 onDismiss, hb.a_2 onAction, f0_2 composer, int changed) {
        composer.a0(1362802850);
        // feature contributes 4 or 2 through d on its ordinal, and onAction 256 or 128 through h.
        // onDismiss adds nothing, so bit 4, which the 146 case requires, can come only from
        // changed. With changed 0, dirty is at most 4 + 256 and the flag is true.
        int dirty = changed | (composer.d(feature.ordinal()) ? 4 : 2) | (composer.h(onAction) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedFocus = composer.N();
            x0.c_2 empty = x0.j.a;
            // Taken from N unless N returns the sentinel, in which case i0_2.r builds it.
            s1.x_2 focusRequester = (s1.x_2) (cachedFocus == empty ? i0_2.r(composer) : cachedFocus);
            Object cachedEffect = composer.N();
            if (cachedEffect == empty) {
                // Built once with mode 1 (PremiumAccountScreen uses 2) and passed to x0.p_2.f with
                // feature as its key.
                cachedEffect = new a9.i_2(focusRequester, null, 1);
                composer.j0(cachedEffect);
            }
            x0.p_2.f((hb.p_2) cachedEffect, feature, composer);
            p_2 cardModifier = g1_2.k(z.c_2.p(m_2.b, 24), 440);
            f0.e_2 cardShape = f0.f_2.a(16);
            j5.c_2 defaultBorder = w0_2.a;
            // The border is built by w0_2.a from one fixed color. onAction, focusRequester,
            // feature and onDismiss all reach the content through j1_2.
            k1_2.b(cardModifier, 8, cardShape, w0_2.a(y_2.e(4146867246L), 0L, composer, 390, 2),
                    h1.g_2.e(412044477, new j1_2(onAction, focusRequester, feature, onDismiss, 2), composer), composer, 1572918, 48);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // Stores the three arguments and the original changed.
            scope.d = new e9.t_2(feature, onDismiss, onAction, changed, 4);
        }
    }

    // Screen asking the user to activate the subscription through a QR code on the account page.
    public static final void PremiumAccountScreen(boolean showButton, hb.a_2 onCardClick, hb.a_2 onButtonClick, f0_2 composer, int changed) {
        composer.a0(-1332852683);
        // showButton adds 4 or 2 through g, onCardClick 32 or 16, and onButtonClick 256 or 128.
        // The mask test below works as in PremiumBadgeRow.
        int dirty = changed | (composer.g(showButton) ? 4 : 2) | (composer.h(onCardClick) ? 32 : 16) | (composer.h(onButtonClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedCode = composer.N();
            x0.c_2 empty = x0.j.a;
            if (cachedCode == empty) {
                // The QR code is null when it cannot be generated.
                Object result;
                // Any Throwable from h9.a_2.c, Errors included, is wrapped in sa.i_2. The
                // instanceof check then turns that wrapper into null before storing.
                try {
                    result = h9.a_2.c("https://streaming-app.example/account/");
                } catch (Throwable error) {
                    result = new sa.i_2(error);
                }
                cachedCode = (u1.f_2) (result instanceof sa.i_2 ? null : result);
                composer.j0(cachedCode);
            }
            u1.f_2 qrCode = (u1.f_2) cachedCode;
            Object cachedFocus = composer.N();
            // The focus requester is obtained as in PremiumFeatureCard.
            s1.x_2 focusRequester = (s1.x_2) (cachedFocus == empty ? i0_2.r(composer) : cachedFocus);
            Object cachedEffect = composer.N();
            if (cachedEffect == empty) {
                cachedEffect = new a9.i_2(focusRequester, null, 2);
                composer.j0(cachedEffect);
            }
            // Unlike PremiumFeatureCard, the effect is keyed on the constant sa.w_2.a rather than
            // on an argument.
            x0.p_2.f((hb.p_2) cachedEffect, sa.w_2.a, composer);
            z.a0_2 fillMaxSize = g1_2.c;
            // The outer box fills the available size through g1_2.c with 48 applied by z.c_2.p,
            // and aligns its content with n1.b_2.d.
            p_2 boxModifier = z.c_2.p(fillMaxSize, 48);
            p0_2 boxPolicy = o_2.d(n1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k_2 boxLocals = composer.l();
            p_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
            m2.g_2.a.getClass();
            a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, boxKey, composer);
            m2.d_2 setKeyHashIfNew = m2.f_2.g;
            x0.p_2.x(composer, setKeyHashIfNew);
            e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, boxMaterialized, composer);
            // The inner column extends the same fill modifier with n_2.r(composer) through n_2.u,
            // and aligns children with n1.b_2.p.
            p_2 columnModifier = n_2.u(fillMaxSize, n_2.r(composer));
            n1.e_2 centerHorizontally = n1.b_2.p;
            w_2 columnPolicy = v_2.a(i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            k_2 columnLocals = composer.l();
            p_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            f1_2.h(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            x0.p_2.B(setModifier, columnMaterialized, composer);
            m_2 modifierCompanion = m_2.b;
            // A full-width node with i_2.b and n1.b_2.m that holds only the focusable card.
            p_2 rowModifier = g1_2.b(modifierCompanion, 1.0F);
            d1_2 rowPolicy = c1_2.a(i_2.b, n1.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            k_2 rowLocals = composer.l();
            p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.B(setLocals, rowLocals, composer);
            f1_2.h(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            x0.p_2.B(setModifier, rowMaterialized, composer);
            p_2 focusModifier = s1.d_2.k(modifierCompanion, focusRequester);
            // dirty >> 3 then & 0xe brings onCardClick's 32/16 down to 4/2. For example, 32 >> 3 =
            // 4.
            int cardChanged = dirty >> 3;
            // The Z group opened here is closed by p(false) after the card, before p(true) closes
            // the row.
            composer.Z(-1483826292);
            f0.e_2 defaultShape = j5.h0_2.a;
            g0_2 noGlow = g0_2.c;
            f0.e_2 cardShape = j5.h0_2.a;
            j2_2 localColors = e0_2.a;
            // The container uses m() with 0.8 and the disabled state m() with 0.4. The focused
            // container and the content share i(), and the focused content uses d().
            long containerColor = s_2.b(0.8F, ((c0_2) composer.j(localColors)).m());
            long contentColor = ((c0_2) composer.j(localColors)).i();
            long focusedContainerColor = ((c0_2) composer.j(localColors)).i();
            long focusedContentColor = ((c0_2) composer.j(localColors)).d();
            long disabledContainerColor = s_2.b(0.4F, ((c0_2) composer.j(localColors)).m());
            j5.c_2 noBorder = j5.c_2.d;
            // Only the fifth border slot uses the 2-wide border built from b() with 0.2; the other
            // four use j5.c_2.d.
            j5.c_2 focusedBorder = new j5.c_2(n_2.a(2, s_2.b(0.2F, ((c0_2) composer.j(localColors)).b())), cardShape);
            // The card is always enabled and uses the same shape in all five slots. In j5.a0_2
            // only the second value is 1.1; the rest are 1.0.
            k1_2.a(onCardClick, g1_2.h(u2.m_2.a(focusModifier, false, j5.h_2.g), j5.h0_2.c), true, 0.0F,
                    new b0_2(cardShape, cardShape, cardShape, cardShape, cardShape),
                    new j5.x_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, focusedContainerColor,
                            focusedContentColor, disabledContainerColor, contentColor),
                    new j5.a0_2(1.0F, 1.1F, 1.0F, 1.0F, 1.0F),
                    new j5.w_2(noBorder, noBorder, noBorder, noBorder, focusedBorder), new j5.z_2(noGlow, noGlow, noGlow),
                    h1.g_2.b(composer, -687199219, new j5.i0_2(3)),
                    composer, cardChanged & 0xe, 48, 16);
            composer.p(false);
            composer.p(true);
            String title = r_2.N(R.string.bucket_player_premium, composer);
            j2_2 localTypography = b2_2.a;
            x2.m0_2 titleStyle = ((a2_2) composer.j(localTypography)).f;
            // 16 sets the gap under the title and above the QR image. 24 sets the gap above the
            // activation text and the button.
            float largeSpacing = 16;
            z1_2.b(title, z.c_2.s(modifierCompanion, 0.0F, 0.0F, 0.0F, largeSpacing, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65532);
            PremiumFeatureList(0, composer);
            String activateText = r_2.N(R.string.activez_votre_abonnement_sur, composer);
            x2.m0_2 bodyStyle = ((a2_2) composer.j(localTypography)).h;
            float sectionSpacing = 24;
            // The same i3.k_2(3) is passed to the activation, scan and account texts.
            z1_2.b(activateText, z.c_2.s(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 48, 0, 65020);
            // Each branch opens Y under its own key and closes with p(false), including the branch
            // that draws nothing.
            if (qrCode == null) {
                composer.Y(967037273);
                composer.p(false);
            } else {
                composer.Y(967037274);
                // The image is sized with 240 by g1_2.h and offset from the text above by
                // largeSpacing.
                n_2.d(qrCode, null, g1_2.h(z.c_2.s(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 240), composer, 432);
                composer.p(false);
            }
            String scanText = r_2.N(R.string.scannez_ce_code_avec_votre_telephone_2, composer);
            x2.m0_2 scanStyle = ((a2_2) composer.j(localTypography)).k;
            z1_2.b(scanText, z.c_2.s(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0,
                    null, scanStyle, composer, 48, 0, 65020);
            // z8.a_2.h() is called on every pass; its result is not cached here.
            String accountText = z8.a_2.h();
            x2.m0_2 accountStyle = ((a2_2) composer.j(localTypography)).l;
            z1_2.b(accountText, z.c_2.s(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, new i3.k_2(3), 0L, 2, false, 2, 0,
                    null, accountStyle, composer, 48, 3120, 54780);
            if (showButton) {
                composer.Y(968082098);
                // dirty >> 6 & 0xe brings onButtonClick's 256/128 down to 4/2, and 0x6030 is
                // added. For example, 256 gives 4 | 0x6030.
                kb.a_2.b(onButtonClick, z.c_2.s(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), false, null, buttonContent, composer,
                        dirty >> 6 & 0xe | 0x6030, 12);
                composer.p(false);
            } else {
                composer.Y(968296401);
                composer.p(false);
            }
            // The two p(true) calls close the column first and then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(showButton, onCardClick, onButtonClick, changed, 0);
        }
    }

    /**
     * Returns a new two-element list, start color first, converting info.gradientStart and
     * info.gradientEnd through y_2.e. Dereferencing feature.info throws NullPointerException for a
     * null feature.
     */
    public static final List featureGradient(app.premium.PremiumFeature feature) {
        s_2[] colors = new s_2[2];
        app.premium.PremiumFeatureUi style = feature.info;
        long startColor = y_2.e(style.gradientStart);
        colors[0] = new s_2(startColor);
        long endColor = y_2.e(style.gradientEnd);
        colors[1] = new s_2(endColor);
        return r_2.C(colors);
    }

    // Icon matching the feature's icon type; built icons are cached in static fields.
    public static final g_2 featureIcon(app.premium.PremiumFeature feature) {
        // Picks the icon by the ordinal of info.iconKey. Ordinals 0, 3 and 6 delegate to other
        // factories; 1, 2, 4 and 5 build a vector on first use and cache it in a static field.
        switch (feature.info.iconKey.ordinal()) {
            case 0:
                // Same icon as the favorites row in PremiumFeatureList.
                return android.support.v4.media.session.a_2.k();
            case 1:
                {
                    // Returns the stored icon when present. Otherwise the builder below runs and
                    // the assignment stores and returns the result in one step.
                    g_2 cached = ad.l_2.b;
                    if (cached != null) {
                        return cached;
                    }
                    a2.f_2 builder = new a2.f_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l0_2.a;
                    n0_2 fill = new n0_2(s_2.b);
                    a2.h_2 path = new a2.h_2(0);
                    path.n(5.0F, 20.0F);
                    path.k(14.0F);
                    path.s(-2.0F);
                    path.j(5.0F);
                    path.r(20.0F);
                    path.g();
                    path.n(19.0F, 9.0F);
                    path.k(-4.0F);
                    path.r(3.0F);
                    path.j(9.0F);
                    path.s(6.0F);
                    path.j(5.0F);
                    path.m(7.0F, 7.0F);
                    path.l(19.0F, 9.0F);
                    path.g();
                    a2.f_2.a(builder, path.d, fill);
                    return ad.l_2.b = builder.b();
                }
            case 2:
                {
                    g_2 cached = kb.a_2.b;
                    if (cached != null) {
                        return cached;
                    }
                    a2.f_2 builder = new a2.f_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l0_2.a;
                    long black;
                    // black keeps s_2.b so the hands added below reuse the same fill color.
                    n0_2 fill = new n0_2(black = s_2.b);
                    a2.h_2 path = new a2.h_2(0);
                    path.n(11.99F, 2.0F);
                    path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.47F, 10.0F, 9.99F, 10.0F);
                    path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.o(17.52F, 2.0F, 11.99F, 2.0F);
                    path.g();
                    path.n(12.0F, 20.0F);
                    path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.p(3.58F, -8.0F, 8.0F, -8.0F);
                    path.p(8.0F, 3.58F, 8.0F, 8.0F);
                    path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.g();
                    a2.f_2.a(builder, path.d, fill);
                    n0_2 handsFill = new n0_2(black);
                    // The second shape is given as an explicit node list rather than through
                    // a2.h_2, and added with its own fill.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new a2.p_2(12.5F, 7.0F));
                    list.add(new a2.n_2(11.0F));
                    list.add(new a2.b0_2(6.0F));
                    list.add(new a2.w_2(5.25F, 3.15F));
                    list.add(new a2.w_2(0.75F, -1.23F));
                    list.add(new a2.w_2(-4.5F, -2.67F));
                    list.add(a2.l_2.c);
                    a2.f_2.a(builder, list, handsFill);
                    return kb.a_2.b = builder.b();
                }
            case 3:
                return ad.l_2.x();
            case 4:
                {
                    g_2 cached = a.a_2.b;
                    if (cached != null) {
                        return cached;
                    }
                    a2.f_2 builder = new a2.f_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l0_2.a;
                    n0_2 fill = new n0_2(s_2.b);
                    a2.h_2 path = new a2.h_2(0);
                    path.n(16.0F, 11.0F);
                    path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.o(17.66F, 5.0F, 16.0F, 5.0F);
                    path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.p(1.34F, 3.0F, 3.0F, 3.0F);
                    path.g();
                    path.n(8.0F, 11.0F);
                    path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.o(9.66F, 5.0F, 8.0F, 5.0F);
                    path.h(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.p(1.34F, 3.0F, 3.0F, 3.0F);
                    path.g();
                    path.n(8.0F, 13.0F);
                    path.i(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.l(1.0F, 19.0F);
                    path.k(14.0F);
                    path.s(-2.5F);
                    path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.g();
                    path.n(16.0F, 13.0F);
                    path.i(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.i(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.l(17.0F, 19.0F);
                    path.k(6.0F);
                    path.s(-2.5F);
                    path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.g();
                    a2.f_2.a(builder, path.d, fill);
                    return a.a_2.b = builder.b();
                }
            case 5:
                {
                    g_2 cached = r_2.c_3;
                    if (cached != null) {
                        return cached;
                    }
                    a2.f_2 builder = new a2.f_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l0_2.a;
                    long black;
                    n0_2 fill = new n0_2(black = s_2.b);
                    // Here the first shape comes from a node list and the dial from a2.h_2, in the
                    // opposite order to case 2.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new a2.p_2(9.0F, 1.0F));
                    list.add(new a2.v_2(6.0F));
                    list.add(new a2.b0_2(2.0F));
                    list.add(new a2.v_2(-6.0F));
                    list.add(a2.l_2.c);
                    a2.f_2.a(builder, list, fill);
                    n0_2 dialFill = new n0_2(black);
                    a2.h_2 path = new a2.h_2(0);
                    path.n(19.03F, 7.39F);
                    path.m(1.42F, -1.42F);
                    path.i(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    path.m(-1.42F, 1.42F);
                    path.h(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.i(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                    path.p(9.0F, -4.03F, 9.0F, -9.0F);
                    path.h(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                    path.g();
                    path.n(13.0F, 14.0F);
                    path.k(-2.0F);
                    path.r(8.0F);
                    path.k(2.0F);
                    path.r(14.0F);
                    path.g();
                    a2.f_2.a(builder, path.d, dialFill);
                    return r_2.c_3 = builder.b();
                }
            case 6:
                return a.a_2.B();
            default:
                // Any ordinal outside 0 to 6 reaches here; rb.d_2.b() is called and null is
                // returned.
                rb.d_2.b();
                return null;
        }
    }

    /**
     * Returns s_2.b when info.onGradientDark is true and s_2.c otherwise. It reads the same info
     * object that featureGradient uses for its colors.
     */
    public static final long featureTint(app.premium.PremiumFeature feature) {
        if (feature.info.onGradientDark) {
            return s_2.b;
        }
        return s_2.c;
    }
}
