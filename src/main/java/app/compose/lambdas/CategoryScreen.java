/*
 * Draws a category screen: a title text, then one of three bodies picked from the CategoryUiState.
 * While isLoading is true the body is the indexing message. When errorMessage is non-null it is
 * that text with a retry button. Otherwise it is a lazy layout filled by ProfileActions from the
 * state, the sources map and onOpenItem. renderScreen packs a bit per argument into bits, and from
 * those bits it decides whether the body runs.
 */
package app.compose.lambdas;

import app.catalog.CategoryUiState;

import com.evrotor.player.R;

import h1.k_2;

import hb.l_2;

import app.media2.a2_2;
import app.media2.b2_2;
import app.media2.z1_2;

import java.util.Map;

import k2.p0_2;

import n1.m_2;

import r.f1_2;

import t4.r_2;

import x0.f0_2;
import x0.j2_2;
import x0.m1_2;

import z.a0_2;
import z.g1_2;
import z.o_2;
import z.v_2;
import z.w_2;
import z.y0_2;

public abstract class CategoryScreen {
    /**
     * Built once in the static block around ComposableLambda(2), then passed to kb.a_2.b as the
     * retry button's content in the error branch.
     */
    public static final h1.f_2 contentCache;

    static {
        app.pairing.ComposableLambda lambda = new app.pairing.ComposableLambda(2);
        contentCache = new h1.f_2(-1384967112, false, lambda);
    }

    public static final void renderScreen(String title, CategoryUiState state,
                                          Map sources, hb.a_2 onRetry, l_2 onOpenItem, f0_2 composer, int changed) {
        n1.g_2 horizontal = n1.b_2.h;
        composer.a0(1569387534);
        // Each argument adds one of two bits: the larger when composer.f or composer.h returns
        // true, the smaller otherwise. For example, title adds 4 or 2, and onOpenItem adds 16384
        // or 8192.
        int bits = changed | (composer.f(title) ? 4 : 2)
                | (composer.h(state) ? 32 : 16)
                | (composer.f(sources) ? 256 : 128)
                | (composer.h(onRetry) ? 2048 : 1024)
                | (composer.h(onOpenItem) ? 16384 : 8192);

        // Skips the body when none of the arguments changed.
        if (composer.Q(bits & 1, (bits & 0x2493) != 9362)) {
            a0_2 dto = g1_2.c;
            n1.p_2 modifier = z.c_2.q(dto, 48, 24);
            w_2 columnPolicy = v_2.a(z.i_2.c, n1.b_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k_2 compositionContext = composer.l();
            n1.p_2 materializedModifier = n1.a_2.c(modifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.c0();

            // S chooses between k(nodeFactory) and m0() before the node properties are set, and
            // every nested node below repeats this choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }

            m2.e_2 measurePolicyProp = m2.f_2.e;
            x0.p_2.B(measurePolicyProp, columnPolicy, composer);
            m2.e_2 contextProp = m2.f_2.d;
            x0.p_2.B(contextProp, compositionContext, composer);
            Integer integer = hashCode;
            m2.e_2 densityProp = m2.f_2.f;
            x0.p_2.B(densityProp, integer, composer);
            m2.d_2 updateNode = m2.f_2.g;
            x0.p_2.x(composer, updateNode);
            m2.e_2 modifierProp = m2.f_2.c;
            x0.p_2.B(modifierProp, materializedModifier, composer);

            j2_2 typography = b2_2.a;
            z1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a2_2) composer.j(typography)).e, composer, bits & 0xe, 0, 65534);

            boolean isLoading = state.isLoading;
            String errorMessage = state.errorMessage;

            // isLoading is tested first, so a state that is loading and also has an errorMessage
            // shows the indexing message.
            if (isLoading) {
                // Loading: centered indexing message.
                composer.Y(223820006);
                p0_2 columnLayout = o_2.d(horizontal, false);
                int hashCode1 = Long.hashCode(composer.T);
                k_2 compositionContext1 = composer.l();
                n1.p_2 materialized1 = n1.a_2.c(dto, composer);
                composer.c0();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }

                x0.p_2.B(measurePolicyProp, columnLayout, composer);
                x0.p_2.B(contextProp, compositionContext1, composer);
                f1_2.h(hashCode1, composer, densityProp, composer, updateNode);
                x0.p_2.B(modifierProp, materialized1, composer);

                z1_2.b(r_2.N(R.string.indexation_du_catalogue, composer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((a2_2) composer.j(typography)).k, composer, 0, 0,
                        65534);
                // In each branch, p(true) is called once for each c0 call and then p(false) once.
                // This branch made one node.
                composer.p(true);
                composer.p(false);
            } else if (errorMessage != null) {
                // Error: centered message with a retry button.
                composer.Y(223828962);
                p0_2 columnLayout = o_2.d(horizontal, false);
                int hashCode1 = Long.hashCode(composer.T);
                k_2 compositionContext1 = composer.l();
                n1.p_2 materialized1 = n1.a_2.c(dto, composer);
                composer.c0();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }

                x0.p_2.B(measurePolicyProp, columnLayout, composer);
                x0.p_2.B(contextProp, compositionContext1, composer);
                f1_2.h(hashCode1, composer, densityProp, composer, updateNode);
                x0.p_2.B(modifierProp, materialized1, composer);

                n1.e_2 alignment = n1.b_2.p;
                // A second node, nested in the first, holds the error text and the retry button.
                w_2 columnPolicy1 = v_2.a(z.i_2.g(12), alignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                k_2 compositionContext2 = composer.l();
                n1.p_2 materialized2 = n1.a_2.c(m_2.b, composer);
                composer.c0();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }

                x0.p_2.B(measurePolicyProp, columnPolicy1, composer);
                x0.p_2.B(contextProp, compositionContext2, composer);
                f1_2.h(hashCode2, composer, densityProp, composer, updateNode);
                x0.p_2.B(modifierProp, materialized2, composer);

                z1_2.b(errorMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, ((a2_2) composer.j(typography)).k, composer, 0, 0,
                        65534);
                kb.a_2.b(onRetry, null, false, null, contentCache, composer,
                        bits >> 9 & 0xe | 0x6000, 14);
                // The two p(true) calls match this branch's two c0 calls.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Content: grid of category items.
                composer.Y(-1650677962);
                c0.a_2 lazyLayout = new c0.a_2(160);
                float padding = 16;
                y0_2 paddingValues = z.c_2.b(0.0F, padding, 1);
                z.g_2 topGap = z.i_2.g(padding);
                z.g_2 bottomGap = z.i_2.g(padding);

                // The non-short-circuit | makes composer.h(state) run on every pass. (bits &
                // 0x380) == 256 holds when sources gave its larger bit, and (bits & 0xe000) ==
                // 16384 holds when onOpenItem did.
                boolean changedState = composer.h(state) | (bits & 0x380) == 256 | (bits & 0xe000) == 16384;
                Object action = composer.N();

                if (changedState || action == x0.j.a) {
                    // Rebuilt only on such a change or when N returns the x0.j.a marker, so the
                    // content lambda stays one instance while its inputs are unchanged.
                    action = new ProfileActions(state, sources, onOpenItem, 0);
                    composer.j0(action);
                }

                ad.l_2.d(lazyLayout, null, null, paddingValues, bottomGap, topGap, null,
                        false, null, (l_2) action, composer, 1772544);
                composer.p(false);
            }

            // Matches the c0 call made for the outer node.
            composer.p(true);
        } else {
            composer.T();
        }

        // Registers how to recompose this screen with the same arguments.
        m1_2 record = composer.t();
        if (record != null) {
            // Nothing is stored when t() returns null. The stored lambda gets the caller's changed
            // value, not the computed bits.
            record.d = new app.compose.lambdas.ComposableLambda(title, state, sources, onRetry,
                    onOpenItem, changed);
        }
    }
}
