/*
 * Packs several unrelated composable bodies into one Function3. caseIndex picks which body invoke
 * runs, and capturedA and capturedB carry that body's inputs. The meaning of the three invoke
 * arguments changes per branch. Most branches take a scope, a composer and an int of flags and
 * return Unit; cases 3 and 7 return a modifier built from remembered objects, and case 4 takes a
 * span style plus start and end offsets and styles a Spannable. No instance field is written after
 * construction, so one instance can be invoked many times, and the String constructor fixes the
 * instance to case 2.
 */
package app.detail;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.evrotor.player.R;

import app.flow.p1_2;
import app.flow.t1_2;

import app.media2.a2_2;
import app.media2.b2_2;
import app.media2.z1_2;

import java.util.ArrayList;
import java.util.Map;

import r.f1_2;
import r.h1_2;

import x0.i2_2;
import x0.j2_2;

import z.g1_2;

/**
 * Composable lambda bodies, selected by {@code caseIndex}.
 */
public final class ScreenComposables implements hb.Function3 {
    /**
     * Selects the branch of invoke: values 0 through 7 pick a numbered case, and any other value
     * falls to the default branch, which treats the captured values as a content builder and its
     * state.
     */
    public final int caseIndex;
    /**
     * First captured input, cast differently per branch: a version row in case 0, a card list in
     * case 1, a card in case 2, and state holders or lambdas in the later cases.
     */
    public final Object capturedA;
    /**
     * Second captured input, cast per branch; in case 2 it is an optional image URL that, when
     * non-null, overrides the card's own image.
     */
    public final Object capturedB;

    /**
     * Sets up case 2: the card goes to capturedA and the URL string, which may be null, to
     * capturedB, matching the casts in that case.
     */
    public ScreenComposables(String str, app.media.ContinueWatchingCard continueWatchingCard) {
        caseIndex = 2;
        capturedB = str;
        capturedA = continueWatchingCard;
    }

    /**
     * Casts the captured values and the three arguments to the types the chosen branch expects, so
     * a caseIndex that does not fit the captured values fails with ClassCastException at the first
     * cast. Most branches pass Q the low flag bit and whether flags & 0x11 differs from 16, and
     * call only T when Q returns false; for example, flags 16 give 16 & 0x11 = 16 and so false,
     * while flags 17 give 17 and so true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseNumber = caseIndex;
        z.t_2 boxScopeInstance = z.t_2.a;
        n1.m_2 modifierCompanion = n1.m_2.b;
        // Stays null except in case 6, where it is returned unchanged when the image state matches
        // none of the known state types.
        kotlin.Unit result = null;
        // Sentinel compared with each N result: a remembered object is built and stored with j0
        // only when N yields this value or a tracked input reports a change, and otherwise the
        // earlier object is reused.
        x0.c_2 emptyKey = x0.j.a;
        boolean enabled = true;
        kotlin.Unit unit = sa.Unit.INSTANCE;
        Object second = capturedB;
        Object first = capturedA;
        switch (caseNumber) {
            case 0:
                {
                    app.media.detail.VersionPickerRow versionPickerRow = (app.media.detail.VersionPickerRow) first;
                    String str = (String) second;
                    z.s_2 columnScope = (z.s_2) obj;
                    x0.f0_2 composer = (x0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Calling getClass makes a null scope throw here, before any content is
                    // emitted.
                    columnScope.getClass();
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        long contentColor = ((u1.s_2) composer.j(j5.f0_2.a)).a;
                        // The row chains g1_2.b with 1.0F, g1_2.d with LayoutSizes.rowHeight and
                        // z.c_2.r with spacingMedium; rowPolicy below spaces its children by
                        // spacingSmall.
                        n1.p_2 rowModifier = z.c_2.r(g1_2.d(g1_2.b(modifierCompanion, 1.0F), app.net2.LayoutSizes.rowHeight),
                                app.net2.ThemeKeys.spacingMedium, 0.0F, 2);
                        z.b_2 arrangementStart = z.i_2.a;
                        z.d1_2 rowPolicy = z.c1_2.a(z.i_2.g(app.net2.ThemeKeys.spacingSmall), n1.b_2.n, composer, 48);
                        // The hash, the local map and the materialized modifier are all taken
                        // before c0, then written by the B calls in a fixed order: measure policy,
                        // local map, key, apply block, modifier. The same sequence repeats for
                        // every nested layout in this class.
                        int hashCode = Long.hashCode(composer.T);
                        h1.k_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(rowModifier, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 constructor = m2.f_2.b;
                        composer.c0();
                        // S chooses between k with the node constructor and m0; either way the
                        // same setters follow, so both paths leave the node configured
                        // identically.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        m2.e_2 setMeasurePolicy = m2.f_2.e;
                        x0.p_2.B(setMeasurePolicy, rowPolicy, composer);
                        m2.e_2 setLocalMap = m2.f_2.d;
                        x0.p_2.B(setLocalMap, localMap, composer);
                        Integer compositeKey = hashCode;
                        m2.e_2 setCompositeKey = m2.f_2.f;
                        x0.p_2.B(setCompositeKey, compositeKey, composer);
                        m2.d_2 applyBlock = m2.f_2.g;
                        x0.p_2.x(composer, applyBlock);
                        m2.e_2 setModifier = m2.f_2.c;
                        x0.p_2.B(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 1.0F with the flag set to true; the guard
                        // above requires any weight used here to be greater than zero.
                        z.p0_2 weight = new z.p0_2(1.0F, true);
                        z.w_2 columnPolicy = z.v_2.a(z.i_2.g(app.net2.ThemeKeys.spacingTiny), n1.b_2.o, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        h1.k_2 localMap1 = composer.l();
                        n1.p_2 materialized1 = n1.a_2.c(weight, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
                        x0.p_2.B(setLocalMap, localMap1, composer);
                        f1_2.h(hashCode1, composer, setCompositeKey, composer, applyBlock);
                        x0.p_2.B(setModifier, materialized1, composer);
                        String name = versionPickerRow.levels.primary;
                        // The title falls back to the captured string only when levels.primary is
                        // null, so a row with no primary name still shows the caller's label.
                        String title = name == null ? str : name;
                        x2.m0_2 titleStyle = new x2.m0_2(0L, app.net2.LayoutSizes.contentPadding, null, 0L, 0, 0L, 16777213);
                        // The title is drawn at 0.8 alpha of contentColor and the subtitle below
                        // at 0.45, so the secondary line reads dimmer than the title.
                        z1_2.b(title, null, u1.s_2.b(0.8F, contentColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 0, 3120, 55290);
                        String subtitle = versionPickerRow.levels.secondary;
                        // Both branches open one Y group and close it with p(false), the null
                        // branch emitting nothing inside, so the group count matches whether or
                        // not a subtitle exists.
                        if (subtitle == null) {
                            composer.Y(123427266);
                            composer.p(false);
                        } else {
                            composer.Y(123427267);
                            x2.m0_2 subtitleStyle = new x2.m0_2(0L, app.net2.LayoutSizes.contentInset, null, 0L, 0, 0L,
                                    16777213);
                            z1_2.b(subtitle, null, u1.s_2.b(0.45F, contentColor), 0L, null, null, 0L, null, 0L, 2, false,
                                    1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                            composer.p(false);
                        }
                        // Closes the text column; the p(true) after the icon branch closes the
                        // outer row.
                        composer.p(true);
                        // The trailing icon appears only for the active row, sized by
                        // LayoutSizes.panelHeight and tinted with the same contentColor as the
                        // text.
                        if (versionPickerRow.isActive) {
                            composer.Y(38706159);
                            j5.m0_2.a(t4.r_2.w(), g1_2.h(modifierCompanion, LayoutSizes.panelHeight), contentColor,
                                    composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.Y(38944921);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList cards = (ArrayList) first;
                    // Maps a card id to an override URL; cards whose id is missing from the map,
                    // or mapped to null, use their own browse item image.
                    Map imageUrls = (Map) second;
                    z.x_2 boxScope = (z.x_2) obj;
                    x0.f0_2 composer = (x0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    n1.g_2 topStart = n1.b_2.d;
                    boxScope.getClass();
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        z.a0_2 fillMaxSize = g1_2.c;
                        k2.p0_2 boxPolicy = z.o_2.d(topStart, false);
                        int hashCode = Long.hashCode(composer.T);
                        h1.k_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(fillMaxSize, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 constructor = m2.f_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        m2.e_2 setMeasurePolicy = m2.f_2.e;
                        x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
                        m2.e_2 setLocalMap = m2.f_2.d;
                        x0.p_2.B(setLocalMap, localMap, composer);
                        Integer compositeKey = hashCode;
                        m2.e_2 setCompositeKey = m2.f_2.f;
                        x0.p_2.B(setCompositeKey, compositeKey, composer);
                        m2.d_2 applyBlock = m2.f_2.g;
                        x0.p_2.x(composer, applyBlock);
                        m2.e_2 setModifier = m2.f_2.c;
                        x0.p_2.B(setModifier, materialized, composer);
                        float cornerRadius = 28;
                        float zero = 0;
                        if (j3.f_2.a(cornerRadius, zero) > 0) {
                            j3.f_2.a(cornerRadius, zero);
                        }
                        // The image row is clipped with an r1.a_2 built from cornerRadius 28 for
                        // its first two values and 0 for the third.
                        n1.p_2 clipped = u1.y_2.q(fillMaxSize, new r1.a_2(cornerRadius, cornerRadius, 0, true));
                        z.d1_2 rowPolicy = z.c1_2.a(z.i_2.a, n1.b_2.m, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        h1.k_2 localMap1 = composer.l();
                        n1.p_2 materialized1 = n1.a_2.c(clipped, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(setMeasurePolicy, rowPolicy, composer);
                        x0.p_2.B(setLocalMap, localMap1, composer);
                        f1_2.h(hashCode1, composer, setCompositeKey, composer, applyBlock);
                        x0.p_2.B(setModifier, materialized1, composer);
                        // This group wraps the whole thumbnail loop and is closed by the p(false)
                        // right after it, so an empty list still opens and closes one group.
                        composer.Y(-1265653317);
                        int size = cards.size();
                        int i = 0;
                        // Iterates by index, incrementing i before the cast; each thumbnail is
                        // 157.5F wide, matching the image width used in case 2.
                        while (i < size) {
                            Object item = cards.get(i);
                            i++;
                            app.media.ContinueWatchingCard card = (app.media.ContinueWatchingCard) item;
                            String imageUrl = (String) imageUrls.get(card.id);
                            if (imageUrl == null) {
                                imageUrl = card.browseItem.imageURL;
                            }
                            float iconSize = app.net2.SmallDimensions.iconSize;
                            q5.o_2.a(imageUrl, null, g1_2.k(modifierCompanion, 157.5F).d(g1_2.b), composer, 1572912);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The scrim box is emitted after the image row inside the outer box and
                        // filled with ColorTokens.surface using the rectangle shape, which is
                        // reused below for the button background.
                        z.a0_2 scrimSize = g1_2.c;
                        long scrimColor = app.net2.ColorTokens.surface;
                        u1.h0_2 rectangle = u1.y_2.b;
                        z.o_2.a(t.n_2.g(scrimSize, scrimColor, rectangle), composer, 0);
                        // The label column is placed in the outer box through n1.b_2.h, padded
                        // with 32, and spaces its children by 10 under n1.b_2.p.
                        n1.p_2 labelModifier = z.c_2.r(boxScopeInstance.a(n1.b_2.h), 32, 0.0F, 2);
                        n1.e_2 centerVertically = n1.b_2.p;
                        float spacing = 10;
                        z.w_2 labelPolicy = z.v_2.a(z.i_2.g(spacing), centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        h1.k_2 localMap2 = composer.l();
                        n1.p_2 materialized2 = n1.a_2.c(labelModifier, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 constructor1 = m2.f_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor1);
                        } else {
                            composer.m0();
                        }
                        m2.e_2 setMeasurePolicy1 = m2.f_2.e;
                        x0.p_2.B(setMeasurePolicy1, labelPolicy, composer);
                        m2.e_2 setLocalMap1 = m2.f_2.d;
                        x0.p_2.B(setLocalMap1, localMap2, composer);
                        Integer compositeKey1 = hashCode2;
                        m2.e_2 setCompositeKey1 = m2.f_2.f;
                        x0.p_2.B(setCompositeKey1, compositeKey1, composer);
                        m2.d_2 applyBlock1 = m2.f_2.g;
                        x0.p_2.x(composer, applyBlock1);
                        m2.e_2 setModifier1 = m2.f_2.c;
                        x0.p_2.B(setModifier1, materialized2, composer);
                        // Builds the filled lock icon once and caches it.
                        a2.g_2 lockIcon = t4.r_2.b;
                        if (lockIcon == null) {
                            a2.f_2 builder = new a2.f_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = a2.l0_2.a;
                            long fillColor = u1.s_2.b;
                            u1.n0_2 fill = new u1.n0_2(fillColor);
                            a2.h_2 path = new a2.h_2(0);
                            path.n(18.0F, 8.0F);
                            path.k(-1.0F);
                            path.l(17.0F, 6.0F);
                            path.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.o(7.0F, 3.24F, 7.0F, 6.0F);
                            path.s(2.0F);
                            path.l(6.0F, 8.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(10.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(12.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(20.0F, 10.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            path.n(12.0F, 17.0F);
                            path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.p(0.9F, -2.0F, 2.0F, -2.0F);
                            path.p(2.0F, 0.9F, 2.0F, 2.0F);
                            path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.g();
                            path.n(15.1F, 8.0F);
                            path.l(8.9F, 8.0F);
                            path.l(8.9F, 6.0F);
                            path.i(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.i(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.s(2.0F);
                            path.g();
                            a2.f_2.a(builder, path.d, fill);
                            lockIcon = builder.b();
                            t4.r_2.b = lockIcon;
                        }
                        long tint = u1.s_2.c;
                        // The lock icon and both texts share one tint, u1.s_2.c, so they stay
                        // visually matched over the scrim.
                        j5.m0_2.a(lockIcon, null, tint, composer, 3120, 4);
                        String resumeText = t4.r_2.N(R.string.reprenez_la_ou_vous_vous_etes_arrete, composer);
                        j2_2 localTypography = b2_2.a;
                        // Copies the theme typography style j with weight b3.k_2.h; the button
                        // label below applies the same copy pattern to style m with b3.k_2.i.
                        x2.m0_2 resumeStyle = x2.m0_2.a(((a2_2) composer.j(localTypography)).j, 0L, 0L, b3.k_2.h, null,
                                0L, null, 0L, null, null, 16777211);
                        z1_2.b(resumeText, null, tint, 0L, null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null,
                                resumeStyle, composer, 384, 0, 65018);
                        // The button is clipped with f0.f_2.a, filled with the theme color from
                        // k() over the rectangle shape, and padded by z.c_2.q with 20 and the same
                        // 10 used for label spacing.
                        n1.p_2 buttonModifier = z.c_2.q(t.n_2.g(r1.h_2.a(modifierCompanion, f0.f_2.a),
                                ((j5.c0_2) composer.j(j5.e0_2.a)).k(), rectangle), 20, spacing);
                        k2.p0_2 buttonPolicy = z.o_2.d(topStart, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        h1.k_2 localMap3 = composer.l();
                        n1.p_2 materialized3 = n1.a_2.c(buttonModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor1);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(setMeasurePolicy1, buttonPolicy, composer);
                        x0.p_2.B(setLocalMap1, localMap3, composer);
                        f1_2.h(hashCode3, composer, setCompositeKey1, composer, applyBlock1);
                        x0.p_2.B(setModifier1, materialized3, composer);
                        z1_2.b(t4.r_2.N(R.string.debloquer_avec_premium, composer), null, tint, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null,
                                x2.m0_2.a(((a2_2) composer.j(localTypography)).m, 0L, 0L, b3.k_2.i, null, 0L, null, 0L,
                                        null, null, 16777211), composer, 384, 0, 65530);
                        // These three closes pair with the button box, the label column and the
                        // outer box, innermost first; dropping one would leave a node open past
                        // the end of this body.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    String imageUrl = (String) second;
                    app.media.ContinueWatchingCard card = (app.media.ContinueWatchingCard) first;
                    app.media.BrowseItem browseItem = card.browseItem;
                    z.x_2 boxScope = (z.x_2) obj;
                    x0.f0_2 composer = (x0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        // The box and the image both use 157.5F by 84.0F, the same width case 1
                        // uses for its thumbnails.
                        n1.p_2 size = g1_2.i(modifierCompanion, 157.5F, 84.0F);
                        k2.p0_2 boxPolicy = z.o_2.d(n1.b_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        h1.k_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(size, composer);
                        m2.g_2.a.getClass();
                        m2.a0_2 constructor = m2.f_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(m2.f_2.e, boxPolicy, composer);
                        x0.p_2.B(m2.f_2.d, localMap, composer);
                        Integer compositeKey = hashCode;
                        x0.p_2.B(m2.f_2.f, compositeKey, composer);
                        x0.p_2.x(composer, m2.f_2.g);
                        x0.p_2.B(m2.f_2.c, materialized, composer);
                        // The captured URL wins when non-null; otherwise the browse item's
                        // imageURL is used, and the title doubles as the image's second argument.
                        q5.o_2.a(imageUrl == null ? browseItem.imageURL : imageUrl, browseItem.title,
                                g1_2.i(modifierCompanion, 157.5F, 84.0F), composer, 1572864);
                        // card.progress is narrowed to float and drawn over the image, aligned
                        // through n1.b_2.j with the full 157.5F width.
                        android.support.v4.media.session.a_2.a((float) card.progress, boxScopeInstance.a(n1.b_2.j),
                                157.5F, 0.0F, composer, 0);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    p1_2 state = (p1_2) first;
                    x.i_2 interactionSource = (x.i_2) second;
                    n1.p_2 receiver = (n1.p_2) obj;
                    x0.f0_2 composer = (x0.f0_2) obj2;
                    ((Integer) obj3).getClass();
                    composer.Y(-102778667);
                    // The coroutine scope is created once and reused on later calls because
                    // nothing re-keys it.
                    Object remembered = composer.N();
                    if (remembered == emptyKey) {
                        remembered = x0.p_2.o(composer);
                        composer.j0(remembered);
                    }
                    ub.v_2 coroutineScope = (ub.v_2) remembered;
                    Object remembered1 = composer.N();
                    if (remembered1 == emptyKey) {
                        // The press holder starts with null and is also built only once; both
                        // lambdas below capture this same instance.
                        remembered1 = x0.p_2.v(null);
                        composer.j0(remembered1);
                    }
                    x0.v0_2 pressState = (x0.v0_2) remembered1;
                    // updatedState follows the latest captured state on every call, so remembered
                    // handlers read the current value without being rebuilt when it changes.
                    x0.v0_2 updatedState = x0.p_2.z(state, composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object remembered2 = composer.N();
                    // The interaction handler is rebuilt whenever interactionSource changes and is
                    // then registered for that source through x0.p_2.c.
                    if (sourceChanged || remembered2 == emptyKey) {
                        remembered2 = new c0.m_2(15, pressState, interactionSource);
                        composer.j0(remembered2);
                    }
                    x0.p_2.c(interactionSource, (hb.Function1) remembered2, composer);
                    // Bitwise | instead of || makes all three change checks run on every call, so
                    // the sequence of h and f calls stays the same whatever changed.
                    boolean changed = composer.h(coroutineScope) | composer.f(interactionSource)
                            | composer.f(updatedState);
                    Object remembered3 = composer.N();
                    if (changed || remembered3 == emptyKey) {
                        remembered3 = new t1_2(coroutineScope, pressState, interactionSource, updatedState);
                        composer.j0(remembered3);
                    }
                    // The pointer-input modifier is built on modifierCompanion with the remembered
                    // t1_2 as its event handler, and is returned instead of Unit.
                    n1.p_2 pointerInput = h2.l0_2.a(modifierCompanion, interactionSource,
                            (PointerInputEventHandler) remembered3);
                    composer.p(false);
                    return pointerInput;
                }
            case 4:
                {
                    Spannable spannable = (Spannable) first;
                    b0.i_2 spanContext = (b0.i_2) second;
                    x2.e0_2 spanStyle = (x2.e0_2) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    b3.r_2 fontFamily = spanStyle.f;
                    b3.k_2 weight = spanStyle.c;
                    // Missing style fields get defaults: weight b3.k_2.f, style 0 and synthesis
                    // 65535.
                    b3.k_2 fontWeight = weight == null ? b3.k_2.f : weight;
                    b3.i_2 style = spanStyle.d;
                    int fontStyle = style != null ? style.a : 0;
                    b3.j synthesis = spanStyle.e;
                    int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                    f3.c_2 typefaceCache = (f3.c_2) spanContext.e;
                    // Resolution goes through the family resolver held in the span context's
                    // typeface cache, using the defaults above.
                    b3.t_2 resolved = ((b3.e_2) typefaceCache.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // When resolved is not a b3.t_2, a new x9.c_2 wrapping it and the previous
                    // typefaceCache.j_2 is stored back into j_2 and its f is used; otherwise
                    // resolved.d is used. Either value is null-checked before the Typeface cast.
                    if (!(resolved instanceof b3.t_2)) {
                        x9.c_2 previous = typefaceCache.j_2;
                        Object value = (typefaceCache.j_2 = new x9.c_2(resolved, previous)).f;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.d;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // start or end does not take this typeface.
                    spannable.setSpan(new a3.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    x0.v0_2 selectedFeature = (x0.v0_2) first;
                    Context context = (Context) second;
                    q.k_2 scope = (q.k_2) obj;
                    x0.f0_2 composer = (x0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        // The feature is read on every call; while it is null the group is opened
                        // and closed with nothing inside, so no card is shown.
                        app.premium.PremiumFeature value = (app.premium.PremiumFeature) selectedFeature.getValue();
                        if (value == null) {
                            composer.Y(-1109705345);
                            composer.p(false);
                        } else {
                            composer.Y(-1109705344);
                            Object remembered = composer.N();
                            if (remembered == emptyKey) {
                                // The dismiss callback is built once around selectedFeature and
                                // never rebuilt, since it depends only on that holder.
                                remembered = new b0.n_2(selectedFeature, 10);
                                composer.j0(remembered);
                            }
                            hb.Function0 onDismiss = (hb.Function0) remembered;
                            boolean contextChanged = composer.h(context);
                            Object remembered1 = composer.N();
                            // The second callback captures the context, so it is rebuilt whenever
                            // a different context arrives, keeping the card from using a stale
                            // one.
                            if (contextChanged || remembered1 == emptyKey) {
                                remembered1 = new c0.j(15, context, selectedFeature);
                                composer.j0(remembered1);
                            }
                            app.paywall.PremiumScreens.PremiumFeatureCard(value, onDismiss, (hb.Function0) remembered1, composer, 48);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    h1.f_2 loadingContent = (h1.f_2) first;
                    h1.f_2 errorContent = (h1.f_2) second;
                    q5.r_2 imageScope = (q5.r_2) obj;
                    x0.f0_2 composer = (x0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    // When neither bit of 6 is set, 4 is added if f(imageScope) reports a change
                    // and 2 otherwise. For example, flags 16 become 18 when f returns false, and
                    // 18 & 0x13 = 18 passes false to Q; when f returns true they become 20, and 20
                    // & 0x13 = 16 passes true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(imageScope) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) == 18 ? false : enabled)) {
                        // The current image state is read from imageScope.b.x through x0.p_2.m,
                        // and the branches below depend on its concrete type.
                        q5.g_2 state = (q5.g_2) x0.p_2.m(imageScope.b.x, composer).getValue();
                        if (!(state instanceof q5.e_2)) {
                            // An f_2 state and a c_2 state both fall through to the default
                            // q5.o_2.e content, but f_2 first opens and closes one empty group.
                            if (state instanceof q5.f_2) {
                                composer.Y(1623788917);
                                composer.p(false);
                                composer.Y(1576407562);
                                q5.o_2.e(imageScope, null, null, null, null, null, 0.0F, false, composer, intValue & 0xe);
                                composer.p(false);
                            } else if (state instanceof q5.d_2) {
                                composer.Y(1576403106);
                                errorContent.o(imageScope, state, composer, intValue & 0xe);
                                composer.p(false);
                                composer.Y(1624022037);
                                composer.p(false);
                            } else {
                                // Any other state type calls rb.d_2.b and returns null instead of
                                // Unit.
                                if (!(state instanceof q5.c_2)) {
                                    rb.d_2.b();
                                    return result;
                                }
                                composer.Y(1576407562);
                                q5.o_2.e(imageScope, null, null, null, null, null, 0.0F, false, composer, intValue & 0xe);
                                composer.p(false);
                            }
                        } else {
                            composer.Y(1576397282);
                            loadingContent.o(imageScope, state, composer, intValue & 0xe);
                            composer.p(false);
                            composer.Y(1624022037);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    result = unit;
                    return result;
                }
            case 7:
                {
                    hb.Function0 offsetProducer = (hb.Function0) first;
                    hb.Function1 modifierFactory = (hb.Function1) second;
                    n1.p_2 receiver = (n1.p_2) obj;
                    x0.f0_2 composer = (x0.f0_2) obj2;
                    ((Integer) obj3).getClass();
                    composer.Y(759876635);
                    Object remembered = composer.N();
                    if (remembered == emptyKey) {
                        // The derived offset is created once from offsetProducer and reused
                        // afterwards.
                        remembered = x0.p_2.q(offsetProducer);
                        composer.j0(remembered);
                    }
                    i2_2 derivedOffset = (i2_2) remembered;
                    Object remembered1 = composer.N();
                    if (remembered1 == emptyKey) {
                        // The animatable is seeded with the derived offset's first value, using
                        // converter r0.h0_2.b and threshold r0.h0_2.c, so it starts at the current
                        // position.
                        long initialPacked = ((t1.b_2) derivedOffset.getValue()).a;
                        t1.b_2 initialOffset = new t1.b_2(initialPacked);
                        h1_2 converter = r0.h0_2.b;
                        long thresholdPacked = r0.h0_2.c;
                        t1.b_2 visibilityThreshold = new t1.b_2(thresholdPacked);
                        remembered1 = new r.c_2(initialOffset, converter, visibilityThreshold, 8);
                        composer.j0(remembered1);
                    }
                    r.c_2 animatable = (r.c_2) remembered1;
                    boolean animatableChanged = composer.h(animatable);
                    Object remembered2 = composer.N();
                    if (animatableChanged || remembered2 == emptyKey) {
                        // The n0_2 effect is rebuilt only when the animatable instance changes and
                        // runs under x0.p_2.f keyed on unit, which stays the same between calls.
                        remembered2 = new androidx.lifecycle.n0_2(derivedOffset, animatable, null, 16);
                        composer.j0(remembered2);
                    }
                    x0.p_2.f((hb.Function2) remembered2, unit, composer);
                    r.k_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object remembered3 = composer.N();
                    if (stateChanged || remembered3 == emptyKey) {
                        // modifierFactory receives a Function0 over the animation state rather
                        // than a fixed offset, so the value is read only when that function runs.
                        remembered3 = new r0.g0_2(animationState, 0);
                        composer.j0(remembered3);
                    }
                    n1.p_2 modifier = (n1.p_2) modifierFactory.invoke((hb.Function0) remembered3);
                    composer.p(false);
                    return modifier;
                }
            default:
                {
                    hb.Function1 content = (hb.Function1) first;
                    u.c_2 contentState = (u.c_2) second;
                    z.x_2 scope = (z.x_2) obj;
                    x0.f0_2 composer = (x0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.N();
                        if (remembered == emptyKey) {
                            // The collector is created once and reused; it is cleared right before
                            // content fills it, so entries from the previous call do not pile up.
                            remembered = new u.d_2();
                            composer.j0(remembered);
                        }
                        u.d_2 collector = (u.d_2) remembered;
                        collector.a.clear();
                        content.invoke(collector);
                        // Rendering happens only after content has added its entries, so this call
                        // must stay after content.invoke.
                        collector.a(contentState, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any branch; nothing checks that the captured values fit the casts
     * used by the branch caseIndex selects.
     */
    public ScreenComposables(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
