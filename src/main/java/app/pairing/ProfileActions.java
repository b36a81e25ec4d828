/*
 * Renders one of three content blocks chosen by kind; e receives a scope, a composer and changed
 * bits. Kind 0 lays out a column that shows either an update notice or an in-app message from the
 * consent state, with buttons bound to ConsentViewModel methods; kind 1 draws a row with a title,
 * a subtitle and a down-arrow icon; any other kind shows a BrowseGrid over browse state. Each
 * branch first asks composer.Q whether to draw and otherwise calls composer.T. Callbacks are
 * cached through composer.N and composer.j0 and rebuilt only when a composer.h or composer.f check
 * returns true or composer.N returns x0.j.a.
 */
package app.pairing;

import a2.l0_2;
import a2.o_2;

import app.actions.MessageAction;
import app.catalog.BrowseUiState;
import app.browselist.BrowseGrid;
import app.browselist.BrowseItemClick;
import app.consent.ConsentState;
import app.consent.ConsentViewModel;
import app.model.UpdateLevel;
import app.model.UpdateRequirement;
import app.model.InAppMessage;
import app.model.ExternalUrl;
import app.model.InternalRoute;
import app.detail.LayoutSizes;
import app.net2.ThemeKeys;
import app.widgets.PanelButton;

import android.content.Context;

import com.evrotor.player.R;

import hb.q_2;

import app.media2.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m2.a0_2;

import n1.m_2;
import n1.p_2;

import app.movies.z_2;

import s1.x_2;

import sa.w_2;

import t4.r_2;

import u1.n0_2;

import x0.f0_2;
import x0.i2_2;
import x0.v0_2;

import x2.m0_2;

import z.c1_2;
import z.d1_2;
import z.g1_2;
import z.s_2;
import z.v_2;

// kind 0: update or message notice, kind 1: dropdown row, otherwise: browse list
public final class ProfileActions implements q_2 {
    /**
     * Fixed at construction; the four-argument ConsentViewModel constructor always sets 0.
     */
    public final int kind;
    /**
     * Cast per kind in e: ConsentViewModel for 0, the title String for 1, BrowseUiState otherwise;
     * a mismatched payload fails with ClassCastException only when e runs, not at construction.
     */
    public final Object payload;
    /**
     * The x_2 closer for kind 0 and the default branch, the m0_2 text style for kind 1.
     */
    public final Object options;
    /**
     * A v0_2 holding ConsentState for kind 0, the subtitle String for kind 1, the hb.p_2 click
     * handler otherwise.
     */
    public final Object extra;

    /**
     * Fixes kind 0 and stores the view model, closer and state in the slots the kind 0 branch of e
     * reads.
     */
    public ProfileActions(ConsentViewModel viewModel, x_2 closer, v0_2 state, Context context) {
        this.kind = 0;
        this.payload = viewModel;
        this.options = closer;
        this.extra = state;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        m_2 modifier = m_2.b;
        x0.c_2 emptyKey = x0.j.a;
        kotlin.Unit unit = w_2.a;
        Object extra = this.extra;
        Object options = this.options;
        Object payload = this.payload;
        // Used as the false arm of the composer.Q test in kind 1 and the default branch, where the
        // bits equal 16.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    ConsentViewModel viewModel = (ConsentViewModel) payload;
                    x_2 closer = (x_2) options;
                    i2_2 valueState = (v0_2) extra;
                    s_2 columnScope = (s_2) arg1;
                    f0_2 composer = (f0_2) arg2;
                    int changedBits = (Integer) arg3;
                    columnScope.getClass();
                    // The second argument is false only when changedBits & 0x11 equals 16: for 16
                    // it is false, for 17 or 0 it is true; the low bit goes in as the first
                    // argument.
                    if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                        p_2 sized = z.c_2.p(modifier, 40);
                        n1.e_2 alignment = n1.b_2.p;
                        z.w_2 columnPolicy = v_2.a(z.i_2.g(20), alignment, composer, 54);
                        // Reduces the long composer.T to an int hash, stored later under m2.f_2.f.
                        int hash = Long.hashCode(composer.T);
                        h1.k_2 compositionContext = composer.l();
                        p_2 materialized = n1.a_2.c(sized, composer);
                        m2.g_2.a.getClass();
                        a0_2 constructor = m2.f_2.b;
                        composer.c0();
                        // When composer.S is true the node is built from constructor via
                        // composer.k; otherwise composer.m0 runs, and either way the x0.p_2 calls
                        // below follow.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // Stores the column policy, composition context, hash and materialized
                        // modifier under their m2.f_2 keys in this fixed order, with x0.p_2.x on
                        // m2.f_2.g between the hash and the modifier.
                        x0.p_2.B(m2.f_2.e, columnPolicy, composer);
                        x0.p_2.B(m2.f_2.d, compositionContext, composer);
                        Integer hashBoxed = hash;
                        x0.p_2.B(m2.f_2.f, hashBoxed, composer);
                        x0.p_2.x(composer, m2.f_2.g);
                        x0.p_2.B(m2.f_2.c, materialized, composer);
                        // Both values come from the same ConsentState; the update requirement is
                        // checked first, so a message shows only when there is no requirement.
                        UpdateRequirement requirement = ((ConsentState) valueState.getValue()).getUpdateRequirement();
                        InAppMessage message = ((ConsentState) valueState.getValue()).getMessage();
                        if (requirement != null) {
                            composer.Y(-925093125);
                            int requiredFlag;
                            // REQUIRED gives 1 and any other level gives 0; this one flag picks
                            // both the caption and the label strings below.
                            if (requirement.level == UpdateLevel.REQUIRED) {
                                requiredFlag = 1;
                            } else {
                                requiredFlag = 0;
                            }
                            PairingContent.showCaption(r_2.N(requiredFlag != 0 ? R.string.mise_a_jour_requise : R.string.mise_a_jour_disponible, composer), composer, 0);
                            PairingContent.showLabel(r_2.N(requiredFlag != 0 ? R.string.cette_version_n_est_plus_prise_en : R.string.une_nouvelle_version_est_disponible, composer), composer, 0);
                            composer.Y(-923580697);
                            // The QR code is shown for both required and optional updates.
                            PairingContent.showQrCode("https://downloads.example/download.html", composer, 0);
                            composer.p(false);
                            // A required update cannot be dismissed
                            if (requiredFlag == 0) {
                                composer.Y(-923086154);
                                // The dismissUpdate callback is rebuilt only when
                                // composer.h(viewModel) is true or composer.N returns x0.j.a;
                                // otherwise the cached instance is reused on later calls.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object cached = composer.N();
                                if (viewModelChanged || cached == emptyKey) {
                                    // Each of the three callbacks in this branch passes its own
                                    // method name and a distinct last argument: 0 here, 1 for
                                    // acceptMessage, 2 for dismissMessage.
                                    ViewModelActionLambda callback = new ViewModelActionLambda(0, viewModel, ConsentViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 0);
                                    composer.j0(callback);
                                    cached = callback;
                                }
                                // The closer is attached to this button's modifier through
                                // s1.d_2.k; the message accept button gets a null modifier
                                // instead.
                                PanelButton.show((hb.a_2) (ib.i_2) cached, s1.d_2.k(modifier, closer), false, null, PairingContent.fallbackContent, composer, 24576, 12);
                                composer.p(false);
                            } else {
                                composer.Y(-922473997);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (message != null) {
                            composer.Y(-922389119);
                            // Title and body are drawn for every message; the QR code and the
                            // accept button depend on the action type.
                            PairingContent.showCaption(message.title, composer, 0);
                            PairingContent.showLabel(message.body, composer, 0);
                            MessageAction action = message.action;
                            // An ExternalUrl action gets a QR code of its url and no accept
                            // button, an InternalRoute gets an accept button and no QR code, and
                            // any other action gets neither.
                            if (action instanceof ExternalUrl) {
                                composer.Y(-922236506);
                                PairingContent.showQrCode(((ExternalUrl) action).url, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Y(-922162509);
                                composer.p(false);
                            }
                            if (action instanceof InternalRoute) {
                                composer.Y(-921782790);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object cached = composer.N();
                                if (viewModelChanged || cached == emptyKey) {
                                    ViewModelActionLambda callback = new ViewModelActionLambda(0, viewModel, ConsentViewModel.class, "acceptMessage", "acceptMessage()V", 0, 0, 1);
                                    composer.j0(callback);
                                    cached = callback;
                                }
                                // ActionLabel kind 0 supplies the button text: the message's
                                // acceptLabel, or the accepter string when that is null.
                                PanelButton.show((hb.a_2) (ib.i_2) cached, null, false, null, h1.g_2.e(-1370595774, new ActionLabel(message, 0), composer), composer, 24576, 14);
                                composer.p(false);
                            } else {
                                composer.Y(-921574253);
                                composer.p(false);
                            }
                            // The dismiss button is drawn for every message whatever its action,
                            // labelled by ActionLabel kind 1 and carrying the closer like the
                            // update dismiss button.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cached = composer.N();
                            if (viewModelChanged || cached == emptyKey) {
                                ViewModelActionLambda callback = new ViewModelActionLambda(0, viewModel, ConsentViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 2);
                                composer.j0(callback);
                                cached = callback;
                            }
                            PanelButton.show((hb.a_2) (ib.i_2) cached, s1.d_2.k(modifier, closer), false, null, h1.g_2.e(-1830553516, new ActionLabel(message, 1), composer), composer, 24576, 12);
                            composer.p(false);
                        } else {
                            composer.Y(-921141741);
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
                    String title = (String) payload;
                    m0_2 style = (m0_2) options;
                    String subtitle = (String) extra;
                    s_2 columnScope = (s_2) arg1;
                    f0_2 composer = (f0_2) arg2;
                    int changedBits = (Integer) arg3;
                    columnScope.getClass();
                    // Same test as kind 0; draws only when composer.Q returns true for these bits.
                    if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16 ? true : defaultFlag)) {
                        // Row height is LayoutSizes.toggleHeight, with
                        // LayoutSizes.itemHorizontalPadding as horizontal padding.
                        p_2 padded = z.c_2.r(g1_2.c(modifier, LayoutSizes.toggleHeight), LayoutSizes.itemHorizontalPadding, 0.0F, 2);
                        z.b_2 arrangementSpec = z.i_2.a;
                        d1_2 rowLayout = c1_2.a(z.i_2.g(ThemeKeys.itemSpacing), n1.b_2.n, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        h1.k_2 compositionContext = composer.l();
                        p_2 materialized = n1.a_2.c(padded, composer);
                        m2.g_2.a.getClass();
                        a0_2 constructor = m2.f_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        x0.p_2.B(m2.f_2.e, rowLayout, composer);
                        x0.p_2.B(m2.f_2.d, compositionContext, composer);
                        Integer hashBoxed = hash;
                        x0.p_2.B(m2.f_2.f, hashBoxed, composer);
                        x0.p_2.x(composer, m2.f_2.g);
                        x0.p_2.B(m2.f_2.c, materialized, composer);
                        // The title is drawn in the given style, with a color from u1.s_2.b
                        // applied to 0.5F and LayoutSizes.contentColor.
                        z1_2.b(title, null, u1.s_2.b(0.5F, LayoutSizes.contentColor), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                        // The subtitle reuses the title style, copied through m0_2.a with b3.k_2.h
                        // substituted.
                        z1_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, m0_2.a(style, 0L, 0L, b3.k_2.h, null, 0L, null, 0L, null, null, 16777211), composer, 0, 3120, 55294);
                        // The arrow icon is built once and cached
                        a2.g_2 icon = z_2.b;
                        // z_2.b is static, so the icon is shared by all instances and built only
                        // while that field is still null.
                        if (icon == null) {
                            a2.f_2 builder = new a2.f_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = l0_2.a;
                            n0_2 solidBrush = new n0_2(u1.s_2.b);
                            // The capacity of 32 only presizes the list; it ends up holding seven
                            // path commands plus a2.l_2.c.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new a2.p_2(7.41F, 8.59F));
                            list.add(new o_2(12.0F, 13.17F));
                            list.add(new a2.w_2(4.59F, -4.58F));
                            list.add(new o_2(18.0F, 10.0F));
                            list.add(new a2.w_2(-6.0F, 6.0F));
                            list.add(new a2.w_2(-6.0F, -6.0F));
                            list.add(new a2.w_2(1.41F, -1.41F));
                            list.add(a2.l_2.c);
                            a2.f_2.a(builder, list, solidBrush);
                            // The path is added before builder.b() is called, and the result is
                            // stored in z_2.b before its first use.
                            icon = builder.b();
                            z_2.b = icon;
                        }
                        // The icon is drawn at LayoutSizes.iconSize.
                        j5.m0_2.a(icon, g1_2.h(modifier, LayoutSizes.iconSize), 0L, composer, 48, 8);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    BrowseUiState browseState = (BrowseUiState) payload;
                    x_2 closer = (x_2) options;
                    hb.p_2 onClick = (hb.p_2) extra;
                    b0.c_2 itemScope = (b0.c_2) arg1;
                    f0_2 composer = (f0_2) arg2;
                    int changedBits = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16 ? true : defaultFlag)) {
                        // Only the filtered sections reach the grid, together with the backdrops
                        // map.
                        List list = browseState.getFilteredSections();
                        Map details = browseState.backdrops;
                        // The non-short-circuit | makes sure both composer.f(onClick) and
                        // composer.h(browseState) are always called; a new BrowseItemClick is
                        // built when either returns true or composer.N returns x0.j.a.
                        boolean changed = composer.f(onClick) | composer.h(browseState);
                        Object cached = composer.N();
                        if (changed || cached == emptyKey) {
                            cached = new BrowseItemClick(onClick, browseState);
                            composer.j0(cached);
                        }
                        // The cached callback is cast to hb.l_2 and handed to BrowseGrid along
                        // with the closer.
                        BrowseGrid.show(list, details, closer, (hb.l_2) cached, null, composer, 384);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the kind is taken as given, and e casts payload, options and extra
     * according to that kind.
     */
    public ProfileActions(Object payload, Object options, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.options = options;
        this.extra = extra;
    }
}
