/*
 * Builds the browse screens as composable functions. BrowseScreen gets the catalog view model, a
 * PremiumAccessGate and a LiveDetailState, and keeps the selected TvCategory and a tab-loaded
 * flag. It hands DetailContent the UI state and a set of cached callbacks. DetailContent draws
 * NavigationTabs and then, by the tab's ordinal, a search route, the z8.a_2.b screen, or a
 * loading, no-source, error or section-list body; HomeContent, SectionRow and the card functions
 * draw the rows and the rotating hero. Every function builds a dirty bitmask from per-argument
 * checks and skips its body through composer.Q when the mask allows. It then registers a restart
 * lambda carrying its own arguments.
 */
package app.browse;

import a2.i0_2;

import app.model.s0;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.n0_2;

import com.evrotor.player.R;

import app.media2.a2_2;
import app.media2.b2_2;
import app.media2.k1_2;
import app.media2.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k2.p0_2;

import n2.l0_2;

import r.f1_2;

import u1.k0_2;

import x0.f0_2;
import x0.i2_2;
import x0.m1_2;
import x0.v0_2;

import x2.m0_2;

import z.c1_2;
import z.d1_2;
import z.g1_2;
import z.y0_2;

/**
 * Every member is static, so callers use the class without creating an instance; the two fields
 * are built once in the static block and shared by every call.
 */
public abstract class HomeScreenKt {
    /**
     * Body content passed by SearchBar to k1_2.a; it wraps a9.a_2(6) under the fixed key
     * -364139190.
     */
    public static final h1.f_2 emptyStateContent;
    /**
     * Body content of SmallPosterCard's card, shared by every small poster instead of being built
     * per call.
     */
    public static final h1.f_2 loadingContent;

    static {
        // Both content objects are created once at class load, so each call site passes the same
        // instance rather than allocating a new wrapper on every run.
        a9.a_2 emptyStateLambda = new a9.a_2(6);
        emptyStateContent = new h1.f_2(-364139190, false, emptyStateLambda);
        // The "see all" card's body: its label (the same R8 lambda as ComposableLambda kind 7).
        app.pairing.ComposableLambda loadingLambda = new app.pairing.ComposableLambda(7);
        loadingContent = new h1.f_2(-841952145, false, loadingLambda);
    }

    /**
     * Draws the hero area: up to eight items, one shown at a time at 64% of screen height, with a
     * backdrop, a shaded overlay, an uppercased label, the title, optional year, a start-watching
     * pill and page dots. langs reaches only the backdrop content, itemSize is applied to the hero
     * modifier, and onItemClick is used by both the key handler and the semantics block. The
     * modifier argument is not applied in the body.
     */
    public static final void HomeContent(List items, Map langs, s1.x_2 itemSize, hb.l_2 onItemClick, n1.p_2 modifier,
            f0_2 composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so these three lines
        // reject null arguments before any composer work starts.
        langs.getClass();
        itemSize.getClass();
        onItemClick.getClass();
        composer.a0(835200151);
        // Each argument owns a 3-bit group above bit 0: items at 0xe (4 or 2), langs at 0x70 (32
        // or 16), onItemClick at 0x1c00 (2048 or 1024). 0x6000 fills the modifier group
        // unconditionally. itemSize's group 0x380 gets bits only from changed.
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.f(langs) ? 32 : 16)
                | (composer.h(onItemClick) ? 2048 : 1024) | 0x6000;
        n1.p_2 modifier1;
        // 0x2493 keeps bit 0 and the low bit of each of five groups; 9362 is 0x2492, the pattern
        // where every group has its low bit set and bit 0 is clear. Any group holding 4, 32 or
        // 2048 clears that bit, the test becomes true and the body runs. Otherwise the else branch
        // calls T and keeps the caller's modifier for the restart.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // With no items nothing is drawn: a restart lambda without the modifier is registered
            // and the method returns. Returning here also keeps heroItems.get below from running
            // on an empty list, which would throw for any index.
            if (items.isEmpty()) {
                m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new e9.y_2(items, langs, itemSize, onItemClick, changed);
                    return;
                }
                return;
            }
            // The items group equals 4 exactly when composer.f(items) returned true, so this flag
            // tracks only the items argument.
            int itemsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.N();
            x0.c_2 empty = x0.j.a;
            // The cached hero list is rebuilt only when items changed or the slot still holds the
            // sentinel x0.j.a. So a recomposition with the same list keeps the same heroItems
            // object, and the index state, rotation effect and handlers keyed on it are kept.
            if (itemsChanged != 0 || remembered == empty) {
                // At most 8 items rotate in the hero
                remembered = ta.k_2.v0((Iterable) items, 8);
                composer.j0(remembered);
            }
            // heroItems is the only input passed to k1.l_2.c with the index state, so a new hero
            // list object reaches that call as a new input.
            Object[] saveableInputs = new Object[1];
            List heroItems = (List) remembered;
            saveableInputs[0] = heroItems;
            Object indexInit = composer.N();
            // The initializer s0(22) is created once and cached; later runs reuse the same object.
            if (indexInit == empty) {
                indexInit = new s0(22);
                composer.j0(indexInit);
            }
            v0_2 heroIndexState = (v0_2) k1.l_2.c(saveableInputs, (hb.a_2) indexInit, composer);
            Object focusedHolder = composer.N();
            if (focusedHolder == empty) {
                // Focus flag for the hero starts false; StateSetter kind 0, attached further down,
                // writes it. The flag drives the launched-effect keys and StartWatchingButton's
                // background alpha.
                focusedHolder = x0.p_2.v(Boolean.FALSE);
                composer.j0(focusedHolder);
            }
            v0_2 heroFocusedState = (v0_2) focusedHolder;
            boolean rotateChanged = composer.f(heroIndexState) | composer.h(heroItems);
            Object rotateEffect = composer.N();
            // The effect block from androidx.lifecycle.q_2 holds the hero list and the index
            // state. It is rebuilt when either object changes, and x0.p_2.f receives heroItems as
            // its key.
            if (rotateChanged || rotateEffect == empty) {
                rotateEffect = new androidx.lifecycle.q_2(heroItems, heroIndexState, null, 1);
                composer.j0(rotateEffect);
            }
            x0.p_2.f((hb.p_2) rotateEffect, heroItems, composer);
            // The stored index is bounded between 0 and t4.r_2.y(heroItems) by a.a_2.m before get.
            // heroItems cannot be empty here because empty items returned earlier.
            app.media.BrowseItem heroItem = (app.media.BrowseItem) heroItems.get(a.a_2.m(heroIndex(heroIndexState), 0, t4.r_2.y(heroItems)));
            // Height is 64% of the configuration's screenHeightDp; for a 540 dp tall screen the
            // hero is 345.6 dp high.
            float heroHeight = ((Configuration) composer.j(l0_2.a)).screenHeightDp * 0.64F;
            // The label is the lire_2 string, a space and the hero title. It reaches only the
            // semantics block, so a title change forces that block to be rebuilt.
            String playLabel = i0_2.n(t4.r_2.N(R.string.lire_2, composer), " ", heroItem.title);
            // Current index and focus are read into locals so they can serve as keys for the
            // effect holder below; reading the focus Boolean and calling getClass on it also fails
            // fast if the state held null.
            Integer indexValue = ((Number) heroIndexState.getValue()).intValue();
            Boolean focusedValue = (Boolean) heroFocusedState.getValue();
            focusedValue.getClass();
            boolean producerChanged = composer.h(heroItems) | composer.f(heroIndexState);
            Object producerBlock = composer.N();
            // The producer from n0_2 captures the list, the focus state and the index state, and
            // is rebuilt when the list or index state object changes.
            if (producerChanged || producerBlock == empty) {
                producerBlock = new n0_2(heroItems, heroFocusedState, heroIndexState, null, 4);
                composer.j0(producerBlock);
            }
            hb.p_2 producer = (hb.p_2) producerBlock;
            wa.h_2 coroutineContext = composer.R;
            boolean indexChanged = composer.f(indexValue);
            boolean keysChanged = composer.f(focusedValue) | indexChanged | composer.f(heroItems);
            Object effectHolder = composer.N();
            // The holder is rebuilt whenever the focused value, the current index or the list
            // changes. Each hero step or focus toggle therefore gives a new x0.n0_2 built from
            // composer.R and the producer.
            if (keysChanged || effectHolder == empty) {
                effectHolder = new x0.n0_2(coroutineContext, producer);
                composer.j0(effectHolder);
            }
            x0.n0_2 launchedEffect = (x0.n0_2) effectHolder;
            n1.m_2 modifierCompanion = n1.m_2.b;
            // Full width, height heroHeight, then itemSize applied by s1.d_2.k; itemSize has the
            // same type s1.x_2 as the values DetailContent obtains from i0_2.r.
            n1.p_2 heroModifier = s1.d_2.k(g1_2.c(g1_2.b(modifierCompanion, 1.0F), heroHeight), itemSize);
            Object focusHandler = composer.N();
            // The focus handler is cached once because it only captures the state object, which
            // itself never changes after its first creation.
            if (focusHandler == empty) {
                focusHandler = new StateSetter(heroFocusedState, 0);
                composer.j0(focusHandler);
            }
            n1.p_2 focusableModifier = t.n_2.n(s1.d_2.t(heroModifier, (hb.l_2) focusHandler), null, 3);
            boolean keyInputsChanged = composer.f(heroIndexState) | composer.h(heroItems);
            int clickBits = dirty & 0x1c00;
            // clickBits == 2048 means the onItemClick check reported 4 in its group. The key
            // handler is rebuilt on that, on a new index state or list, or on a new hero item, so
            // it always holds the item currently on screen.
            boolean keyHandlerChanged = clickBits == 2048 | keyInputsChanged | composer.h(heroItem);
            Object keyHandler = composer.N();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new HeroKeyHandler(heroItems, onItemClick, heroItem, heroIndexState);
                composer.j0(keyHandler);
            }
            n1.p_2 keyModifier = f2.d_2.d(focusableModifier, (hb.l_2) keyHandler);
            boolean semanticsChanged = clickBits == 2048 | composer.f(playLabel) | composer.h(heroItem);
            Object semanticsBlock = composer.N();
            // Semantics block b9.e_2 kind 2 combines the play label, the click callback and the
            // hero item; u2.m_2.a is called with true on the key-handled modifier.
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new b9.e_2(playLabel, onItemClick, heroItem, 2);
                composer.j0(semanticsBlock);
            }
            n1.p_2 boxModifier = u2.m_2.a(keyModifier, true, (hb.l_2) semanticsBlock);
            n1.g_2 topStart = n1.b_2.d;
            // The same node sequence opens every layout in this file: hash of composer.T as the
            // composite key, current locals, materialized modifier, c0, then k(nodeConstructor)
            // when composer.S is true or m0 otherwise. Then come measure policy, locals, key and
            // modifier. Each opened node must be matched by a later p(true), or the group
            // structure is unbalanced.
            p0_2 boxPolicy = z.o_2.d(topStart, false);
            i2_2 focusedState = heroFocusedState;
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(boxModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer compositeKeyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.f_2.f;
            x0.p_2.B(setCompositeKey, compositeKeyValue, composer);
            m2.d_2 applyCompositeKey = m2.f_2.g;
            x0.p_2.x(composer, applyCompositeKey);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, composer);
            // heroItem is the value handed to q.j.d under the label "heroBackdrop", with the spec
            // from r.d_2.o(600, 6, null). The content lambda c9.e_2 kind 3 receives langs.
            r.g1_2 backdropSpec = r.d_2.o(600, 6, null);
            h1.f_2 backdropContent = h1.g_2.e(-692424057, new c9.e_2(3, langs), composer);
            i2_2 indexState = heroIndexState;
            q.j.d(heroItem, null, backdropSpec, "heroBackdrop", backdropContent, composer, 28032);
            z.a0_2 fillMaxSize = g1_2.c;
            // Two full-size boxes with backgrounds b8.a_2.s(v7.a_2.b) and b8.a_2.n(v7.a_2.c) are
            // emitted after the backdrop inside the same box.
            z.o_2.a(t.n_2.f(fillMaxSize, b8.a_2.s(v7.a_2.b)), composer, 0);
            z.o_2.a(t.n_2.f(fillMaxSize, b8.a_2.n(v7.a_2.c)), composer, 0);
            // Uppercasing with Locale.ROOT keeps the result independent of the device language, so
            // a language with its own casing rules, such as Turkish dotted and dotless i, does not
            // change the letters.
            String newLabel = t4.r_2.N(R.string.nouveautes, composer).toUpperCase(Locale.ROOT);
            newLabel.getClass();
            // The shadow offset is packed as two floats in one long: x in the high 32 bits and y
            // in the low 32 bits. With x 0.0 and y 4.0 the value is 0x0000000040800000, since 4.0F
            // has the bits 0x40800000. The shadow colour is u1.s_2.b at alpha 0.6.
            m0_2 labelStyle = m0_2.a(v7.i_2.k, 0L, 0L, null, null, v7.c_2.a,
                    new k0_2(8.0F, u1.s_2.b(0.6F, u1.s_2.b),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL), 0L, null,
                    null, 16768895);
            long textColor = v7.a_2.d;
            z.t_2 boxScope = z.t_2.a;
            n1.p_2 labelAlign = boxScope.a(topStart);
            float horizontalPadding = v7.d_2.a;
            n1.p_2 labelModifier = z.c_2.q(labelAlign, horizontalPadding, v7.h_2.e);
            // The restart lambda receives the default modifier companion, not the caller's
            // modifier, whenever the body ran.
            modifier1 = modifierCompanion;
            z1_2.b(newLabel, labelModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65528);
            // The info column is aligned at n1.b_2.j inside the hero box, uses the same horizontal
            // padding as the label and spaces its children by v7.h_2.c.
            n1.p_2 infoModifier = z.c_2.q(boxScope.a(n1.b_2.j), horizontalPadding, v7.h_2.f);
            z.b_2 topArrangement = z.i_2.a;
            z.w_2 columnPolicy = z.v_2.a(z.i_2.g(v7.h_2.c), n1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            h1.k_2 columnLocals = composer.l();
            n1.p_2 columnMaterialized = n1.a_2.c(infoModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            // f1_2.h applies the composite key with the same two steps that the hero box wrote out
            // explicitly above.
            f1_2.h(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.p_2.B(setModifier, columnMaterialized, composer);
            z1_2.b(heroItem.title, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, v7.i_2.a, composer, 0,
                    3120, 55290);
            Integer year = heroItem.year;
            // yearText is null when the item has no year. Both branches open a group with their
            // own key and close it, so the slot structure stays consistent when a year appears or
            // disappears between runs. The year is drawn at 85% alpha of the title colour.
            String yearText = android.support.v4.media.session.a_2.m(year != null ? String.valueOf(year.intValue()) : null);
            if (yearText == null) {
                composer.Y(-372038453);
                composer.p(false);
            } else {
                composer.Y(-372038452);
                m0_2 yearStyle = v7.i_2.g;
                z1_2.b(yearText, null, u1.s_2.b(0.85F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        yearStyle, composer, 0, 3072, 57338);
                composer.p(false);
            }
            // The pill is drawn at full alpha while the hero has focus and at 0.6 otherwise; see
            // StartWatchingButton.
            StartWatchingButton((Boolean) focusedState.getValue(), composer, 0);
            // One dot per hero item; the highlighted page is bounded between 0 and size - 1 by
            // a.a_2.m, the same bound used for the hero lookup.
            PageIndicators(heroItems.size(),
                    a.a_2.m(((Number) indexState.getValue()).intValue(), 0, heroItems.size() - 1), composer, 0);
            // The first p(true) closes the info column and the second closes the hero box, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
            modifier1 = modifier;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b9.f_2(items, langs, itemSize, onItemClick, modifier1, changed);
        }
    }

    /**
     * Reads the index state's current value as an int; used for the hero lookup above.
     */
    public static final int heroIndex(v0_2 heroIndexState) {
        return ((Number) heroIndexState.getValue()).intValue();
    }

    /**
     * Draws a row of count dots spaced by v7.h_2.b. Each dot is clipped to the f0.f_2.a shape and
     * filled with v7.a_2.d, at alpha 1.0 for currentPage and 0.35 for the rest. count 0 draws an
     * empty row, and a currentPage outside 0..count-1 highlights no dot.
     */
    public static final void PageIndicators(int count, int currentPage, f0_2 composer, int changed) {
        composer.a0(177901349);
        // count sits in group 0xe (4 or 2) and currentPage in 0x70 (32 or 16); 0x13 with target 18
        // (0x12) skips the body only when both report the lower value and bit 0 is clear.
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.d(currentPage) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            z.b_2 topArrangement = z.i_2.a;
            d1_2 rowPolicy = c1_2.a(z.i_2.g(v7.h_2.b), n1.b_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            n1.m_2 modifierCompanion = n1.m_2.b;
            n1.p_2 materialized = n1.a_2.c(modifierCompanion, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, rowPolicy, composer);
            x0.p_2.B(m2.f_2.d, locals, composer);
            Integer compositeKeyValue = compositeKey;
            x0.p_2.B(m2.f_2.f, compositeKeyValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            // The loop is wrapped in its own group, opened here and closed after the loop, so the
            // number of dots may differ between runs.
            composer.Y(-1110013341);
            for (int page = 0; page < count; page++) {
                float width = v7.c_2.b;
                // The height modifier is built before width is reassigned, so every dot keeps
                // height v7.c_2.b and only the current dot's width changes to v7.c_2.c.
                n1.p_2 dotModifier = g1_2.c(modifierCompanion, width);
                if (page == currentPage) {
                    width = v7.c_2.c;
                }
                z.o_2.a(t.n_2.g(r1.h_2.a(g1_2.k(dotModifier, width), f0.f_2.a),
                        u1.s_2.b(page == currentPage ? 1.0F : 0.35F, v7.a_2.d), u1.y_2.b), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageIndicatorsRestart(count, currentPage, changed);
        }
    }

    /**
     * Draws a pill-shaped row with a play icon and the commencer_a_regarder label. enabled only
     * changes the background alpha, 1.0 versus 0.6 on v7.a_2.d; the row has no click handler of
     * its own.
     */
    public static final void StartWatchingButton(boolean enabled, f0_2 composer, int changed) {
        composer.a0(-593122539);
        // enabled uses the 0xe group (4 or 2); mask 3 with target 2 skips when the check reported
        // 2 and bit 0 is clear.
        int dirty = changed | (composer.g(enabled) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            n1.p_2 buttonModifier = z.c_2.q(t.n_2.g(r1.h_2.a(n1.m_2.b, f0.f_2.a),
                    u1.s_2.b(enabled ? 1.0F : 0.6F, v7.a_2.d), u1.y_2.b), v7.h_2.e, v7.h_2.c);
            z.b_2 topArrangement = z.i_2.a;
            d1_2 rowPolicy = c1_2.a(z.i_2.g(v7.h_2.b), n1.b_2.n, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(buttonModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, rowPolicy, composer);
            x0.p_2.B(m2.f_2.d, locals, composer);
            Integer compositeKeyValue = compositeKey;
            x0.p_2.B(m2.f_2.f, compositeKeyValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            a2.g_2 playIcon = ad.l_2.x();
            int colorToken = v7.f_2.f;
            // Icon and label both take colour v7.j.a(0), so they stay the same colour over either
            // background alpha.
            j5.m0_2.a(playIcon, null, v7.j.a(0, composer), composer, 48, 4);
            String label = t4.r_2.N(R.string.commencer_a_regarder, composer);
            m0_2 labelStyle = v7.i_2.k;
            z1_2.b(label, null, v7.j.a(0, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StartWatchingButtonRestart(changed, enabled);
        }
    }

    /**
     * onBack carries the selected TvCategory: its ordinal picks the body, and it is also passed to
     * NavigationTabs as the selected tab. Ordinal 3 draws the search route; ordinal 4 draws
     * z8.a_2.b. Any other ordinal draws a loading spinner, a no-source message, the error text or
     * the section list, checked in that order. The arguments span two flag words: dirty for the
     * first ten and dirty1 for the last five.
     */
    public static final void DetailContent(app.catalog.BrowseUiState item, TvCategory onBack, hb.l_2 onPlayDirect, hb.p_2 onRemoveQueueItem,
            hb.l_2 onPlayQueueItem, hb.a_2 onPlayQueueRest, hb.a_2 onEdit, hb.a_2 onLoadComments, hb.a_2 onSaveComment,
            app.model.AuthUser user, hb.a_2 onFetchEpisodeSources, hb.a_2 onFetchChannelSources, hb.l_2 onDownload,
            boolean xrayTab, hb.a_2 onXray, f0_2 composer, int changed, int changed1) {
        n1.g_2 center = n1.b_2.h;
        item.getClass();
        String errorMessage = item.errorMessage;
        boolean loading = item.isLoading;
        onBack.getClass();
        onPlayDirect.getClass();
        onRemoveQueueItem.getClass();
        onPlayQueueItem.getClass();
        onPlayQueueRest.getClass();
        onEdit.getClass();
        onLoadComments.getClass();
        onSaveComment.getClass();
        onFetchEpisodeSources.getClass();
        onFetchChannelSources.getClass();
        composer.a0(-536320468);
        int dirty;
        // A group is computed only when the caller's changed leaves it zero; otherwise the
        // caller's bits are trusted as given. Slots: item 0xe, onBack 0x70, onPlayDirect 0x380,
        // onRemoveQueueItem 0x1c00, onPlayQueueItem 0xe000, onPlayQueueRest 0x70000, onEdit
        // 0x380000, onLoadComments 0x1c00000, onSaveComment 0xe000000, user 0x70000000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(onBack.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlayDirect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRemoveQueueItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlayQueueItem) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onPlayQueueRest) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onEdit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onLoadComments) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSaveComment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(user) ? 536870912 : 268435456;
        }
        int dirty1;
        // Second word slots: onFetchEpisodeSources 0xe, onFetchChannelSources 0x70, onDownload
        // 0x380, xrayTab 0x1c00, onXray 0xe000.
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onFetchEpisodeSources) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.h(onFetchChannelSources) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onDownload) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(xrayTab) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onXray) ? 16384 : 8192;
        }
        // 306783378 is 0x12492492, the all-low-bits pattern for ten groups, and 9362 the same for
        // five. The body runs if bit 0 is set or any group in either word reported a change.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            Object firstHolder = composer.N();
            x0.c_2 empty = x0.j.a;
            // Three focus requesters are each read from their own slot, or produced by i0_2.r with
            // the composer when the slot holds the sentinel. They are passed both to the focus
            // effect and to the section builder.
            s1.x_2 firstFocusRequester = (s1.x_2) (firstHolder == empty ? i0_2.r(composer) : firstHolder);
            Object secondHolder = composer.N();
            s1.x_2 secondFocusRequester = (s1.x_2) (secondHolder == empty ? i0_2.r(composer) : secondHolder);
            Object thirdHolder = composer.N();
            s1.x_2 thirdFocusRequester = (s1.x_2) (thirdHolder == empty ? i0_2.r(composer) : thirdHolder);
            // Index of the first section that has items, or -1
            Iterator iterator = item.getFilteredSections().iterator();
            // For sections with item counts [0, 0, 3, 5] the loop stops at index 2; with all
            // sections empty or no sections it ends with -1.
            int firstSectionIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    firstSectionIndex = -1;
                    break;
                }
                if (!((Collection) ((app.media.BrowseSection) iterator.next()).items).isEmpty()) {
                    break;
                }
                firstSectionIndex++;
            }
            // Any change in the loading flag, the filtered sections, the kid-filtered new releases
            // or the i0 result of the playback items reruns the focus effect through x0.p_2.h.
            Object[] focusKeys = {loading, item.getFilteredSections(), item.kidFilter.filter(item.newReleases), ta.k_2.i0(item.toPlaybackItems())};
            boolean focusChanged = composer.h(item) | composer.d(firstSectionIndex);
            Object focusEffect = composer.N();
            if (focusChanged || focusEffect == empty) {
                // The effect block from m0_2 gets the state, the first non-empty section index and
                // all three requesters, and is rebuilt when the state or that index changes.
                focusEffect = new androidx.lifecycle.m0_2(item, firstSectionIndex, firstFocusRequester,
                        secondFocusRequester, thirdFocusRequester, null);
                composer.j0(focusEffect);
            }
            x0.p_2.h(focusKeys, (hb.p_2) focusEffect, composer);
            z.a0_2 fillMaxSize = g1_2.c;
            p0_2 boxPolicy = z.o_2.d(n1.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(fillMaxSize, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer compositeKeyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.f_2.f;
            x0.p_2.B(setCompositeKey, compositeKeyValue, composer);
            m2.d_2 applyCompositeKey = m2.f_2.g;
            x0.p_2.x(composer, applyCompositeKey);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, composer);
            // Full-size column inside the full-size box; the tabs row comes first, then the body
            // chosen by ordinal.
            z.w_2 columnPolicy = z.v_2.a(z.i_2.c, n1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            h1.k_2 columnLocals = composer.l();
            n1.p_2 columnMaterialized = n1.a_2.c(fillMaxSize, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            f1_2.h(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.p_2.B(setModifier, columnMaterialized, composer);
            // Flag remap: dirty >> 3 & 0x7e moves onBack (0x70) and onPlayDirect (0x380) into
            // slots 0xe and 0x70. dirty >> 9 & 0x380 moves onPlayQueueRest (0x70000) into slot
            // 0x380, matching NavigationTabs' parameter order.
            NavigationTabs(onBack, onPlayDirect, onPlayQueueRest, composer, dirty >> 3 & 0x7e | dirty >> 9 & 0x380);
            int ordinal = onBack.ordinal();
            if (ordinal != 3) {
                if (ordinal != 4) {
                    composer.Y(1727609076);
                    // Loading wins over every other state. Each centered box opens a node closed
                    // by p(true), and the outer p(false) closes the group keyed just above.
                    if (loading) {
                        composer.Y(1727601790);
                        p0_2 centerPolicy = z.o_2.d(center, false);
                        int centerKey = Long.hashCode(composer.T);
                        h1.k_2 centerLocals = composer.l();
                        n1.p_2 centerMaterialized = n1.a_2.c(fillMaxSize, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(setMeasurePolicy, centerPolicy, composer);
                        x0.p_2.B(setLocals, centerLocals, composer);
                        f1_2.h(centerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        x0.p_2.B(setModifier, centerMaterialized, composer);
                        ad.d_2.a(null, 0.0F, composer, 0, 3);
                        composer.p(true);
                        composer.p(false);
                    } else if (item.hasNoSource) {
                        composer.Y(1727607747);
                        p0_2 centerPolicy = z.o_2.d(center, false);
                        int centerKey = Long.hashCode(composer.T);
                        h1.k_2 centerLocals = composer.l();
                        n1.p_2 centerMaterialized = n1.a_2.c(fillMaxSize, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(setMeasurePolicy, centerPolicy, composer);
                        x0.p_2.B(setLocals, centerLocals, composer);
                        f1_2.h(centerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        x0.p_2.B(setModifier, centerMaterialized, composer);
                        // Shown when the state's hasNoSource flag is set and loading is false; the
                        // text uses the aucune_source_configuree string with default style.
                        z1_2.b(t4.r_2.N(R.string.aucune_source_configuree, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else if (errorMessage != null) {
                        composer.Y(1727615159);
                        p0_2 centerPolicy = z.o_2.d(center, false);
                        int centerKey = Long.hashCode(composer.T);
                        h1.k_2 centerLocals = composer.l();
                        n1.p_2 centerMaterialized = n1.a_2.c(fillMaxSize, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(setMeasurePolicy, centerPolicy, composer);
                        x0.p_2.B(setLocals, centerLocals, composer);
                        f1_2.h(centerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        x0.p_2.B(setModifier, centerMaterialized, composer);
                        // The error text is coloured with c() of the value read from j5.e0_2.a.
                        z1_2.b(errorMessage == null ? "" : errorMessage, null,
                                ((j5.c0_2) composer.j(j5.e0_2.a)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(1727630479);
                        // The list is rebuilt when the state or the first-section index changes,
                        // or when one of five callback groups reports its higher value. These are
                        // onRemoveQueueItem and onPlayQueueItem in dirty, and onDownload, xrayTab
                        // and onXray in dirty1. The focus requesters are not keys because their
                        // slots keep the same objects.
                        y0_2 listPadding = z.c_2.b(0.0F, v7.h_2.e, 1);
                        z.g_2 listArrangement = z.i_2.g(v7.d_2.b);
                        boolean listChanged = composer.h(item) | (dirty & 0x1c00) == 2048
                                | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384
                                | (dirty & 0xe000) == 16384 | composer.d(firstSectionIndex)
                                | (dirty1 & 0x380) == 256;
                        Object listContent = composer.N();
                        if (listChanged || listContent == empty) {
                            TvSectionBuilder content = new TvSectionBuilder(item, secondFocusRequester,
                                    onRemoveQueueItem, firstFocusRequester, xrayTab, onXray, onPlayQueueItem,
                                    firstSectionIndex, thirdFocusRequester, onDownload);
                            composer.j0(content);
                            listContent = content;
                        }
                        z5.g_2.G(null, null, listPadding, listArrangement, null, null, false, null,
                                (kotlin.jvm.functions.Function1) listContent, composer, 0, 491);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Y(1727584588);
                    // Flag remap for z8.a_2.b: user 0x70000000 >> 27 goes to slot 0xe, and dirty
                    // >> 12 moves onPlayQueueRest, onEdit, onLoadComments and onSaveComment into
                    // slots 0x70 to 0xe000. From dirty1, onFetchChannelSources << 12 goes to
                    // 0x70000, onXray << 6 to 0x380000 and onFetchEpisodeSources << 21 to
                    // 0x1c00000, matching the argument order.
                    int shifted = dirty >> 12;
                    z8.a_2.b(user, onPlayQueueRest, onEdit, onLoadComments, onSaveComment, onFetchChannelSources,
                            onXray, onFetchEpisodeSources, null, null, composer,
                            dirty >> 27 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | dirty1 << 12 & 0x70000 | 0x380000 & dirty1 << 6 | dirty1 << 21 & 0x1c00000);
                    composer.p(false);
                }
            } else {
                composer.Y(1727580482);
                // PlayItemCallback kind 0 wraps onRemoveQueueItem and is rebuilt only when that
                // argument's group reports 2048. The search route also receives the user id, or
                // null when no user is signed in.
                int playChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object playCallback = composer.N();
                if (playChanged != 0 || playCallback == empty) {
                    playCallback = new PlayItemCallback(0, onRemoveQueueItem);
                    composer.j0(playCallback);
                }
                app.di.SearchComposables.SearchRoute((hb.l_2) playCallback, user != null ? user.id : null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda carries all fifteen arguments plus the caller's two original flag
            // words, not the computed dirty values.
            scope.d = new VideoPlayerLambda(item, onBack, onPlayDirect, onRemoveQueueItem, onPlayQueueItem,
                    onPlayQueueRest, onEdit, onLoadComments, onSaveComment, user, onFetchEpisodeSources,
                    onFetchChannelSources, onDownload, xrayTab, onXray, changed, changed1);
        }
    }

    /**
     * Draws a poster column: a 88.5 by 132.75 card, a 2:3 shape since 88.5 × 1.5 = 132.75, above a
     * title of the same width. The column is widened by 2 × u7.a_2.c. The hover handler is
     * HoverChangeAction kind 1 over the cached a8.z1_2(29) object, the item and a hovered flag;
     * the title receives that flag.
     */
    public static final void PosterCard(app.media.BrowseItem user, hb.a_2 onClick, n1.p_2 modifier, hb.l_2 onHoverChanged,
            f0_2 composer, int changed, int defaults) {
        user.getClass();
        onClick.getClass();
        composer.a0(1861609069);
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // When defaults bit 4 is set the modifier group is filled with 0x180 and the companion is
        // used in the body; otherwise the modifier gets its own f check. 0xc00 always fills the
        // onHoverChanged group.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        n1.p_2 modifier1;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyAll = dirtyWithModifier | 0xc00;
        hb.l_2 onHoverChanged1;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            n1.m_2 modifierCompanion = n1.m_2.b;
            if (modifierDefault != 0) {
                modifier1 = modifierCompanion;
            }
            Object hoverDefault = composer.N();
            x0.c_2 empty = x0.j.a;
            if (hoverDefault == empty) {
                hoverDefault = new a8.z1_2(29);
                composer.j0(hoverDefault);
            }
            onHoverChanged1 = (hb.l_2) hoverDefault;
            float cardPadding = v7.b_2.a;
            Object hoveredHolder = composer.N();
            if (hoveredHolder == empty) {
                hoveredHolder = x0.p_2.v(Boolean.FALSE);
                composer.j0(hoveredHolder);
            }
            v0_2 hovered = (v0_2) hoveredHolder;
            float scalePadding = u7.a_2.c;
            // Column width adds u7.a_2.c on each side; for a scale padding of 8 the column is
            // 104.5 wide around the 88.5 card.
            n1.p_2 columnModifier = g1_2.k(modifier1, 2 * scalePadding + 88.5F);
            z.w_2 columnPolicy = z.v_2.a(z.i_2.c, n1.b_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, columnPolicy, composer);
            x0.p_2.B(m2.f_2.d, locals, composer);
            Integer compositeKeyValue = compositeKey;
            x0.p_2.B(m2.f_2.f, compositeKeyValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            j5.u_2 cardShape = j5.q_2.b(5);
            float focusScale = v7.c_2.e;
            boolean userChanged = composer.h(user);
            Object hoverHandler = composer.N();
            // The hover handler captures the item, so it is rebuilt for a new item; the hovered
            // state object is stable after its first creation.
            if (userChanged || hoverHandler == empty) {
                hoverHandler = new HoverChangeAction(onHoverChanged1, user, hovered, 1);
                composer.j0(hoverHandler);
            }
            // dirtyAll >> 3 & 0xe moves onClick's group into slot 0xe because onClick is E's first
            // argument; 0x30000000 fixes the tenth slot.
            z5.g_2.E(onClick, g1_2.i(q7.z_2.m(modifierCompanion, focusScale, (hb.l_2) hoverHandler, composer, 6, 0),
                    88.5F, 132.75F), null, null, cardShape, null, null,
                    h1.g_2.e(-1168700159, new c9.e_2(4, user), composer), composer, dirtyAll >> 3 & 0xe | 0x30000000,
                    476);
            String title = user.title;
            boolean isHovered = (Boolean) hovered.getValue();
            m0_2 titleStyle = v7.i_2.j;
            q7.z_2.a(title, isHovered, g1_2.k(z.c_2.s(modifierCompanion, scalePadding, v7.h_2.a, 0.0F, 0.0F, 12), 88.5F),
                    titleStyle, 0L, composer, 0);
            composer.p(true);
        } else {
            composer.T();
            onHoverChanged1 = onHoverChanged;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e9.f_2(user, onClick, modifier1, onHoverChanged1, changed, defaults);
        }
    }

    /**
     * Resolves the view model under a per-user key and subscribes to its state. While startup
     * loading is set it draws only the a_2.e indicator. Otherwise it builds the callbacks and
     * calls DetailContent with the current tab and the WATCH_HISTORY grant. Tab selection and the
     * tab-loaded flag reset whenever the user id changes.
     */
    public static final void BrowseScreen(app.model.AuthUser user, hb.a_2 onDetail, hb.a_2 onProfile, hb.l_2 onMiniPlay,
            f0_2 composer, int changed) {
        onDetail.getClass();
        onProfile.getClass();
        composer.a0(1707593817);
        // user sits in slot 0xe and onProfile in 0x380; onDetail's 0x70 slot and onMiniPlay's
        // 0x1c00 slot get bits only from changed.
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.h(onProfile) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // String concatenation turns a null id into the text null, so no user gives
            // "browse-null" and user id 42 gives "browse-42". Each id therefore maps to its own
            // key passed to b1.a_2.g.
            String key = "browse-" + (user != null ? user.id : null);
            composer.Y(-1614864554);
            e1_2 owner = o4.a_2.a(composer);
            // Without an owner, c.a_2.u is called with the message and the method returns before
            // any restart lambda is registered.
            if (owner == null) {
                c.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            n4.b_2 extras = wb.m_2.b(owner);
            xd.a_2 koinScope = kd.b_2.a(composer);
            androidx.lifecycle.ViewModel created = b1.a_2.g(ib.w_2.a(app.catalog.CatalogViewModel.class), ((c.j) owner).d(), key, extras, koinScope);
            composer.p(false);
            app.catalog.CatalogViewModel viewModel = (app.catalog.CatalogViewModel) created;
            v0_2 uiState = x0.p_2.m(viewModel.getStateFlow(), composer);
            Context context = (Context) composer.j(l0_2.b);
            composer.Y(-1168520582);
            xd.a_2 featuresScope = kd.b_2.a(composer);
            composer.Y(-1633490746);
            // The gate is looked up once per scope object: the key is composer.f(null), which
            // carries no argument, plus the scope, so only a new scope triggers another lookup.
            boolean featuresChanged = composer.f(null) | composer.f(featuresScope);
            Object featuresHolder = composer.N();
            x0.c_2 empty = x0.j.a;
            if (featuresChanged || featuresHolder == empty) {
                featuresHolder = featuresScope.a(ib.w_2.a(app.premium.PremiumAccessGate.class), null, null);
                composer.j0(featuresHolder);
            }
            composer.p(false);
            composer.p(false);
            app.premium.PremiumAccessGate features = (app.premium.PremiumAccessGate) featuresHolder;
            composer.Y(-1168520582);
            xd.a_2 playerScope = kd.b_2.a(composer);
            composer.Y(-1633490746);
            boolean playerChanged = composer.f(null) | composer.f(playerScope);
            Object playerHolder = composer.N();
            if (playerChanged || playerHolder == empty) {
                playerHolder = playerScope.a(ib.w_2.a(app.livedetail.LiveDetailState.class), null, null);
                composer.j0(playerHolder);
            }
            composer.p(false);
            composer.p(false);
            app.livedetail.LiveDetailState player = (app.livedetail.LiveDetailState) playerHolder;
            // Both the tab and the loaded flag are keyed on the user id, so switching users starts
            // again at FILMS with loaded false.
            boolean userChanged = composer.f(user != null ? user.id : null);
            Object tabHolder = composer.N();
            if (userChanged || tabHolder == empty) {
                tabHolder = x0.p_2.v(TvCategory.FILMS);
                composer.j0(tabHolder);
            }
            v0_2 selectedTabState = (v0_2) tabHolder;
            boolean userChanged1 = composer.f(user != null ? user.id : null);
            Object loadedHolder = composer.N();
            if (userChanged1 || loadedHolder == empty) {
                loadedHolder = x0.p_2.v(Boolean.FALSE);
                composer.j0(loadedHolder);
            }
            v0_2 tabLoadedState = (v0_2) loadedHolder;
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.N();
            if (viewModelChanged || loadEffect == empty) {
                // StartupCoroutine kind 0 is keyed on the constant sa.w_2.a, so it is rebuilt only
                // when the view model instance changes.
                loadEffect = new StartupCoroutine(viewModel, null, 0);
                composer.j0(loadEffect);
            }
            x0.p_2.f((hb.p_2) loadEffect, sa.w_2.a, composer);
            boolean viewModelChanged1 = composer.h(viewModel);
            Object resumeHandler = composer.N();
            if (viewModelChanged1 || resumeHandler == empty) {
                resumeHandler = new a9.c_2(16, viewModel);
                composer.j0(resumeHandler);
            }
            // The a9.c_2 handler kind 16 wraps the view model and is passed to q7.z_2.c.
            q7.z_2.c(null, (hb.l_2) resumeHandler, composer, 6);
            TvCategory selectedTab = (TvCategory) selectedTabState.getValue();
            Boolean loadingKey = ((app.catalog.BrowseUiState) uiState.getValue()).isStartupLoading;
            boolean tabEffectChanged = composer.f(uiState) | composer.f(tabLoadedState) | composer.f(selectedTabState)
                    | composer.h(viewModel);
            Object tabEffect = composer.N();
            if (tabEffectChanged || tabEffect == empty) {
                // AsyncUiTask gets the view model, the UI state, the loaded flag and the tab
                // state. x0.p_2.g keys it on the selected tab and the startup-loading flag, so a
                // tab switch or a flip of that flag reruns it.
                tabEffect = new app.ui.AsyncUiTask(viewModel, uiState, tabLoadedState, selectedTabState, null);
                composer.j0(tabEffect);
            }
            x0.p_2.g(selectedTab, loadingKey, (hb.p_2) tabEffect, composer);
            Boolean loadingKey1 = ((app.catalog.BrowseUiState) uiState.getValue()).isStartupLoading;
            boolean stateChanged = composer.f(uiState);
            Object loadingEffect = composer.N();
            if (stateChanged || loadingEffect == empty) {
                // SettingsObserver kind 0 gets onMiniPlay and the UI state and is keyed on the
                // startup-loading flag only.
                loadingEffect = new SettingsObserver(onMiniPlay, uiState, null, 0);
                composer.j0(loadingEffect);
            }
            x0.p_2.f((hb.p_2) loadingEffect, loadingKey1, composer);
            // During startup loading the indicator is drawn inside its own group.
            // ScreenContentLambda kind 1 is registered and the method returns early, so
            // DetailContent is not composed; the full path below registers kind 0.
            if (((app.catalog.BrowseUiState) uiState.getValue()).isStartupLoading) {
                composer.Y(1337748884);
                android.support.v4.media.session.a_2.e(0, composer);
                composer.p(false);
                m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(user, onDetail, onProfile, onMiniPlay, changed, 1);
                    return;
                }
                return;
            }
            // An empty group with its own key keeps the slot layout aligned with the loading
            // branch when the flag changes.
            composer.Y(1337799817);
            composer.p(false);
            app.catalog.BrowseUiState state = (app.catalog.BrowseUiState) uiState.getValue();
            TvCategory currentTab = (TvCategory) selectedTabState.getValue();
            // The WATCH_HISTORY grant is passed into DetailContent's xrayTab parameter.
            boolean watchHistoryEnabled = features.isGranted(app.premium.PremiumFeature.WATCH_HISTORY);
            boolean tabStateChanged = composer.f(selectedTabState);
            Object tabSelectHolder = composer.N();
            if (tabStateChanged || tabSelectHolder == empty) {
                tabSelectHolder = new StateSetter(selectedTabState, 1);
                composer.j0(tabSelectHolder);
            }
            hb.l_2 onTabSelected = (hb.l_2) tabSelectHolder;
            boolean playChanged = composer.h(context) | composer.h(player) | composer.f(uiState);
            Object playHolder = composer.N();
            if (playChanged || playHolder == empty) {
                // e9.t_2 kind 2 builds the play callback from the context, the LiveDetailState and
                // the UI state.
                playHolder = new e9.t_2(context, player, uiState, 2);
                composer.j0(playHolder);
            }
            hb.p_2 onPlay = (hb.p_2) playHolder;
            boolean openChanged = composer.h(features) | composer.h(viewModel) | composer.h(context);
            Object openHolder = composer.N();
            if (openChanged || openHolder == empty) {
                // b9.e_2 kind 3 builds the open callback from the premium gate, the view model and
                // the context.
                openHolder = new b9.e_2(features, viewModel, context, 3);
                composer.j0(openHolder);
            }
            hb.l_2 onItemOpen = (hb.l_2) openHolder;
            boolean editContextChanged = composer.h(context);
            Object editHolder = composer.N();
            if (editContextChanged || editHolder == empty) {
                // Five ContextAction kinds share the same context key: 3 for edit, 4 for loading
                // comments, 0 for saving a comment, 1 for channel sources and 2 for the final
                // DetailContent callback.
                editHolder = new ContextAction(context, 3);
                composer.j0(editHolder);
            }
            hb.a_2 onEdit = (hb.a_2) editHolder;
            boolean commentsContextChanged = composer.h(context);
            Object commentsHolder = composer.N();
            if (commentsContextChanged || commentsHolder == empty) {
                commentsHolder = new ContextAction(context, 4);
                composer.j0(commentsHolder);
            }
            hb.a_2 onLoadComments = (hb.a_2) commentsHolder;
            boolean saveContextChanged = composer.h(context);
            Object saveHolder = composer.N();
            if (saveContextChanged || saveHolder == empty) {
                saveHolder = new ContextAction(context, 0);
                composer.j0(saveHolder);
            }
            hb.a_2 onSaveComment = (hb.a_2) saveHolder;
            boolean channelContextChanged = composer.h(context);
            Object channelHolder = composer.N();
            if (channelContextChanged || channelHolder == empty) {
                channelHolder = new ContextAction(context, 1);
                composer.j0(channelHolder);
            }
            hb.a_2 onFetchChannelSources = (hb.a_2) channelHolder;
            boolean downloadChanged = composer.h(context) | composer.f(uiState);
            Object downloadHolder = composer.N();
            if (downloadChanged || downloadHolder == empty) {
                // The download callback c0.m_2 kind 10 also captures the UI state, so it is
                // rebuilt on a new state object as well as a new context.
                downloadHolder = new c0.m_2(10, context, uiState);
                composer.j0(downloadHolder);
            }
            hb.l_2 onDownload = (hb.l_2) downloadHolder;
            boolean xrayContextChanged = composer.h(context);
            Object xrayHolder = composer.N();
            if (xrayContextChanged || xrayHolder == empty) {
                xrayHolder = new ContextAction(context, 2);
                composer.j0(xrayHolder);
            }
            // Argument mapping into DetailContent: the current tab goes to onBack, onTabSelected
            // to onPlayDirect, onDetail to onPlayQueueRest and onProfile to onFetchEpisodeSources.
            // For the flags, dirty << 27 moves user's slot 0xe to 0x70000000 and 0x30000 fixes
            // onPlayQueueRest's slot. dirty >> 6 & 0xe moves onProfile's slot 0x380 into
            // changed1's first slot.
            DetailContent(state, currentTab, onTabSelected, onPlay, onItemOpen, onDetail, onEdit, onLoadComments,
                    onSaveComment, user, onProfile, onFetchChannelSources, onDownload, watchHistoryEnabled,
                    (hb.a_2) xrayHolder, composer, dirty << 27 & 0x70000000 | 0x30000, dirty >> 6 & 0xe);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(user, onDetail, onProfile, onMiniPlay, changed, 0);
        }
    }

    /**
     * Draws a full-width row of five TabItems in the order FILMS, SERIES, TV, RECHERCHE, COMPTE,
     * each with NavigationTabAction kinds 0 to 4 over onTabSelected. A weight-1 spacer fills the
     * rest of the row so SearchBar sits at its end with onProfile as its click.
     */
    public static final void NavigationTabs(TvCategory selectedTab, hb.l_2 onTabSelected, hb.a_2 onProfile,
            f0_2 composer, int changed) {
        composer.a0(859710796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedTab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onProfile) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            n1.p_2 rowModifier = z.c_2.q(g1_2.b(n1.m_2.b, 1.0F), v7.d_2.a, v7.h_2.d);
            z.b_2 topArrangement = z.i_2.a;
            d1_2 rowPolicy = c1_2.a(z.i_2.g(v7.h_2.c), n1.b_2.n, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, rowPolicy, composer);
            x0.p_2.B(m2.f_2.d, locals, composer);
            Integer compositeKeyValue = compositeKey;
            x0.p_2.B(m2.f_2.f, compositeKeyValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            String filmsLabel = t4.r_2.N(R.string.films, composer);
            boolean filmsSelected = selectedTab == TvCategory.FILMS;
            // Every tab's click object is rebuilt only when onTabSelected's group reports 32. A
            // change of the selected tab only changes the selected flags passed to TabItem.
            int selectBits = dirty & 0x70;
            int filmsChanged = selectBits == 32 ? 1 : 0;
            Object filmsClick = composer.N();
            x0.c_2 empty = x0.j.a;
            if (filmsChanged != 0 || filmsClick == empty) {
                filmsClick = new NavigationTabAction(onTabSelected, 0);
                composer.j0(filmsClick);
            }
            TabItem(filmsLabel, filmsSelected, (hb.a_2) filmsClick, composer, 0);
            String seriesLabel = t4.r_2.N(R.string.series, composer);
            boolean seriesSelected = selectedTab == TvCategory.SERIES;
            int seriesChanged = selectBits == 32 ? 1 : 0;
            Object seriesClick = composer.N();
            if (seriesChanged != 0 || seriesClick == empty) {
                seriesClick = new NavigationTabAction(onTabSelected, 1);
                composer.j0(seriesClick);
            }
            TabItem(seriesLabel, seriesSelected, (hb.a_2) seriesClick, composer, 0);
            String tvLabel = t4.r_2.N(R.string.tv, composer);
            boolean tvSelected = selectedTab == TvCategory.TV;
            int tvChanged = selectBits == 32 ? 1 : 0;
            Object tvClick = composer.N();
            if (tvChanged != 0 || tvClick == empty) {
                tvClick = new NavigationTabAction(onTabSelected, 2);
                composer.j0(tvClick);
            }
            TabItem(tvLabel, tvSelected, (hb.a_2) tvClick, composer, 0);
            String searchLabel = t4.r_2.N(R.string.recherche, composer);
            boolean searchSelected = selectedTab == TvCategory.RECHERCHE;
            int searchChanged = selectBits == 32 ? 1 : 0;
            Object searchClick = composer.N();
            if (searchChanged != 0 || searchClick == empty) {
                searchClick = new NavigationTabAction(onTabSelected, 3);
                composer.j0(searchClick);
            }
            TabItem(searchLabel, searchSelected, (hb.a_2) searchClick, composer, 0);
            String accountLabel = t4.r_2.N(R.string.compte, composer);
            boolean accountSelected = selectedTab == TvCategory.COMPTE;
            int accountChanged = selectBits == 32 ? 1 : 0;
            Object accountClick = composer.N();
            if (accountChanged != 0 || accountClick == empty) {
                accountClick = new NavigationTabAction(onTabSelected, 4);
                composer.j0(accountClick);
            }
            TabItem(accountLabel, accountSelected, (hb.a_2) accountClick, composer, 0);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.c_2.d(new z.p0_2(1.0F, true), composer);
            // dirty >> 6 & 0xe moves onProfile's slot 0x380 into SearchBar's first slot.
            SearchBar(onProfile, composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda d0.a0_2 kind 4 takes the three arguments and the caller's flags.
            scope.d = new d0.a0_2(selectedTab, onTabSelected, onProfile, changed, 4);
        }
    }

    /**
     * Draws a column with the title, padded horizontally by v7.d_2.a, above a horizontal list from
     * z5.g_2.H whose content is c0.y_2 kind 3. defaults bit 0x10 means onSeeAll is omitted: its
     * group is filled with 0x6000 and null is used in the body.
     */
    public static final void SectionRow(String title, List items, s1.x_2 itemSize, hb.l_2 onItemClick,
            hb.a_2 onSeeAll, f0_2 composer, int changed, int defaults) {
        composer.a0(-624696715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller set 0x40 in the items group, items is checked with h instead of f;
            // the row-content key below repeats the same choice.
            dirty |= ((changed & 0x40) == 0 ? composer.f(items) : composer.h(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(itemSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        int seeAllDefault = defaults & 0x10;
        hb.a_2 onSeeAll1;
        if (seeAllDefault != 0) {
            dirty |= 0x6000;
            onSeeAll1 = onSeeAll;
        } else if ((changed & 0x6000) == 0) {
            onSeeAll1 = onSeeAll;
            dirty |= composer.h(onSeeAll) ? 16384 : 8192;
        } else {
            onSeeAll1 = onSeeAll;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (seeAllDefault != 0) {
                onSeeAll1 = null;
            }
            z.b_2 topArrangement = z.i_2.a;
            z.w_2 columnPolicy = z.v_2.a(z.i_2.g(v7.h_2.b), n1.b_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            n1.m_2 modifierCompanion = n1.m_2.b;
            n1.p_2 materialized = n1.a_2.c(modifierCompanion, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, columnPolicy, composer);
            x0.p_2.B(m2.f_2.d, locals, composer);
            Integer compositeKeyValue = compositeKey;
            x0.p_2.B(m2.f_2.f, compositeKeyValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            m0_2 titleStyle = ((a2_2) composer.j(b2_2.a)).h;
            z1_2.b(title, z.c_2.r(modifierCompanion, v7.d_2.a, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, dirty & 0xe, 0, 65532);
            y0_2 rowPadding = contentPadding();
            z.g_2 rowArrangement = z.i_2.g(v7.h_2.d);
            // The row content is rebuilt when onItemClick reports 2048, items reports 32 (or h
            // reports a change under 0x40), itemSize reports 256, or onSeeAll reports 16384.
            int rowChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(items)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object rowContent = composer.N();
            if (rowChanged != 0 || rowContent == x0.j.a) {
                c0.y_2 content = new c0.y_2(items, onSeeAll1, onItemClick, itemSize, 3);
                composer.j0(content);
                rowContent = content;
            }
            z5.g_2.H(null, null, rowPadding, rowArrangement, null, null, false, null, (hb.l_2) rowContent, composer, 0,
                    491);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // When the default was used, the restart gets a null onSeeAll together with the
            // unchanged defaults, so the next run again treats it as omitted.
            scope.d = new TitleListContent(title, items, itemSize, onItemClick, onSeeAll1, changed, defaults);
        }
    }

    /**
     * Draws one clickable card across the row width minus v7.d_2.a padding, sized by q7.z_2.m with
     * v7.g_2.c. Its height is 2 × v7.b_2.a + 84 + v7.h_2.a, and e9.d1_2 kind 1 renders tabs and
     * selected inside it. The click is the content argument, moved by dirty >> 6 & 0xe into E's
     * first slot.
     */
    public static final void Carousel(ArrayList tabs, Map selected, hb.a_2 content, f0_2 composer, int changed) {
        composer.a0(57376611);
        int dirty = changed | (composer.f(tabs) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(content) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j5.u_2 cardShape = j5.q_2.b(5);
            n1.p_2 cardModifier = q7.z_2.m(z.c_2.r(g1_2.b(n1.m_2.b, 1.0F), v7.d_2.a, 0.0F, 2), v7.g_2.c, null,
                    composer, 0, 2);
            float cardPadding = v7.b_2.a;
            float rowHeight = 84.0F + v7.h_2.a;
            z5.g_2.E(content, g1_2.c(cardModifier, v7.b_2.a * 2 + rowHeight), null, null, cardShape, null, null,
                    h1.g_2.e(-203319251, new e9.d1_2(1, tabs, selected), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 476);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e9.t_2(tabs, selected, content, changed, 1);
        }
    }

    /**
     * Card for a single item: LIVE items use 200 by 120, others v7.d_2.c by v7.d_2.d. The title
     * sits below the card at card width. For LIVE items with a guide, up to two one-line texts
     * follow: the en_direct label with the current programme, and the a_suivre label with the next
     * one. Each is skipped when that programme is null.
     */
    public static final void NowAndNextCard(app.media.BrowseItem user, hb.a_2 onClick, n1.p_2 modifier, hb.l_2 onHoverChanged,
            app.media.ChannelGuide nowNext, f0_2 composer, int changed, int defaults) {
        user.getClass();
        onClick.getClass();
        composer.a0(2123723803);
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0xd80 fills both the modifier and onHoverChanged groups, so neither gets its own check;
        // nowNext gets an h check unless defaults bit 0x10 marks it omitted.
        int dirtyWithDefaults = dirty | 0xd80;
        int nowNextDefault = defaults & 0x10;
        int dirtyAll;
        app.media.ChannelGuide nowNext1;
        if (nowNextDefault != 0) {
            dirtyAll = dirty | 0x6d80;
            nowNext1 = nowNext;
        } else {
            nowNext1 = nowNext;
            dirtyAll = dirtyWithDefaults | (composer.h(nowNext) ? 16384 : 8192);
        }
        hb.l_2 onHoverChanged1;
        n1.p_2 modifier1;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object hoverDefault = composer.N();
            x0.c_2 empty = x0.j.a;
            if (hoverDefault == empty) {
                hoverDefault = new a8.z1_2(28);
                composer.j0(hoverDefault);
            }
            hb.l_2 defaultHover = (hb.l_2) hoverDefault;
            // An omitted guide is treated as null, which turns off the guide block even for LIVE
            // items.
            if (nowNextDefault != 0) {
                nowNext1 = null;
            }
            boolean isLive = user.kind == app.model.StreamKind.LIVE;
            float cardWidth = isLive ? 200 : v7.d_2.c;
            float cardHeight = isLive ? 120 : v7.d_2.d;
            Object hoveredHolder = composer.N();
            if (hoveredHolder == empty) {
                hoveredHolder = x0.p_2.v(Boolean.FALSE);
                composer.j0(hoveredHolder);
            }
            v0_2 hovered = (v0_2) hoveredHolder;
            float scalePadding = u7.a_2.c;
            n1.m_2 modifierCompanion = n1.m_2.b;
            n1.p_2 columnModifier = g1_2.k(modifierCompanion, 2 * scalePadding + cardWidth);
            z.d_2 topArrangement = z.i_2.c;
            n1.e_2 startAlignment = n1.b_2.o;
            z.w_2 columnPolicy = z.v_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer compositeKeyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.f_2.f;
            x0.p_2.B(setCompositeKey, compositeKeyValue, composer);
            m2.d_2 applyCompositeKey = m2.f_2.g;
            x0.p_2.x(composer, applyCompositeKey);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, composer);
            j5.u_2 cardShape = j5.q_2.b(5);
            boolean userChanged = composer.h(user);
            Object hoverHandler = composer.N();
            onHoverChanged1 = defaultHover;
            if (userChanged || hoverHandler == empty) {
                // HoverChangeAction kind 0 wraps the cached a8.z1_2(28) object, the item and the
                // hovered flag. It is rebuilt when the item changes; q7.z_2.m receives it with
                // scale 0.0F.
                hoverHandler = new HoverChangeAction(defaultHover, user, hovered, 0);
                composer.j0(hoverHandler);
            }
            z5.g_2.E(onClick, g1_2.i(q7.z_2.m(modifierCompanion, 0.0F, (hb.l_2) hoverHandler, composer, 6, 1),
                    cardWidth, cardHeight), null, null, cardShape, null, null,
                    h1.g_2.e(-1852541945, new PaddedContentRenderer(user, cardWidth, cardHeight), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 476);
            String title = user.title;
            boolean isHovered = (Boolean) hovered.getValue();
            m0_2 titleStyle = v7.i_2.j;
            q7.z_2.a(title, isHovered,
                    g1_2.k(z.c_2.s(modifierCompanion, scalePadding, v7.h_2.a, 0.0F, 0.0F, 12), cardWidth), titleStyle,
                    0L, composer, 0);
            if (isLive && nowNext1 != null) {
                composer.Y(-1770892630);
                n1.p_2 guideModifier = g1_2.k(z.c_2.s(modifierCompanion, scalePadding, 0.0F, 0.0F, 0.0F, 14), cardWidth);
                z.w_2 guidePolicy = z.v_2.a(topArrangement, startAlignment, composer, 0);
                int guideKey = Long.hashCode(composer.T);
                h1.k_2 guideLocals = composer.l();
                n1.p_2 guideMaterialized = n1.a_2.c(guideModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(setMeasurePolicy, guidePolicy, composer);
                x0.p_2.B(setLocals, guideLocals, composer);
                f1_2.h(guideKey, composer, setCompositeKey, composer, applyCompositeKey);
                x0.p_2.B(setModifier, guideMaterialized, composer);
                // Each programme line opens a group with its own key in both branches, so the slot
                // structure stays aligned when a programme appears or disappears.
                app.model.EpgProgramme current = nowNext1.nowPlaying;
                if (current == null) {
                    composer.Y(-1279111527);
                    composer.p(false);
                } else {
                    composer.Y(-1279111526);
                    String liveText = i0_2.n(t4.r_2.N(R.string.en_direct, composer), " : ", current.title);
                    m0_2 guideStyle = v7.i_2.l;
                    z1_2.b(liveText, null, ((j5.c0_2) composer.j(j5.e0_2.a)).j(), 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, guideStyle, composer, 0, 3120, 55290);
                    composer.p(false);
                }
                app.model.EpgProgramme next = nowNext1.next;
                if (next == null) {
                    composer.Y(-1278695910);
                    composer.p(false);
                } else {
                    composer.Y(-1278695909);
                    String nextText = i0_2.n(t4.r_2.N(R.string.a_suivre, composer), " : ", next.title);
                    m0_2 guideStyle = v7.i_2.l;
                    z1_2.b(nextText, null, ((j5.c0_2) composer.j(j5.e0_2.a)).j(), 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, guideStyle, composer, 0, 3120, 55290);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-1769963343);
                composer.p(false);
            }
            composer.p(true);
            // The restart receives the companion modifier and the cached hover object whenever the
            // body ran.
            modifier1 = modifierCompanion;
        } else {
            composer.T();
            modifier1 = modifier;
            onHoverChanged1 = onHoverChanged;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NowAndNextCardRestart(user, onClick, modifier1, onHoverChanged1, nowNext1, changed, defaults);
        }
    }

    /**
     * A button with the f0.f_2.a shape in all five shape slots and colours v7.j.a(2) and
     * v7.j.a(10), scaled by q7.z_2.m with v7.g_2.d. Its body is emptyStateContent and its click is
     * onClick.
     */
    public static final void SearchBar(hb.a_2 onClick, f0_2 composer, int changed) {
        composer.a0(-49034487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            f0.e_2 circle = f0.f_2.a;
            j5.b0_2 shapes = new j5.b0_2(circle, circle, circle, circle, circle);
            j5.a0_2 scale = j5.y_2.b();
            int colorToken = v7.f_2.f;
            j5.x_2 colors = j5.y_2.a(v7.j.a(2, composer), v7.j.a(10, composer), v7.j.a(2, composer),
                    v7.j.a(10, composer), 0L, 0L, 0L, 0L, composer, 100663296, 240);
            float focusScale = v7.g_2.d;
            k1_2.a(onClick, q7.z_2.m(n1.m_2.b, focusScale, null, composer, 6, 2), false, 0.0F, shapes, colors, scale,
                    null, null, emptyStateContent, composer, dirty & 0xe, 48, 1820);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.k_2(changed, 2, onClick);
        }
    }

    /**
     * Draws a 157.5 by 84 card with e9.d1_2 rendering imageUrl and the item, then the title and a
     * one-line meta text, all 157.5 wide. The meta joins the subtitle and the remaining-time text
     * with a_2.m and falls back to a single space, so a text line is still laid out.
     */
    public static final void ContinueWatchingCard(app.media.ContinueWatchingCard item, String imageUrl, hb.a_2 onClick, n1.p_2 modifier,
            hb.l_2 onHoverChanged, f0_2 composer, int changed) {
        onClick.getClass();
        composer.a0(-849577330);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0x6c00;
        hb.l_2 onHoverChanged1;
        n1.p_2 modifier1;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object hoverDefault = composer.N();
            x0.c_2 empty = x0.j.a;
            if (hoverDefault == empty) {
                hoverDefault = new NoOpHoverAction(0);
                composer.j0(hoverDefault);
            }
            onHoverChanged1 = (hb.l_2) hoverDefault;
            float cardPadding = v7.b_2.a;
            Object hoveredHolder = composer.N();
            if (hoveredHolder == empty) {
                hoveredHolder = x0.p_2.v(Boolean.FALSE);
                composer.j0(hoveredHolder);
            }
            v0_2 hovered = (v0_2) hoveredHolder;
            float scalePadding = u7.a_2.c;
            n1.m_2 modifierCompanion = n1.m_2.b;
            n1.p_2 columnModifier = g1_2.k(modifierCompanion, 2 * scalePadding + 157.5F);
            z.w_2 columnPolicy = z.v_2.a(z.i_2.c, n1.b_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, columnPolicy, composer);
            x0.p_2.B(m2.f_2.d, locals, composer);
            Integer compositeKeyValue = compositeKey;
            x0.p_2.B(m2.f_2.f, compositeKeyValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            j5.u_2 cardShape = j5.q_2.b(5);
            float focusScale = v7.c_2.d;
            boolean itemChanged = composer.h(item);
            Object hoverHandler = composer.N();
            if (itemChanged || hoverHandler == empty) {
                hoverHandler = new b9.e_2(onHoverChanged1, item, hovered, 4);
                composer.j0(hoverHandler);
            }
            z5.g_2.E(onClick, g1_2.i(q7.z_2.m(modifierCompanion, focusScale, (hb.l_2) hoverHandler, composer, 6, 0),
                    157.5F, 84.0F), null, null, cardShape, null, null,
                    h1.g_2.e(1203872890, new e9.d1_2(imageUrl, item), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 476);
            String title = item.browseItem.title;
            boolean isHovered = (Boolean) hovered.getValue();
            m0_2 titleStyle = v7.i_2.j;
            q7.z_2.a(title, isHovered,
                    g1_2.k(z.c_2.s(modifierCompanion, scalePadding, v7.h_2.a, 0.0F, 0.0F, 12), 157.5F), titleStyle, 0L,
                    composer, 0);
            app.media.CardSubtitle subtitle = item.subtitle;
            boolean isEpisode = subtitle instanceof app.media.SeasonEpisode;
            String remainingText = null;
            String subtitleText;
            // SeasonEpisode formats season and episode into
            // browse_continue_watching_subtitle_format, and EpisodeTitle uses its text as is.
            // NoCardSubtitle.INSTANCE yields no subtitle. Any other subtype calls rb.d_2.b and
            // returns before a restart lambda is registered.
            if (isEpisode) {
                composer.Y(-1194632945);
                Object[] formatArgs = new Object[2];
                app.media.SeasonEpisode episode = (app.media.SeasonEpisode) subtitle;
                formatArgs[0] = episode.season;
                formatArgs[1] = episode.episode;
                subtitleText = t4.r_2.O(R.string.browse_continue_watching_subtitle_format, formatArgs, composer);
                composer.p(false);
            } else if (subtitle instanceof app.media.EpisodeTitle) {
                composer.Y(-1194627857);
                composer.p(false);
                subtitleText = ((app.media.EpisodeTitle) subtitle).text;
            } else {
                if (!subtitle.equals(app.media.NoCardSubtitle.INSTANCE)) {
                    composer.Y(-1194636020);
                    composer.p(false);
                    rb.d_2.b();
                    return;
                }
                composer.Y(1621287730);
                composer.p(false);
                subtitleText = null;
            }
            Number remainingMinutes = item.remainingMinutes;
            // Both branches open a group with their own key and the single p(false) after them
            // closes whichever was opened; 45 minutes becomes the lld_min_restantes string
            // formatted with 45.
            if (remainingMinutes == null) {
                composer.Y(1621327968);
            } else {
                composer.Y(1621327969);
                remainingText = t4.r_2.O(R.string.lld_min_restantes, new Object[]{remainingMinutes.intValue()},
                        composer);
            }
            composer.p(false);
            String meta = android.support.v4.media.session.a_2.m(subtitleText, remainingText);
            String metaText = meta == null ? " " : meta;
            m0_2 metaStyle = v7.i_2.l;
            int colorToken = v7.f_2.f;
            long metaColor = v7.j.a(5, composer);
            z1_2.b(metaText, g1_2.k(z.c_2.s(modifierCompanion, scalePadding, 0.0F, 0.0F, 0.0F, 14), 157.5F), metaColor,
                    0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, metaStyle, composer, 0, 3120, 55288);
            composer.p(true);
            modifier1 = modifierCompanion;
        } else {
            composer.T();
            modifier1 = modifier;
            onHoverChanged1 = onHoverChanged;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b9.f_2(item, imageUrl, onClick, modifier1, onHoverChanged1, changed);
        }
    }

    /**
     * Forwards the section's title and items to SectionRow. dirty << 3 & 0xff80 shifts itemSize,
     * onItemClick and onSeeAll one slot up to match SectionRow's order and clears the first two
     * slots, so SectionRow checks title and items itself.
     */
    public static final void ContentSection(app.media.BrowseSection section, s1.x_2 itemSize, hb.l_2 onItemClick, hb.a_2 onSeeAll,
            f0_2 composer, int changed) {
        composer.a0(-2144152411);
        int dirty = (composer.h(section) ? 4 : 2) | changed | (composer.f(itemSize) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | (composer.h(onSeeAll) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            SectionRow(section.title, section.items, itemSize, onItemClick, onSeeAll, composer, dirty << 3 & 0xff80, 0);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e9.y_2(section, itemSize, onItemClick, onSeeAll, changed, 3);
        }
    }

    /**
     * A 88.5 by 132.75 card, the same size as PosterCard's, with loadingContent as its body. 0x30
     * fills the modifier group; the body uses the companion modifier, which then goes to the
     * restart.
     */
    public static final void SmallPosterCard(hb.a_2 onClick, n1.p_2 modifier, f0_2 composer, int changed) {
        composer.a0(-1284193415);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | 0x30;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            j5.u_2 cardShape = j5.q_2.b(5);
            float focusScale = v7.c_2.e;
            n1.m_2 modifierCompanion = n1.m_2.b;
            n1.p_2 cardModifier = q7.z_2.m(modifierCompanion, focusScale, null, composer, 6, 2);
            float cardPadding = v7.b_2.a;
            z5.g_2.E(onClick, g1_2.i(cardModifier, 88.5F, 132.75F), null, null, cardShape, null, null, loadingContent,
                    composer, dirty & 0xe | 0x30000000, 476);
            modifier = modifierCompanion;
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.f_2(changed, 5, onClick, modifier);
        }
    }

    /**
     * Pill-shaped tab button. Selected tabs use container v7.j.a(10) with content v7.j.a(0), and
     * unselected ones the reverse, v7.j.a(2) with v7.j.a(10). The focused colours repeat the
     * unfocused ones, so focus shows only through the q7.z_2.m scale with v7.g_2.d. Each colour
     * lookup sits in its own keyed group per branch.
     */
    public static final void TabItem(String text, boolean selected, hb.a_2 onClick, f0_2 composer, int changed) {
        composer.a0(-1625713052);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            f0.e_2 circle = f0.f_2.a;
            j5.b0_2 shapes = new j5.b0_2(circle, circle, circle, circle, circle);
            j5.a0_2 scale = j5.y_2.b();
            long containerColor;
            if (selected) {
                composer.Y(-1565971075);
                int colorToken = v7.f_2.f;
                containerColor = v7.j.a(10, composer);
                composer.p(false);
            } else {
                composer.Y(-1565900519);
                int colorToken = v7.f_2.f;
                containerColor = v7.j.a(2, composer);
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.Y(-1565789570);
                contentColor = v7.j.a(0, composer);
                composer.p(false);
            } else {
                composer.Y(-1565720099);
                contentColor = v7.j.a(10, composer);
                composer.p(false);
            }
            long focusedContainerColor;
            if (selected) {
                composer.Y(-1565604035);
                focusedContainerColor = v7.j.a(10, composer);
                composer.p(false);
            } else {
                composer.Y(-1565533479);
                focusedContainerColor = v7.j.a(2, composer);
                composer.p(false);
            }
            long focusedContentColor;
            if (selected) {
                composer.Y(-1565415586);
                focusedContentColor = v7.j.a(0, composer);
                composer.p(false);
            } else {
                composer.Y(-1565346115);
                focusedContentColor = v7.j.a(10, composer);
                composer.p(false);
            }
            j5.x_2 colors = j5.y_2.a(containerColor, contentColor, focusedContainerColor, focusedContentColor, 0L, 0L,
                    0L, 0L, composer, 100663296, 240);
            float focusScale = v7.g_2.d;
            // dirty >> 6 & 0xe moves onClick's slot 0x380 into k1_2.a's first slot; the label is
            // TitleTextContent kind 0 over text.
            k1_2.a(onClick, q7.z_2.m(n1.m_2.b, focusScale, null, composer, 6, 2), false, 0.0F, shapes, colors, scale,
                    null, null, h1.g_2.e(-509906557, new TitleTextContent(text, 0), composer), composer, dirty >> 6 & 0xe, 48,
                    1820);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j9.d_2(text, selected, onClick, changed);
        }
    }

    /**
     * The first and third values are v7.d_2.a plus u7.a_2.c and the second and fourth are u7.a_2.c
     * alone. With 48 and 8 that gives (56, 8, 56, 8), the same u7.a_2.c that the card columns add
     * on each side.
     */
    public static final y0_2 contentPadding() {
        float horizontal = v7.d_2.a;
        float scalePadding = u7.a_2.c;
        float start = horizontal + scalePadding;
        return new y0_2(start, scalePadding, start, scalePadding);
    }
}
