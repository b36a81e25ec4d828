/*
 * Renders the player screen's overlay pieces and builds the Intent that starts TvPlayerActivity.
 * StatusText shows the controller's message, UnavailableContent shows a fixed notice with one back
 * button, and SubtitleSearchPanel lays out a subtitle search from a SubtitleSearchUiState.
 * SelectableChip and MediaItemRow are focusable items that each keep their own focus flag and draw
 * the focused look from it; SubtitleSearchPanel itself calls SelectableChip for its sign-in
 * action. Every composable takes a composer and a $changed bit set, and before returning it stores
 * a restart object carrying its arguments on composer.t() when that is non-null.
 */
package app.player2;

import a2.i0_2;

import app.buttons.Buttons;
import app.common.ActionRestartLambda;
import app.content.ContentLambdas;
import app.detail.ScreenContentLambda;
import app.detail.VersionSelectorLambda;
import app.focus.FocusChangeLambda;
import app.icons.Indicators;
import app.media.layout.PlaybackCoroutine;
import app.model.SubtitleCandidate;
import app.loader.PlaybackRequest;
import app.loader.SearchError;
import app.loader.SubtitleSearchUiState;
import app.net2.ColorResolvers;
import app.theme.ContentDimens;
import app.theme.CornerRadii;
import app.theme.LayoutDimens;
import app.net2.ThemeKeys;

import android.content.Context;
import android.content.Intent;

import com.evrotor.player.R;
import com.evrotor.player.tv.ui.player.TvPlayerActivity;

import app.media2.a2_2;
import app.media2.b2_2;
import app.media2.z1_2;

import java.util.List;

import k2.p0_2;

import r.f1_2;

import u0.h0_2;
import u0.j0_2;

import x0.f0_2;
import x0.j2_2;
import x0.m1_2;
import x0.v0_2;

import x2.m0_2;

import z.c1_2;
import z.d1_2;
import z.g1_2;

/**
 * All members are static, so callers use them through the class name and need no instance.
 */
public abstract class PlayerScreenComponents {
    // Content shown inside the button of UnavailableContent.
    public static final h1.f_2 buttonContent;

    static {
        // Built once when the class loads, so every UnavailableContent call hands Buttons.Button
        // this same content object instead of a new one per pass.
        ContentLambdas contentLambdas = new ContentLambdas(11);
        buttonContent = new h1.f_2(-1107044912, false, contentLambdas);
    }

    public static final void StatusText(OverlayController overlayController, f0_2 composer, int $changed) {
        // Calling getClass() on a null controller throws NullPointerException before anything is
        // composed.
        overlayController.getClass();
        composer.a0(183417643);
        // The controller's bit pair is 4 when composer.f(controller) returns true and 2 otherwise,
        // OR-ed onto the caller's bits. Example: $changed 0 and f true give $dirty 4, so ($dirty &
        // 3) != 2 holds and the body runs.
        int $dirty = (composer.f(overlayController) ? 4 : 2) | $changed;
        if (composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            Integer sizeKey = ((Number) overlayController.sizeState.getValue()).intValue();
            // This is 1 only when the controller's bits in 0xe read exactly 4; it forces a new
            // PlaybackCoroutine so the effect wraps the current controller.
            int controllerChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object effect = composer.N();
            // A new effect is also built when composer.N() returns the x0.j.a sentinel; otherwise
            // the object from composer.N() is reused.
            if (controllerChanged != 0 || effect == x0.j.a) {
                effect = new PlaybackCoroutine(overlayController, null, 10);
                composer.j0(effect);
            }
            // The effect is registered with the current size as key before the message check, so
            // it is set up even while there is no message.
            x0.p_2.f((hb.p_2) effect, sizeKey, composer);
            String message = (String) overlayController.message.getValue();
            // With no message the method returns early: it skips the layout and its closing
            // composer.p(true), and stores ArgForwarder tag 0 instead of the tag 1 stored at the
            // bottom.
            if (message == null) {
                m1_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ArgForwarder(overlayController, $changed, 0);
                    return;
                }
                return;
            }
            n1.p_2 modifier = z.c_2.p(g1_2.c, ContentDimens.sizeSmall);
            p0_2 boxPolicy = z.o_2.d(n1.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.k_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(modifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            // Node setup used by the layouts in this class: composer.c0(), then
            // composer.k(nodeFactory) when composer.S is true or composer.m0() otherwise, then
            // measure policy, local map, key hash, node init and modifier in that order. Each such
            // opening is matched by a later composer.p(true).
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, boxPolicy, composer);
            x0.p_2.B(m2.f_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.B(m2.f_2.f, keyHash, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            int spacing = LayoutDimens.spacing;
            long textColor = ColorResolvers.resolveColor(10, composer);
            m0_2 style = ((a2_2) composer.j(b2_2.a)).f;
            f0.e_2 shape = f0.f_2.a(CornerRadii.medium);
            // The text background is clipped to a CornerRadii.medium shape, filled with the 0.7F
            // variant of u1.s_2.b and then given ThemeKeys.padStart and padEnd; text color is
            // resolver entry 10.
            z1_2.b(message,
                    z.c_2.q(t.n_2.g(r1.h_2.a(n1.m_2.b, shape), u1.s_2.b(0.7F, u1.s_2.b), u1.y_2.b),
                            ThemeKeys.padStart, ThemeKeys.padEnd),
                    textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);
            composer.p(true);
        } else {
            composer.T();
        }
        // Reached after a full or skipped pass; ArgForwarder tag 1 stores the same controller and
        // $changed for a restart.
        m1_2 scopeUpdate2 = composer.t();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ArgForwarder(overlayController, $changed, 1);
        }
    }

    /**
     * Shows a fixed notice and a button that runs onBack; the button's modifier carries a
     * requester taken from composer.N(), or from i0_2.r(composer) when that returns the sentinel.
     */
    public static final void UnavailableContent(hb.a_2 onBack, f0_2 composer, int $changed) {
        // A null onBack throws NullPointerException here.
        onBack.getClass();
        composer.a0(-1965902915);
        // Uses composer.h for the lambda where StatusText uses composer.f; the bit pair is still 4
        // or 2.
        int $dirty = $changed | (composer.h(onBack) ? 4 : 2);
        if (composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            Object remembered = composer.N();
            x0.c_2 empty = x0.j.a;
            s1.x_2 focusRequester = (s1.x_2) (remembered == empty ? i0_2.r(composer) : remembered);
            Object effect = composer.N();
            // Unlike StatusText's effect, this one is rebuilt only on the sentinel, never because
            // onBack changed, and its key sa.w_2.a is fixed, so nothing in $dirty causes a
            // rebuild.
            if (effect == empty) {
                effect = new VersionSelectorLambda(focusRequester, null, 2);
                composer.j0(effect);
            }
            x0.p_2.f((hb.p_2) effect, sa.w_2.a, composer);
            n1.p_2 modifier = z.c_2.p(t.n_2.g(g1_2.c, u1.s_2.b, u1.y_2.b), 48);
            z.w_2 columnPolicy = z.v_2.a(z.i_2.d, n1.b_2.p, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.k_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(modifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, columnPolicy, composer);
            x0.p_2.B(m2.f_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.B(m2.f_2.f, keyHash, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            long color = u1.s_2.c;
            m0_2 titleStyle = ((u0.i0_2) composer.j(j0_2.a)).g;
            // The message is a literal rather than an R.string resource like the texts of
            // SubtitleSearchPanel.
            z1_2.b("Ce contenu n'est plus disponible.", null, color, 0L, null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 0, 65018);
            // Only the second of four spacing values, 32, is given (mask 13 leaves bit 1 clear),
            // then the requester is attached. $dirty & 0xe forwards onBack's bit pair and 0x6000
            // is OR-ed in as fixed bits.
            Buttons.Button(onBack, s1.d_2.k(z.c_2.s(n1.m_2.b, 0.0F, 32, 0.0F, 0.0F, 13), focusRequester), false, null,
                    PlayerScreenComponents.buttonContent, composer, $dirty & 0xe | 0x6000, 12);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionRestartLambda($changed, 1, onBack);
        }
    }

    /**
     * Draws a text chip whose look follows focus and selection and which runs onClick; bit 8 of
     * $default means focusRequester was not supplied and is treated as null.
     */
    public static final void SelectableChip(String label, boolean isSelected, hb.a_2 onClick, s1.x_2 focusRequester,
            f0_2 composer, int $changed, int $default) {
        composer.a0(-1867413878);
        int $dirty;
        // A parameter's bit pair is computed only when the caller left it zero: label in 0x6,
        // isSelected in 0x30, onClick in 0x180, focusRequester in 0xc00. Example:
        // SubtitleSearchPanel passes 0x30, so isSelected keeps the caller's bits and composer.g is
        // not called.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        int focusDefault = $default & 8;
        s1.x_2 requester;
        // With the default bit set, 0xc00 is forced into the focusRequester field, so that field
        // always matches the 0x400 bit of 1170 in the test below and composer.f is skipped.
        if (focusDefault != 0) {
            $dirty |= 0xc00;
            requester = focusRequester;
        } else if (($changed & 0xc00) == 0) {
            requester = focusRequester;
            $dirty |= composer.f(focusRequester) ? 2048 : 1024;
        } else {
            requester = focusRequester;
        }
        // The second argument is false only when $dirty & 0x493 equals 1170 (0x492): bit 0 clear
        // and each of the four fields holding its lower flag 2, 16, 128 or 1024.
        if (composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (focusDefault != 0) {
                // The caller's value is dropped when defaulted; that null also reaches
                // ChipRestartLambda, which gets $default too, so a restart defaults again.
                requester = null;
            }
            Object next = composer.N();
            x0.c_2 empty = x0.j.a;
            if (next == empty) {
                // The focus flag starts false and is stored once through composer.j0; later passes
                // read the same v0_2 from composer.N().
                next = x0.p_2.v(Boolean.FALSE);
                composer.j0(next);
            }
            v0_2 isFocused = (v0_2) next;
            // Selected chips draw text in PlayerTheme.error, unselected ones in u1.s_2.c.
            long textColor = isSelected ? PlayerTheme.error : u1.s_2.c;
            m0_2 bodyStyle = ((u0.i0_2) composer.j(j0_2.a)).k;
            // The value 6 is shared by the clip shape, the border shape and the second padding
            // value below, so changing it moves all three.
            float radius = 6;
            f0.e_2 shape = f0.f_2.a(radius);
            n1.p_2 clipped = r1.h_2.a(n1.m_2.b, shape);
            long background;
            // While focused the fill is the 0.15F variant of u1.s_2.c and the border is 2 wide in
            // PlayerTheme.error; otherwise fill and border color are u1.s_2.f and the width is 0.
            if ((Boolean) isFocused.getValue()) {
                background = u1.s_2.b(0.15F, u1.s_2.c);
            } else {
                background = u1.s_2.f;
            }
            n1.p_2 modifierBackground = t.n_2.h(t.n_2.g(clipped, background, u1.y_2.b),
                    ((Boolean) isFocused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) isFocused.getValue()).booleanValue() ? PlayerTheme.error : u1.s_2.f,
                    f0.f_2.a(radius));
            // Only a supplied requester is attached; a defaulted chip has none.
            if (requester != null) {
                modifierBackground = s1.d_2.k(modifierBackground, requester);
            }
            Object next2 = composer.N();
            if (next2 == empty) {
                // FocusChangeLambda tag 9 is built once around isFocused and attached through
                // s1.d_2.t; it is the only code in this file handed the flag.
                next2 = new FocusChangeLambda(isFocused, 9);
                composer.j0(next2);
            }
            // Padding 12 and 6 is applied after the clickable, which wraps the focus-tracked
            // modifier; $dirty & 0xe passes the label's bits through.
            h0_2.a(label,
                    z.c_2.q(t.n_2.j(15, onClick, null,
                            t.n_2.n(s1.d_2.t(modifierBackground, (hb.l_2) next2), null, 3), false), 12, radius),
                    textColor, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, $dirty & 0xe, 65528);
        } else {
            composer.T();
        }
        m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipRestartLambda(label, isSelected, onClick, requester, $changed, $default, 1);
        }
    }

    /**
     * Draws one SubtitleCandidate as a row: a column with the file name and a metadata line, then
     * an indicator when isSelected; isEnabled reaches only the clickable.
     */
    public static final void MediaItemRow(SubtitleCandidate result, boolean isSelected, boolean isEnabled,
            hb.a_2 onClick, s1.x_2 focusRequester, f0_2 composer, int $changed) {
        composer.a0(956290457);
        // Five fields, result 4/2, isSelected 32/16, isEnabled 256/128, onClick 2048/1024 and
        // focusRequester 16384/8192, are always recomputed and OR-ed over $changed.
        int $dirty = $changed | (composer.h(result) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.g(isEnabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(focusRequester) ? 16384 : 8192);
        // Same skip test as SelectableChip, with the mask 0x2493 and 9362 (0x2492) extended to the
        // fifth field's lower flag 8192.
        if (composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object next = composer.N();
            x0.c_2 empty = x0.j.a;
            if (next == empty) {
                next = x0.p_2.v(Boolean.FALSE);
                composer.j0(next);
            }
            v0_2 isFocused = (v0_2) next;
            n1.f_2 centerVertically = n1.b_2.n;
            n1.m_2 companion = n1.m_2.b;
            n1.p_2 fillWidth = z.c_2.r(g1_2.b(companion, 1.0F), 0.0F, 4, 1);
            float radius = 6;
            // Focus styling matches SelectableChip: 0.15F fill and a 2-wide PlayerTheme.error
            // border when focused, u1.s_2.f and 0 otherwise, all on radius 6.
            n1.p_2 modifierBackground = t.n_2.h(t.n_2.g(r1.h_2.a(fillWidth, f0.f_2.a(radius)),
                    ((Boolean) isFocused.getValue()).booleanValue() ? u1.s_2.b(0.15F, u1.s_2.c) : u1.s_2.f,
                    u1.y_2.b),
                    ((Boolean) isFocused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) isFocused.getValue()).booleanValue() ? PlayerTheme.error : u1.s_2.f,
                    f0.f_2.a(radius));
            // There is no $default here; a null requester is simply not attached.
            if (focusRequester != null) {
                modifierBackground = s1.d_2.k(modifierBackground, focusRequester);
            }
            Object next2 = composer.N();
            if (next2 == empty) {
                // Tag 10 separates this FocusChangeLambda from the chip's tag 9.
                next2 = new FocusChangeLambda(isFocused, 10);
                composer.j0(next2);
            }
            n1.p_2 clickable = t.n_2.j(14, onClick, null,
                    t.n_2.n(s1.d_2.t(modifierBackground, (hb.l_2) next2), null, 3), isEnabled);
            float horizontalPadding = 12;
            // The value 12 is reused as the indicator's spacing below, so row padding and
            // indicator gap change together.
            n1.p_2 modifierPadding = z.c_2.q(clickable, horizontalPadding, 8);
            // The row opened here closes with the composer.p(true) after the indicator branch,
            // while the text column closes first at its own p(true), so the indicator sits in the
            // row beside the column, not inside it.
            d1_2 rowPolicy = c1_2.a(z.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.k_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(modifierPadding, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            x0.p_2.B(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, keyHash, composer);
            m2.d_2 nodeInit = m2.f_2.g;
            x0.p_2.x(composer, nodeInit);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's modifier is this weight object alone, built with 1.0F and true.
            z.p0_2 weight = new z.p0_2(1.0F, true);
            z.w_2 columnPolicy = z.v_2.a(z.i_2.c, n1.b_2.o, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            h1.k_2 localMap1 = composer.l();
            n1.p_2 materialized1 = n1.a_2.c(weight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocalMap, localMap1, composer);
            // f1_2.h covers the key hash and node init in one call, where the outer layouts call
            // x0.p_2.B and x0.p_2.x separately.
            f1_2.h(compositeKeyHash1, composer, setKeyHash, composer, nodeInit);
            x0.p_2.B(setModifier, materialized1, composer);
            String fileName = result.fileName;
            long color = u1.s_2.c;
            h0_2.a(fileName, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 131066);
            // The second line joins releaseName and downloadCount followed by " ↓", with " · "
            // between them, in the 0.7F variant of the name's color and typography field l.
            h0_2.a(ta.k_2.m0(ta.j.h0(new String[]{result.releaseName, result.downloadCount + " \u2193"}), " \u00b7 ",
                    null, null, null, 62), null,
                    u1.s_2.b(0.7F, color), 0L, 0L, 0L, 0, false, 0, 0, ((u0.i0_2) composer.j(j0_2.a)).l, composer, 384,
                    65530);
            composer.p(true);
            // Both branches open a keyed group with composer.Y and close it with
            // composer.p(false), the else branch with nothing between, so the calls stay balanced
            // either way.
            if (isSelected) {
                composer.Y(2030215875);
                // Only the first spacing value, 12, is given (mask 14), and the indicator size is
                // 18.
                Indicators.SelectedIndicator(z.c_2.s(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 18, composer,
                        54, 0);
                composer.p(false);
            } else {
                composer.Y(2030310053);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MediaItemRowUpdate(result, isSelected, isEnabled, onClick, focusRequester, $changed);
        }
    }

    /**
     * Lays out a header, a language row and one body chosen from the state, between two effects
     * that take the focus requesters and are keyed on whether the results list is empty.
     */
    public static final void SubtitleSearchPanel(SubtitleSearchUiState subtitleSearchUiState,
            hb.l_2 onLanguageSelected, hb.l_2 onDownload, hb.a_2 onSignIn, f0_2 composer, int $changed) {
        // Null state or callbacks throw NullPointerException at these getClass() calls.
        subtitleSearchUiState.getClass();
        SearchError searchError = subtitleSearchUiState.error;
        List list = subtitleSearchUiState.results;
        onLanguageSelected.getClass();
        onDownload.getClass();
        onSignIn.getClass();
        composer.a0(1876284062);
        int $dirty = $changed | (composer.h(subtitleSearchUiState) ? 4 : 2) | (composer.h(onLanguageSelected) ? 32 : 16)
                | (composer.h(onDownload) ? 256 : 128) | (composer.h(onSignIn) ? 2048 : 1024);
        if (composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object remembered = composer.N();
            x0.c_2 empty = x0.j.a;
            // resultsFocus goes to the results list and the closing effect; languageFocus goes to
            // the language row and the opening effect.
            s1.x_2 resultsFocus = (s1.x_2) (remembered == empty ? i0_2.r(composer) : remembered);
            Object remembered2 = composer.N();
            s1.x_2 languageFocus = (s1.x_2) (remembered2 == empty ? i0_2.r(composer) : remembered2);
            // This reads the list itself, while the body below is chosen by the separate isEmpty
            // flag.
            Boolean resultsEmpty = list.isEmpty();
            boolean stateChanged = composer.h(subtitleSearchUiState);
            Object emptyEffect = composer.N();
            // EmptyStateCollector tag 0 is rebuilt whenever composer.h(state) is true and is keyed
            // on resultsEmpty.
            if (stateChanged || emptyEffect == empty) {
                emptyEffect = new EmptyStateCollector(subtitleSearchUiState, languageFocus, null, 0);
                composer.j0(emptyEffect);
            }
            x0.p_2.f((hb.p_2) emptyEffect, resultsEmpty, composer);
            z.a0_2 fillMaxSize = g1_2.c;
            p0_2 boxPolicy = z.o_2.d(n1.b_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.k_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(fillMaxSize, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            x0.p_2.B(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, keyHash, composer);
            m2.d_2 nodeInit = m2.f_2.g;
            x0.p_2.x(composer, nodeInit);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, composer);
            // The panel column gets 520 from g1_2.k, a 0.5F variant of u1.s_2.b as fill, then
            // padding 24; that 24 is reused as the body texts' spacing.
            n1.p_2 modifierBackground = t.n_2.g(g1_2.k(g1_2.b, 520), u1.s_2.b(0.5F, u1.s_2.b), u1.y_2.b);
            float f = 24;
            n1.p_2 modifier2 = z.c_2.p(modifierBackground, f);
            z.d_2 verticalArrangement = z.i_2.c;
            n1.e_2 startAlignment = n1.b_2.o;
            z.w_2 columnPolicy = z.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            h1.k_2 localMap1 = composer.l();
            n1.p_2 materialized1 = n1.a_2.c(modifier2, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocalMap, localMap1, composer);
            f1_2.h(compositeKeyHash1, composer, setKeyHash, composer, nodeInit);
            x0.p_2.B(setModifier, materialized1, composer);
            String sousSousTitresOpenSubtitles = t4.r_2.N(R.string.sous_titres_opensubtitles, composer);
            long color2 = u1.s_2.c;
            j2_2 localTypography = j0_2.a;
            m0_2 headerStyle = ((u0.i0_2) composer.j(localTypography)).h;
            n1.m_2 companion = n1.m_2.b;
            float f2 = 12;
            // The header gives only its fourth spacing value, 12 (mask 7); the language label uses
            // the 0.7F color and typography field l.
            h0_2.a(sousSousTitresOpenSubtitles, z.c_2.s(companion, 0.0F, 0.0F, 0.0F, f2, 7), color2, 0L, 0L, 0L, 0,
                    false, 0, 0, headerStyle, composer, 432, 65528);
            h0_2.a(t4.r_2.N(R.string.langue, composer), null, u1.s_2.b(0.7F, color2), 0L, 0L, 0L, 0, false, 0, 0,
                    ((u0.i0_2) composer.j(localTypography)).l, composer, 384, 65530);
            float f4 = 8;
            z.g_2 rowSpacedBy = z.i_2.g(f4);
            n1.p_2 rowModifier = z.c_2.r(companion, 0.0F, f4, 1);
            // The row lambda is rebuilt when the state changes or onLanguageSelected's field reads
            // exactly 32; TrackEntity tag 0 carries the state, that callback and languageFocus.
            boolean languageChanged = composer.h(subtitleSearchUiState) | ($dirty & 0x70) == 32;
            Object next3 = composer.N();
            if (languageChanged || next3 == empty) {
                next3 = new TrackEntity(subtitleSearchUiState, onLanguageSelected, languageFocus, 0);
                composer.j0(next3);
            }
            z5.g_2.H(rowModifier, null, null, rowSpacedBy, null, null, false, null, (hb.l_2) next3, composer, 24582,
                    494);
            // Order decides the body: isLoading wins over any error, quota exhaustion precedes the
            // account errors, any other non-NONE error shows the generic text, and isEmpty is
            // checked only with NONE. Example: isLoading true with QUOTA_EXHAUSTED shows the
            // loading text.
            if (subtitleSearchUiState.isLoading) {
                composer.Y(-989328822);
                String str = t4.r_2.N(R.string.chargement, composer);
                long b = u1.s_2.b(0.7F, color2);
                h0_2.a(str, z.c_2.r(companion, 0.0F, f, 1), b, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 432,
                        131064);
                composer.p(false);
            } else if (searchError == SearchError.QUOTA_EXHAUSTED) {
                composer.Y(-989045048);
                h0_2.a(t4.r_2.N(R.string.quota_de_telechargement_atteint, composer), z.c_2.r(companion, 0.0F, f, 1),
                        color2, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 432, 131064);
                composer.p(false);
            } else {
                SearchError notConnected = SearchError.NOT_CONNECTED;
                // Both account errors share one column; the text depends on which error it is, and
                // the chip below runs onSignIn.
                if (searchError == notConnected || searchError == SearchError.INVALID_CREDENTIALS) {
                    composer.Y(1076512521);
                    n1.p_2 modifierPadding = z.c_2.r(companion, 0.0F, f, 1);
                    z.w_2 signInPolicy = z.v_2.a(verticalArrangement, startAlignment, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    h1.k_2 localMap2 = composer.l();
                    n1.p_2 materialized2 = n1.a_2.c(modifierPadding, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.p_2.B(setMeasurePolicy, signInPolicy, composer);
                    x0.p_2.B(setLocalMap, localMap2, composer);
                    f1_2.h(compositeKeyHash2, composer, setKeyHash, composer, nodeInit);
                    x0.p_2.B(setModifier, materialized2, composer);
                    h0_2.a(t4.r_2.N(searchError == notConnected ? R.string.connectez_votre_compte_opensubtitles
                            : R.string.identifiants_refuses_par_opensubtitles, composer),
                            z.c_2.s(companion, 0.0F, 0.0F, 0.0F, f2, 7), color2, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 432, 131064);
                    // $dirty >> 3 & 0x380 moves onSignIn's bits from 0x1c00 into the chip's
                    // onClick field, so 2048 becomes 256; 0x30 fixes isSelected and $default 8
                    // leaves the chip without a requester.
                    SelectableChip(t4.r_2.N(R.string.se_connecter_a_opensubtitles, composer), false, onSignIn, null,
                            composer, $dirty >> 3 & 0x380 | 0x30, 8);
                    // p(true) closes the sign-in column, then p(false) closes the group opened
                    // with Y(1076512521).
                    composer.p(true);
                    composer.p(false);
                } else if (searchError != SearchError.NONE) {
                    composer.Y(-986915100);
                    h0_2.a(t4.r_2.N(R.string.recherche_impossible_pour_le_moment, composer),
                            z.c_2.r(companion, 0.0F, f, 1), color2, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 432,
                            131064);
                    composer.p(false);
                } else if (subtitleSearchUiState.isEmpty) {
                    composer.Y(-986662512);
                    h0_2.a(t4.r_2.N(R.string.aucun_sous_titre_trouve, composer), z.c_2.r(companion, 0.0F, f, 1),
                            color2, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 432, 131064);
                    composer.p(false);
                } else {
                    composer.Y(1076558712);
                    // The results lambda is rebuilt on a state change or when onDownload's field
                    // reads exactly 256; TrackEntity tag 1 carries onDownload and resultsFocus.
                    boolean z2 = composer.h(subtitleSearchUiState) | ($dirty & 0x380) == 256;
                    Object next4 = composer.N();
                    if (z2 || next4 == empty) {
                        next4 = new TrackEntity(subtitleSearchUiState, onDownload, resultsFocus, 1);
                        composer.j0(next4);
                    }
                    z5.g_2.G(null, null, null, null, null, null, false, null, (hb.l_2) next4, composer, 0, 511);
                    composer.p(false);
                }
            }
            // These close the panel column and then the outer box, in reverse order of opening, so
            // the closing effect below sits outside both.
            composer.p(true);
            composer.p(true);
            // hasResults is the negation of resultsEmpty, so the two effects are keyed on opposite
            // values of the same list check.
            Boolean hasResults = !list.isEmpty();
            boolean stateChanged2 = composer.h(subtitleSearchUiState);
            Object resultsEffect = composer.N();
            if (stateChanged2 || resultsEffect == empty) {
                resultsEffect = new EmptyStateCollector(subtitleSearchUiState, resultsFocus, null, 1);
                composer.j0(resultsEffect);
            }
            x0.p_2.f((hb.p_2) resultsEffect, hasResults, composer);
        } else {
            composer.T();
        }
        m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ScreenContentLambda tag 5 stores all four arguments and $changed.
            scopeUpdate.d = new ScreenContentLambda(subtitleSearchUiState, onLanguageSelected, onDownload, onSignIn,
                    $changed, 5);
        }
    }

    /**
     * Packs a PlaybackRequest into an explicit Intent for TvPlayerActivity, one extra per field
     * under a key named after it, with kind stored as its enum name().
     */
    public static Intent buildPlayerIntent(Context context, PlaybackRequest request) {
        // A null context or request throws NullPointerException before the intent is built.
        context.getClass();
        request.getClass();
        Intent intent = new Intent(context, TvPlayerActivity.class).putExtra("url", request.url).putExtra("localPath", request.localPath).putExtra("autoDeleteOfflineID", request.autoDeleteOfflineID).putExtra("title", request.title).putExtra("kind", request.kind.name()).putExtra("streamId", request.streamId).putExtra("posterURL", request.posterURL).putExtra("containerExtension", request.containerExtension).putExtra("directSource", request.directSource).putExtra("liveLaunchContextId", request.liveLaunchContextId);
        // seriesId, season and episodeNum are written as 0 when null, so a missing value and an
        // actual 0 look the same; e.g. a null season puts season 0.
        Long l = request.seriesId;
        Intent intentPutExtra = intent.putExtra("seriesId", l != null ? l.longValue() : 0L).putExtra("seriesTitle", request.seriesTitle).putExtra("seriesGroupingKey", request.seriesGroupingKey);
        Integer num = request.season;
        Intent intentPutExtra2 = intentPutExtra.putExtra("season", num != null ? num.intValue() : 0);
        Integer num2 = request.episodeNum;
        Intent intentPutExtra3 = intentPutExtra2.putExtra("episodeNum", num2 != null ? num2.intValue() : 0).putExtra("episodeTitle", request.episodeTitle);
        Number number = request.tmdbId;
        // tmdbId alone is left out when null instead of defaulting, so its absence stays visible;
        // when present it is stored as a long.
        if (number != null) {
            intentPutExtra3.putExtra("tmdbId", number.longValue());
        }
        intentPutExtra3.getClass();
        return intentPutExtra3;
    }
}
