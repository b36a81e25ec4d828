/*
 * Draws pieces of the TV detail screen: a focusable pane, an error view, a header with backdrop
 * and shading, title and subtitle texts, and a loading skeleton of bars. Each drawing function
 * opens a group with a0, builds change flags for its parameters, lets Q choose between running and
 * skipping with T, and finally stores a lambda holding its arguments on the scope from t() so the
 * composer can call it again. Layout nodes open with c0, are set up with B and close with p(true),
 * so content calls sit in between. requestInitialFocus reports focus failures without throwing.
 */
package app.detail;

import android.util.Log;

import com.evrotor.player.R;

import graphics.Brushes;

import app.media2.z1_2;

import app.detail.ActionBarLambda;

import r.f1_2;

import tokens.Corners;
import tokens.DetailTokens;
import app.net2.LargeDimensions;
import app.net2.TextStyles;
import app.net2.ThemeKeys;

import x0.m1_2;

import z.g1_2;

public abstract class DetailScreenKt2 {
    /**
     * Horizontal padding, taken from LargeDimensions.cardWidth, shared by the error column, the
     * header's text column and the skeleton's bar column.
     */
    public static final float defaultPadding = LargeDimensions.cardWidth;

    /**
     * Draws nothing in either branch. It only registers a restart from b0.y_2 with the flags, code
     * 9 when Q accepts them or code 10 after skipping, and stores none when t() returns null.
     */
    public static final void placeholder(int i10, x0.f0_2 composer) {
        composer.a0(-113404160);
        m1_2 t;
        b0.y_2 restart;
        if (composer.Q(i10 & 1, (i10 & 3) != 2)) {
            t = composer.t();
            if (t == null) {
                return;
            }
            restart = new b0.y_2(i10, 9);
        } else {
            composer.T();
            t = composer.t();
            if (t == null) {
                return;
            }
            restart = new b0.y_2(i10, 10);
        }
        t.d = restart;
    }

    // Focusable card hosting the given content; the focus requester is attached when one is given.
    public static final void detailPane(hb.a_2 function0, n1.p_2 modifier, boolean z2, s1.x_2 closer, j5.e_2 cardColors,
            h1.f_2 contentSlot, x0.f0_2 composer, int i10, int i11) {
        function0.getClass();
        composer.a0(-1046213801);
        int i12;
        // Each parameter owns a 3-bit slot in the flags. When the caller left a slot at zero, the
        // composer is asked and the slot gets its changed value (4 here) or its same value (2);
        // with i10 = 0 and function0 unchanged, i12 becomes 2.
        if ((i10 & 6) == 0) {
            i12 = (composer.h(function0) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        // i11 marks defaulted arguments: bit 2 the modifier, bit 8 z2, bit 16 the closer. A
        // defaulted argument's slot is set directly (0x30, 0xd80, 0x6000) without asking the
        // composer.
        int i13 = i11 & 2;
        n1.p_2 modifier2;
        if (i13 != 0) {
            i12 |= 0x30;
            modifier2 = modifier;
        } else if ((i10 & 0x30) == 0) {
            modifier2 = modifier;
            i12 |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i14 = i12 | 0x180;
        if ((i11 & 8) != 0) {
            i14 = i12 | 0xd80;
        } else if ((i10 & 0xc00) == 0) {
            i14 |= composer.g(false) ? 2048 : 1024;
        }
        int i15 = i11 & 0x10;
        s1.x_2 closer2;
        if (i15 != 0) {
            i14 |= 0x6000;
            closer2 = closer;
        } else if ((i10 & 0x6000) == 0) {
            closer2 = closer;
            i14 |= composer.f(closer) ? 16384 : 8192;
        } else {
            closer2 = closer;
        }
        // cardColors is never compared. Unless the caller set its slot, it gets 0x10000, a bit
        // cleared again before the flags are passed on.
        if ((0x30000 & i10) == 0) {
            i14 |= 0x10000;
        }
        int i16 = (0x180000 & i10) == 0 ? i14 | (composer.h(contentSlot) ? 1048576 : 524288) : i14;
        j5.e_2 cardColors2;
        // The second argument is false only when the masked bits equal 0x92492 (599186), that is
        // bit 0 clear and every checked slot in its same or static pattern; in that case Q may
        // choose to skip.
        if (composer.Q(i16 & 1, (0x92493 & i16) != 599186)) {
            composer.V();
            n1.p_2 companion = n1.m_2.b;
            int i17;
            // Bit 0 set while A() is false means the defaults were already resolved, so T skips
            // them and the passed values stand. Otherwise the defaulted modifier and closer are
            // replaced, and on this path cardColors is rebuilt by j5.f_2.a and z2 is set to true
            // whatever was passed.
            if ((i10 & 1) != 0 && !composer.A()) {
                composer.T();
                i17 = i16 & ~0x70000;
                cardColors2 = cardColors;
            } else {
                modifier2 = i13 != 0 ? companion : modifier2;
                closer2 = i15 != 0 ? null : closer2;
                cardColors2 = j5.f_2.a(0L, 0L, composer, 255);
                z2 = true;
                i17 = i16 & ~0x70000;
            }
            composer.q();
            if (closer2 != null) {
                // If s1.d_2.k returns null, the plain companion modifier is kept.
                n1.p_2 k2 = s1.d_2.k(companion, closer2);
                if (k2 != null) {
                    companion = k2;
                }
            }
            // Only function0's change bits (i17 & 0xe) are forwarded, plus the fixed bits 0x6000;
            // contentSlot reaches the card through ActionBarLambda.
            kb.a_2.b(function0, modifier2.d(companion), z2, cardColors2,
                    h1.g_2.e(-2022592800, new ActionBarLambda(contentSlot, 0), composer), composer,
                    i17 & 0xe | 0x6000, 0);
        } else {
            composer.T();
            cardColors2 = cardColors;
        }
        m1_2 t = composer.t();
        if (t != null) {
            // The restart keeps the original i10 and i11, so a later call resolves defaults the
            // same way.
            t.d = new ActionRowLambda(function0, modifier2, z2, closer2, cardColors2, contentSlot, i10, i11);
        }
    }

    public static final void errorDetail(String str, hb.a_2 function0, n1.p_2 modifier2, s1.x_2 closer,
            x0.f0_2 composer, int i10) {
        function0.getClass();
        composer.a0(1836422628);
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composer.f(str) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        // Slot 0x30 holds function0's change bits and 0xc00 the closer's; 0x180 marks the modifier
        // slot static.
        int i12 = ((i10 & 0x30) == 0 ? i11 | (composer.h(function0) ? 32 : 16) : i11) | 0x180;
        if ((i10 & 0xc00) == 0) {
            i12 |= composer.f(closer) ? 2048 : 1024;
        }
        n1.p_2 modifier2Var;
        if (composer.Q(i12 & 1, (i12 & 0x493) != 1170)) {
            // The column's modifier is built from g1_2.c with defaultPadding, not from modifier2.
            n1.p_2 p3 = z.c_2.p(g1_2.c, defaultPadding);
            n1.e_2 alignment = n1.b_2.p;
            z.w_2 a8 = z.v_2.a(z.i_2.h(ThemeKeys.columnSpacing), alignment, composer, 48);
            int i13 = Long.hashCode(composer.T);
            h1.k_2 l5 = composer.l();
            n1.p_2 c10 = n1.a_2.c(p3, composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, a8, composer);
            x0.p_2.B(m2.f_2.d, l5, composer);
            Integer integer = i13;
            x0.p_2.B(m2.f_2.f, integer, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, c10, composer);
            z1_2.b(t4.r_2.N(R.string.detail_error_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, TextStyles.headlineStyle, composer, 0, 0, 65534);
            // The message line is shown only for a non-blank message.
            if (str != null && !qb.k_2.t0(str)) {
                // The two branches use distinct group keys, so the composer keeps the message text
                // apart from the empty branch when str switches between blank and non-blank.
                composer.Y(-441740838);
                z1_2.b(str, null, ((j5.c0_2) composer.j(j5.e0_2.a)).j(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, TextStyles.bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Y(-441740839);
                composer.p(false);
            }
            // Flags are moved into detailPane's slots: i12 >> 3 & 0xe moves function0's bits from
            // 0x70 to 0xe, and 0xe000 & i12 << 3 moves the closer's from 0x1c00 to 0xe000, while
            // 0x180000 marks Slot3 static. Mask 46 sets bits 2 and 8, so the modifier and z2 take
            // defaults while the closer is passed through.
            detailPane(function0, null, false, closer, null, SeriesDetailKt.Slot3, composer,
                    i12 >> 3 & 0xe | 0x180000 | 0xe000 & i12 << 3, 46);
            composer.p(true);
            // When the content ran, the restart receives the empty modifier n1.m_2.b; after a skip
            // it keeps modifier2.
            modifier2Var = n1.m_2.b;
        } else {
            composer.T();
            modifier2Var = modifier2;
        }
        MultiActionLambda fetchContinuationLambda = new MultiActionLambda(str, function0, modifier2Var,
                closer, i10, 0);
        m1_2 t = composer.t();
        if (t != null) {
            t.d = fetchContinuationLambda;
        }
    }

    public static final void infoRow(String str, String str2, n1.p_2 modifier, float f10, hb.p_2 function2,
            h1.f_2 contentSlot, x0.f0_2 composer, int i10) {
        Integer integer = 6;
        str2.getClass();
        composer.a0(-494692678);
        // Only str and str2 are compared; 0x580 fixes the slots of the later parameters without
        // asking the composer.
        int i11 = i10 | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | 0x580;
        n1.p_2 modifier3;
        if (composer.Q(i11 & 1, (0x12493 & i11) != 74898)) {
            composer.V();
            int i12;
            // On the defaults path, f10 becomes DetailTokens.headerHeight and the modifier the
            // empty one, so the caller's values survive only when bit 0 is set and A() is false.
            if ((i10 & 1) != 0 && !composer.A()) {
                composer.T();
                i12 = i11 & ~0x1c00;
                modifier3 = modifier;
            } else {
                f10 = DetailTokens.headerHeight;
                i12 = i11 & ~0x1c00;
                modifier3 = n1.m_2.b;
            }
            composer.q();
            // Outer node: full width, height f10, painted with the header background brush.
            n1.p_2 h9 = t.n_2.f(g1_2.c(g1_2.b(modifier3, 1.0F), f10), Brushes.brush(DetailTokens.headerBackground));
            k2.p0_2 columnLayout = z.o_2.d(n1.b_2.d, false);
            int i13 = Long.hashCode(composer.T);
            h1.k_2 l5 = composer.l();
            n1.p_2 c10 = n1.a_2.c(h9, composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            m2.e_2 e1 = m2.f_2.e;
            x0.p_2.B(e1, columnLayout, composer);
            m2.e_2 d1 = m2.f_2.d;
            x0.p_2.B(d1, l5, composer);
            Integer integer1 = i13;
            m2.e_2 f2 = m2.f_2.f;
            x0.p_2.B(f2, integer1, composer);
            m2.d_2 g1 = m2.f_2.g;
            x0.p_2.x(composer, g1);
            m2.e_2 c2 = m2.f_2.c;
            x0.p_2.B(c2, c10, composer);
            // A non-null str is drawn by q5.o_2.d to fill the node, with str2 and the
            // BackdropPainters placeholder and error painters. With null, only an empty group is
            // recorded under its own key.
            if (str != null) {
                composer.Y(259741299);
                q5.o_2.d(str, str2, g1_2.c, BackdropPainters.placeholder, BackdropPainters.error, null,
                        composer, i12 & 0xe | 0x186180 | i12 & 0x70, 48, 63400);
                composer.p(false);
            } else {
                composer.Y(260103906);
                composer.p(false);
            }
            z.a0_2 fillMaxSize = g1_2.c;
            // Two full-size overlays follow the backdrop: first the top shade brush, then the
            // bottom shade through fadeBrush.
            z.o_2.a(t.n_2.f(fillMaxSize, Brushes.brush(DetailTokens.topShade)), composer, 0);
            z.o_2.a(t.n_2.f(fillMaxSize, Brushes.fadeBrush(DetailTokens.bottomShade)), composer, 0);
            // Text column: padded by defaultPadding and ThemeKeys.verticalPadding, 0.62 of the
            // width, placed by n1.b_2.j.
            n1.p_2 b10 = g1_2.b(z.c_2.q(z.t_2.a.a(n1.b_2.j), defaultPadding, ThemeKeys.verticalPadding), 0.62F);
            z.w_2 columnScope22 = z.v_2.a(z.i_2.g(ThemeKeys.rowSpacing), n1.b_2.o, composer, 0);
            int i14 = Long.hashCode(composer.T);
            h1.k_2 l6 = composer.l();
            n1.p_2 c11 = n1.a_2.c(b10, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x0.p_2.B(e1, columnScope22, composer);
            x0.p_2.B(d1, l6, composer);
            f1_2.h(i14, composer, f2, composer, g1);
            x0.p_2.B(c2, c11, composer);
            // Inside the column come function2, then the title str2, then contentSlot; both slots
            // receive flags 6.
            function2.h(composer, integer);
            z1_2.b(str2, null, DetailTokens.titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    TextStyles.titleStyle, composer, i12 >> 3 & 0xe, 3120, 55290);
            contentSlot.h(composer, integer);
            // The first p(true) closes the text column and the second closes the outer node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
            modifier3 = modifier;
        }
        // The restart captures modifier3 and f10 after defaults, so a rerun keeps the resolved
        // height.
        TitledPanelLambda titledPanelLambda = new TitledPanelLambda(str, str2, modifier3, f10, function2, contentSlot,
                i10);
        m1_2 t = composer.t();
        if (t != null) {
            t.d = titledPanelLambda;
        }
    }

    public static final void titleText(String str, n1.p_2 modifier2, x0.f0_2 composer, int i10) {
        n1.p_2 modifier2Var;
        composer.a0(-286966168);
        int i11 = (composer.f(str) ? 4 : 2) | i10 | 0x30;
        if (composer.Q(i11 & 1, (i11 & 0x13) != 18)) {
            // A null title draws nothing but still registers a restart, then returns before the
            // common tail.
            if (str == null) {
                m1_2 t = composer.t();
                if (t != null) {
                    t.d = new ContentSectionAction(str, modifier2, i10, 1);
                    return;
                }
                return;
            }
            // The label uses the empty modifier, and the restart then carries that modifier rather
            // than modifier2.
            modifier2Var = n1.m_2.b;
            z1_2.b(str, modifier2Var, DetailTokens.labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    TextStyles.labelStyle, composer, i11 & 0x7e, 3120, 55288);
        } else {
            composer.T();
            modifier2Var = modifier2;
        }
        ContentSectionAction multiActionLambda = new ContentSectionAction(str, modifier2Var, i10, 1);
        m1_2 t9 = composer.t();
        if (t9 != null) {
            t9.d = multiActionLambda;
        }
    }

    public static final void subtitleText(String str, n1.p_2 modifier, x0.f0_2 composer, int i10) {
        str.getClass();
        composer.a0(-891040946);
        // str's bit is 4 or 2 and the modifier's 32 or 16; i11 & 0x7e forwards both to the text
        // call.
        int i11 = i10 | (composer.f(str) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(i11 & 1, (i11 & 0x13) != 18)) {
            z1_2.b(str, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle,
                    composer, i11 & 0x7e, 0, 65532);
        } else {
            composer.T();
        }
        // The same restart class as in titleText, told apart by its last argument: 0 here, 1
        // there.
        ContentSectionAction multiActionLambda = new ContentSectionAction(str, modifier, i10, 0);
        m1_2 t = composer.t();
        if (t != null) {
            t.d = multiActionLambda;
        }
    }

    // Loading skeleton: a header block followed by three placeholder bars.
    public static final void loadingDots(n1.p_2 modifier2, float f10, x0.f0_2 composer, int i10, int i11) {
        n1.p_2 modifier2Var;
        composer.a0(-1577419355);
        // i10 | 6 marks the modifier slot static. f10 is compared only when bit 2 of i11 is clear,
        // giving 32 when c reports a change and 16 otherwise.
        int i12 = i10 | 6;
        int i13;
        if ((i11 & 2) == 0 && composer.c(f10)) {
            i13 = 32;
        } else {
            i13 = 16;
        }
        int i14 = i12 | i13;
        if (composer.Q(i14 & 1, (i14 & 0x13) != 18)) {
            composer.V();
            n1.p_2 modifier2Var2 = n1.m_2.b;
            // On the defaults path the modifier always becomes n1.m_2.b, and f10 becomes
            // DetailTokens.headerHeight only when bit 2 of i11 is set.
            if ((i10 & 1) != 0 && !composer.A()) {
                composer.T();
                modifier2Var = modifier2;
            } else {
                if ((i11 & 2) != 0) {
                    f10 = DetailTokens.headerHeight;
                }
                modifier2Var = modifier2Var2;
            }
            composer.q();
            n1.p_2 d10 = modifier2Var.d(g1_2.c);
            n1.e_2 alignment = n1.b_2.o;
            z.w_2 a8 = z.v_2.a(z.i_2.c, alignment, composer, 0);
            int i15 = Long.hashCode(composer.T);
            h1.k_2 l5 = composer.l();
            n1.p_2 c10 = n1.a_2.c(d10, composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            m2.e_2 e1 = m2.f_2.e;
            x0.p_2.B(e1, a8, composer);
            m2.e_2 d1 = m2.f_2.d;
            x0.p_2.B(d1, l5, composer);
            Integer integer = i15;
            m2.e_2 f2 = m2.f_2.f;
            x0.p_2.B(f2, integer, composer);
            m2.d_2 g1 = m2.f_2.g;
            x0.p_2.x(composer, g1);
            m2.e_2 c2 = m2.f_2.c;
            x0.p_2.B(c2, c10, composer);
            // Header block: full width, height f10, filled with the theme's l() colour in shape
            // u1.y_2.b.
            z.o_2.a(t.n_2.g(g1_2.c(g1_2.b(modifier2Var2, 1.0F), f10), ((j5.c0_2) composer.j(j5.e0_2.a)).l(),
                    u1.y_2.b), composer, 0);
            n1.p_2 p3 = z.c_2.p(modifier2Var2, defaultPadding);
            z.w_2 a10 = z.v_2.a(z.i_2.g(ThemeKeys.columnSpacing), alignment, composer, 0);
            int i16 = Long.hashCode(composer.T);
            h1.k_2 l6 = composer.l();
            n1.p_2 c11 = n1.a_2.c(p3, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x0.p_2.B(e1, a10, composer);
            x0.p_2.B(d1, l6, composer);
            f1_2.h(i16, composer, f2, composer, g1);
            x0.p_2.B(c2, c11, composer);
            // Three bars, given as width fraction by height: 0.5 by 28, 0.3 by 20 and 0.8 by 18,
            // each called with flags 54.
            dot(0.5F, 28, composer, 54);
            dot(0.3F, 20, composer, 54);
            dot(0.8F, 18, composer, 54);
            // Closes the bar column, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
            modifier2Var = modifier2;
        }
        ModifiedPanelLambda loadingDotsLambda = new ModifiedPanelLambda(modifier2Var, f10, i10, i11);
        m1_2 t = composer.t();
        if (t != null) {
            t.d = loadingDotsLambda;
        }
    }

    public static final void dot(float f10, float f11, x0.f0_2 composer, int i10) {
        composer.a0(277810974);
        if (composer.Q(i10 & 1, (i10 & 0x13) != 18)) {
            // f10 is the fraction of the available width and f11 the height; the bar is shaped by
            // Corners.placeholder and filled with the theme's m() colour.
            z.o_2.a(t.n_2.g(r1.h_2.a(g1_2.c(g1_2.b(n1.m_2.b, f10), f11), f0.f_2.a(Corners.placeholder)),
                    ((j5.c0_2) composer.j(j5.e0_2.a)).m(), u1.y_2.b), composer, 0);
        } else {
            composer.T();
        }
        RangeLambda rangeLambda = new RangeLambda(f10, f11, i10);
        m1_2 t = composer.t();
        if (t != null) {
            t.d = rangeLambda;
        }
    }

    public static final boolean requestInitialFocus(s1.x_2 closer, String str) {
        closer.getClass();
        Object a8;
        try {
            // Any Throwable from the focus call is caught and wrapped in sa.i_2, so the method
            // returns instead of throwing; sa.j.a then yields that throwable, which is logged with
            // str naming the screen.
            a8 = s1.x_2.a(closer);
        } catch (Throwable e) {
            a8 = new sa.i_2(e);
        }
        Throwable a10 = sa.j.a(a8);
        if (a10 != null) {
            Log.w("TvDetailFocus", "Focus initial non posé sur " + str + " — écran potentiellement inatteignable à la télécommande.", a10);
        }
        // true when the focus call completed, false when it threw.
        return !(a8 instanceof sa.i_2);
    }
}
