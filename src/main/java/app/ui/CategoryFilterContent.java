/*
 * Draws the category filter screen through the composer. renderCategoryFilter picks one of four
 * views from a CategoryFilterUiState, and renderSection centers a single content wrapper in a
 * full-size box for the loading, no-source and error views. The main view stacks a title, a hint,
 * a search field, a row of select-all and deselect-all buttons, and then either a message or the
 * category list. Both methods open a keyed group, emit nodes bracketed by c0 and p(true), and
 * finally store a lambda holding their arguments in the current scope.
 */
package app.ui;

import a2.i0_2;

import app.media.layout.RecomposeBlock;

import app.movies.DefaultImageProvider;

import app.layout.CategoryListLambda;

import app.filter.CategoryFilterUiState;

import app.pairing.ComposableLambda;

import com.evrotor.player.R;

import hb.Function0;
import hb.Function1;
import hb.Function2;

import app.media2.a2_2;
import app.media2.b2_2;
import app.media2.c0_2;
import app.media2.e0_2;
import app.media2.z1_2;

import java.util.List;

import k2.p0_2;

import n1.m_2;
import n1.p_2;

import r.f1_2;

import s1.x_2;

import t4.r_2;

import u1.n0_2;

import x0.f0_2;
import x0.j2_2;
import x0.m1_2;
import x0.v0_2;

import x2.m0_2;

import z.a0_2;
import z.c1_2;
import z.d1_2;
import z.g1_2;
import z.o_2;
import z.v_2;
import z.w_2;
import z.y0_2;

public abstract class CategoryFilterContent {
    /**
     * These wrappers are built once in the static initializer and shared by every pass: lambda1
     * and lambda2 feed renderSection for the loading and no-source views, and lambda4 and lambda5
     * are the contents of the two buttons.
     */
    public static final h1.f_2 lambda1;
    public static final h1.f_2 lambda2;
    public static final h1.f_2 lambda3;
    public static final h1.f_2 lambda4;
    public static final h1.f_2 lambda5;

    static {
        RecomposeBlock recomposeBlock = new RecomposeBlock(3);
        lambda1 = new h1.f_2(-1283599523, false, recomposeBlock);
        RecomposeBlock recomposeBlock2 = new RecomposeBlock(4);
        lambda2 = new h1.f_2(-438331180, false, recomposeBlock2);
        ComposableLambda composableLambda = new ComposableLambda(3);
        lambda3 = new h1.f_2(-619324898, false, composableLambda);
        ComposableLambda composableLambda2 = new ComposableLambda(4);
        lambda4 = new h1.f_2(653124602, false, composableLambda2);
        ComposableLambda composableLambda3 = new ComposableLambda(5);
        lambda5 = new h1.f_2(1766457699, false, composableLambda3);
    }

    public static void renderCategoryFilter(CategoryFilterUiState state, Function1 onSearchChanged, Function1 onToggle, Function0 onSelectAll, Function0 onDeselectAll, Function0 onRetry, f0_2 composer, int changed) {
        composer.a0(-630273998);
        // Each parameter gets a two-bit slot, with the higher bit set when composer.h reports a
        // change: 2/4 for state, 16/32 for onSearchChanged, 128/256 for onToggle, 1024/2048 for
        // onSelectAll, 8192/16384 for onDeselectAll and 65536/131072 for onRetry.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSearchChanged) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onSelectAll) ? 2048 : 1024)
                | (composer.h(onDeselectAll) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536);
        // With changed 0 and nothing reported changed, dirty is 2+16+128+1024+8192+65536 = 74898,
        // and masking with 0x12493 leaves 74898, so Q gets false and control can reach the T()
        // branch. A single changed bit or bit 0 of dirty makes the test true.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Outer box holding the whole screen
            p_2 paddedModifier = z.c_2.p(g1_2.c, 48);
            p0_2 boxPolicy = o_2.d(n1.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            p_2 boxModifier = n1.a_2.c(paddedModifier, composer);
            m2.a0_2 constructor = m2.f_2.b;
            // c0 opens the node, and composer.S chooses between building it from constructor and
            // calling m0(). In both cases the setters below then write the measure policy, locals,
            // key hash and modifier before any child is emitted.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, keyHashValue, composer);
            m2.d_2 applyKeyHash = m2.f_2.g;
            x0.p_2.x(composer, applyKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, boxModifier, composer);
            // Branch order sets priority: loading wins over no source, which wins over an error,
            // and the list shows only when none of the three is set. Each branch opens its own
            // keyed group with Y and closes it with p(false).
            if (state.isLoading) {
                composer.Y(334848866);
                renderSection(lambda1, composer, 6);
                composer.p(false);
            } else if (state.hasNoSource) {
                composer.Y(334857726);
                renderSection(lambda2, composer, 6);
                composer.p(false);
            } else if (state.hasError) {
                composer.Y(334862612);
                // Unlike lambda1 and lambda2, this wrapper is built on each pass around a new
                // ErrorRetryLambda, so it always carries the current onRetry.
                renderSection(h1.g_2.e(-269079595, new ErrorRetryLambda(onRetry), composer), composer, 6);
                composer.p(false);
            } else {
                composer.Y(334881075);
                float spacing = 16;
                w_2 columnPolicy = v_2.a(z.i_2.g(spacing), n1.b_2.o, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                h1.k_2 columnLocals = composer.l();
                m_2 modifierCompanion = m_2.b;
                p_2 columnModifier = n1.a_2.c(modifierCompanion, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
                x0.p_2.B(setLocals, columnLocals, composer);
                f1_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.B(setModifier, columnModifier, composer);
                List filtered = state.filteredCategories();
                Object rememberedRequester = composer.N();
                x0.c_2 empty = x0.j.a;
                x_2 requester = (x_2) (rememberedRequester == empty ? i0_2.r(composer) : rememberedRequester);
                Object rememberedFlag = composer.N();
                // The flag starts as Boolean.FALSE and is stored only when its slot is empty, so
                // later passes reuse the same v0_2.
                if (rememberedFlag == empty) {
                    rememberedFlag = x0.p_2.v(Boolean.FALSE);
                    composer.j0(rememberedFlag);
                }
                v0_2 flag = (v0_2) rememberedFlag;
                boolean listChanged = composer.h(filtered);
                Object rememberedEffect = composer.N();
                // The task is rebuilt whenever composer.h reports that filtered changed, and
                // x0.p_2.f also takes filtered as its key. A new list therefore gets a fresh
                // AsyncUiTask that still shares the remembered flag and requester.
                if (listChanged || rememberedEffect == empty) {
                    rememberedEffect = new AsyncUiTask(filtered, flag, requester, null, 0);
                    composer.j0(rememberedEffect);
                }
                x0.p_2.f((Function2) rememberedEffect, filtered, composer);
                String title = r_2.N(R.string.categories_masquees, composer);
                j2_2 typography = b2_2.a;
                z1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((a2_2) composer.j(typography)).f, composer, 0, 0,
                        65534);
                z1_2.b(r_2.N(R.string.les_categories_desactivees_n, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ((a2_2) composer.j(typography)).l, composer, 0, 0, 65534);
                String query = state.searchText;
                m0_2 baseStyle = ((a2_2) composer.j(typography)).j;
                j2_2 colors = e0_2.a;
                // Text and cursor both take the color scheme's i() value, applied over typography
                // style j, so the typed text and the caret match.
                m0_2 textStyle = m0_2.a(baseStyle, ((c0_2) composer.j(colors)).i(), 0L, null, null, 0L, null, 0L, null, null, 16777214);
                n0_2 cursorBrush = new n0_2(((c0_2) composer.j(colors)).i());
                g0.m_2.a(query, onSearchChanged, g1_2.b(q7.z_2.m(modifierCompanion, 0.0F, null, composer, 6, 3), 0.5F), false, textStyle, null, null, true, 0, 0,
                        null, null, null, cursorBrush, h1.g_2.e(1075347000, new ContentLambda(0, state), composer), composer, dirty & 0x70 | 0x6000000,
                        16088);
                // Row with the select-all and deselect-all buttons
                d1_2 rowPolicy = c1_2.a(z.i_2.g(spacing), n1.b_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                h1.k_2 rowLocals = composer.l();
                p_2 rowModifier = n1.a_2.c(modifierCompanion, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(setMeasurePolicy, rowPolicy, composer);
                x0.p_2.B(setLocals, rowLocals, composer);
                f1_2.h(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.B(setModifier, rowModifier, composer);
                // dirty >> 9 & 0xe moves onSelectAll's bits 1024/2048 down to 2/4, the first slot
                // of the button call. The deselect button below does the same with >> 12 for
                // 8192/16384.
                kb.a_2.b(onSelectAll, null, false, null, lambda4, composer, dirty >> 9 & 0xe | 0x6000, 14);
                kb.a_2.b(onDeselectAll, null, false, null, lambda5, composer, dirty >> 12 & 0xe | 0x6000, 14);
                composer.p(true);
                // An empty filtered list shows a fixed string resource in place of the list.
                if (filtered.isEmpty()) {
                    composer.Y(446969411);
                    z1_2.b(r_2.N(R.string.aucune_categorie_ne_correspond_a_la, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.Y(447191743);
                    float itemSpacing = 8;
                    y0_2 padding = z.c_2.b(0.0F, itemSpacing, 1);
                    z.g_2 arrangement = z.i_2.g(itemSpacing);
                    // The list content is rebuilt when filtered or state changed, or when the
                    // onToggle slot reads 256, its changed bit, under mask 0x380. Otherwise the
                    // stored CategoryListLambda is passed again.
                    boolean invalid = composer.h(filtered) | composer.h(state) | (dirty & 0x380) == 256;
                    Object rememberedContent = composer.N();
                    if (invalid || rememberedContent == empty) {
                        CategoryListLambda action = new CategoryListLambda(filtered, state, onToggle, requester, 1);
                        composer.j0(action);
                        rememberedContent = action;
                    }
                    z5.g_2.G(null, null, padding, arrangement, null, null, false, null, (Function1) rememberedContent, composer, 24960, 491);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda holds every argument and the original changed value, not dirty, so
            // a repeated call recomputes its change bits.
            scope.d = new ActionLambda(state, onSearchChanged, onToggle, onSelectAll, onDeselectAll, onRetry, changed);
        }
    }

    /**
     * Builds a box that fills the space, aligned by n1.b_2.h, nests a column aligned by n1.b_2.p,
     * and draws content inside it.
     */
    public static void renderSection(h1.f_2 content, f0_2 composer, int changed) {
        composer.a0(-1604873538);
        // Only the low two bits of changed matter here. Every call in renderCategoryFilter passes
        // 6, and 6 & 3 is 2, so Q is asked with false.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            a0_2 fill = g1_2.c;
            p0_2 boxPolicy = o_2.d(n1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            p_2 boxModifier = n1.a_2.c(fill, composer);
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, keyHashValue, composer);
            m2.d_2 applyKeyHash = m2.f_2.g;
            x0.p_2.x(composer, applyKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, boxModifier, composer);
            n1.e_2 horizontal = n1.b_2.p;
            w_2 columnPolicy = v_2.a(z.i_2.c, horizontal, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            h1.k_2 columnLocals = composer.l();
            p_2 columnModifier = n1.a_2.c(m_2.b, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            f1_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.B(setModifier, columnModifier, composer);
            // content receives 6 as its change bits. The two p(true) calls then close the column
            // and then the box.
            content.h(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SetupLambda(content, changed, 0);
        }
    }
}
