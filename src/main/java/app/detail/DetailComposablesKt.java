/*
 * Builds the parts of a media detail screen: a header with backdrop and scrims, an action row
 * (play, watchlist, version), a synopsis with a metadata list, a tag row, toggle tiles, joined
 * genre labels and an error view. It also provides helpers for the play-button label and gradient
 * stops. Each function that takes a `changed` mask first fills a $dirty mask with a 3-bit code per
 * parameter, then passes that mask to $composer.Q to decide between composing and calling T(). On
 * every path it ends by assigning a restart object holding its arguments to scope.d when t()
 * returns a scope. The buttons backButton, watchlistButton, versionInfo and detailButton all
 * delegate to actionButton. detailSection places three of them in a row, synopsisSection ends with
 * metadataList, and itemRow and tagRow wrap their content in scrollableContent.
 */
package app.detail;

import com.evrotor.player.R;

import app.compose.lambdas.ItemRowRestart;
import app.layout.FocusPropertiesLambda;
import app.layout.SectionRestartBlock;
import app.layout.StateLambda;
import app.media.detail.NoVersion;
import app.media.detail.PlayEpisode;
import app.media.detail.PlayVersion;
import app.media.detail.HasStoredPlayContinuation;
import app.media.detail.VersionLabelLevels;
import app.media.layout.ActionRecomposeBlock;
import b0.d0_2;
import app.media.layout.RecomposeBlock;
import app.detail.DefaultImageProvider;
import app.net2.BackdropColors;
import app.detail.LayoutSizes;
import app.net2.SpacingValues;
import app.net2.ThemeKeys;
import app.pairing.MessageContent;
import app.pairing.TextLambda;
import app.restart.RestartBlock;
import app.semantics.SemanticsLambda;
import app.ui.ButtonContent;
import app.ui.SetupLambda;
import app.ui.layout.Dimens;
import app.versions.VersionLabels;

import app.media2.k1_2;
import app.media2.z1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import r.f1_2;

import app.playback.t1_2;

import x0.i2_2;
import x0.m1_2;

import z.g1_2;

public abstract class DetailComposablesKt {
    /**
     * Shared calculator built with a zero argument and handed to v.f_2.a.a by themeWrapper.
     * scrollableContent instead builds its own from the screen padding converted to pixels.
     */
    public static final SnapPositionCalculator ZeroDp = new SnapPositionCalculator(0.0F);

    /**
     * Draws nothing itself: it only hands a FavoriteToggleJob to x0.p_2.f with isFavorite as key.
     * onToggle must be non-null, because the getClass() call below throws NullPointerException on
     * null.
     */
    public static final void favoriteToggle(boolean isFavorite, hb.a_2 onToggle, x0.f0_2 $composer, int changed) {
        onToggle.getClass();
        $composer.a0(830732045);
        // Slot 0 (bits 1-3) gets 4 when g reports isFavorite as different and 2 otherwise.
        // onToggle is never compared, so slot 1 (bits 4-6) only holds whatever the caller put in
        // changed.
        int $dirty = ($composer.g(isFavorite) ? 4 : 2) | changed;
        // 0x13 keeps bit 0 plus bits 1 and 4. The value 18 (2 + 16) means both slots report "same"
        // with bit 0 clear, which is the only case in which the T() branch runs.
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            Object pulseValue = $composer.N();
            x0.c_2 empty = x0.j.a;
            // pulseState is made from the first isFavorite only, while N() still returns the
            // x0.j.a sentinel. Later values of isFavorite do not recreate it here.
            if (pulseValue == empty) {
                pulseValue = x0.p_2.v(isFavorite);
                $composer.j0(pulseValue);
            }
            x0.v0_2 pulseState = (x0.v0_2) pulseValue;
            Boolean key = isFavorite;
            // favoriteChanged is 1 only when slot 0 holds 4. So the job is rebuilt when isFavorite
            // differs, or on the first pass through the sentinel. A new onToggle alone does not
            // rebuild it.
            int favoriteChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object job = $composer.N();
            if (favoriteChanged != 0 || job == empty) {
                job = new FavoriteToggleJob(isFavorite, onToggle, pulseState, null);
                $composer.j0(job);
            }
            x0.p_2.f((hb.p_2) job, key, $composer);
        } else {
            $composer.T();
        }
        // The restart object gets the caller's changed, not $dirty, so a re-run compares its
        // inputs again from scratch.
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PlaybackLambda(isFavorite, onToggle, changed);
        }
    }

    public static final void backButton(hb.a_2 onClick, n1.p_2 modifier, x0.f0_2 $composer, int changed) {
        $composer.a0(1285093749);
        int $dirty;
        // Slot 0 is compared only when the caller left its bits 1-2 empty. A code of 2 or 4
        // already set by the caller is used as is. The same rule applies to modifier in slot 1.
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.h(onClick) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            String label = t4.r_2.N(R.string.detail_back, $composer);
            float iconSize = LayoutSizes.backIconSize;
            f0.e_2 shape = f0.f_2.a;
            float outlineRadius = SpacingValues.spacingMax;
            long contentColor = LayoutSizes.contentColor;
            // The container is contentColor at 12% alpha, so the button shows as a faint tint of
            // the text colour.
            long containerColor = u1.s_2.b(0.12F, contentColor);
            boolean labelChanged = $composer.f(label);
            Object semantics = $composer.N();
            // The RecordQuery (variant 1) built from the label is rebuilt only when f reports the
            // label as changed or nothing has been stored yet.
            if (labelChanged || semantics == x0.j.a) {
                semantics = new RecordQuery(label, 1);
                $composer.j0(semantics);
            }
            // defaults 960 is 0x40 + 0x80 + 0x100 + 0x200. In actionButton this forces enabled to
            // true and both focus requesters to null, whatever false/null is passed here. Bit 0x20
            // is absent, so the semantics modifier built above is kept. The $dirty & 0xe term
            // forwards onClick's slot unchanged.
            actionButton(onClick, shape, outlineRadius, containerColor, contentColor,
                    u2.m_2.a(modifier, false, (hb.l_2) semantics), false, null, null,
                    h1.g_2.e(-1770385884, new BackArrowIcon(iconSize), $composer), $composer, $dirty & 0xe, 960);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionRecomposeBlock(changed, 3, onClick, modifier);
        }
    }

    /**
     * Shared button used by every action in this file. onClick and shape are required. In
     * defaults, bit 0x20 means modifier is omitted, 0x40 enabled, 0x80 focusRequester and 0x100
     * nextFocusRequester; an omitted value is replaced before composing.
     */
    public static final void actionButton(hb.a_2 onClick, u1.l0_2 shape, float outlineRadius, long containerColor,
            long contentColor, n1.p_2 modifier, boolean enabled, s1.x_2 focusRequester, s1.x_2 nextFocusRequester,
            h1.f_2 content, x0.f0_2 $composer, int changed, int defaults) {
        onClick.getClass();
        shape.getClass();
        $composer.a0(1120557634);
        int $dirty;
        // Each parameter is compared only when the caller left its slot empty. Slot i occupies
        // bits 3i+1 to 3i+3, so colours land in slots 3 and 4 (2048/1024 and 16384/8192).
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(onClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.c(outlineRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.e(contentColor) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        n1.p_2 resolvedModifier;
        // An omitted modifier fills slot 5 with 0x30000 without any comparison. The same is done
        // for enabled (0x180000), focusRequester (0xc00000) and nextFocusRequester (0x6000000) in
        // the branches that follow.
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.f(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            $dirty |= $composer.g(enabled) ? 1048576 : 524288;
        }
        int focusDefault = defaults & 0x80;
        if (focusDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.f(focusRequester) ? 8388608 : 4194304;
        }
        int nextFocusDefault = defaults & 0x100;
        if (nextFocusDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.f(nextFocusRequester) ? 67108864 : 33554432;
        }
        // Slot 9 (content, bits 28-30) is filled with 0x30000000 unconditionally, so content is
        // never compared.
        int $dirty2 = $dirty | 0x30000000;
        s1.x_2 resolvedFocusRequester;
        s1.x_2 resolvedNextFocusRequester;
        // The mask 0x12492493 takes bit 0 and the lowest "2" bit of each of the ten slots.
        // 306783378 is 0x12492492, so composing is skipped only when every slot has that bit set
        // and bit 0 is clear.
        if ($composer.Q($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378)) {
            n1.p_2 focusModifier = n1.m_2.b;
            // focusModifier starts as the plain n1.m_2.b modifier. It also serves as the base when
            // modifier was omitted.
            n1.p_2 baseModifier = modifierDefault != 0 ? focusModifier : resolvedModifier;
            enabled = enabledDefault != 0 ? true : enabled;
            s1.x_2 next = nextFocusDefault != 0 ? null : nextFocusRequester;
            int shiftedRight3 = $dirty2 >> 3;
            resolvedFocusRequester = focusDefault != 0 ? null : focusRequester;
            // The same shape is used for all five shape slots, so the outline does not change
            // between states.
            j5.b0_2 shapes = new j5.b0_2(shape, shape, shape, shape, shape);
            j5.a0_2 scale = j5.y_2.b();
            // Pressed state uses the same colors at 40% of their alpha.
            long pressedContainerColor = u1.s_2.b(u1.s_2.d(containerColor) * 0.4F, containerColor);
            long pressedContentColor = u1.s_2.b(u1.s_2.d(contentColor) * 0.4F, contentColor);
            int shiftedRight9 = $dirty2 >> 9;
            int shiftedLeft3 = $dirty2 << 3;
            // The normal container/content pair is passed three times, followed by the 40%-alpha
            // pair computed above.
            j5.x_2 colors = j5.y_2.a(containerColor, contentColor, containerColor, contentColor, containerColor,
                    contentColor, pressedContainerColor, pressedContentColor, $composer,
                    shiftedRight3 & 0x380 | (shiftedRight9 & 0xe | 0x6000000 | shiftedRight9 & 0x70)
                            | shiftedRight3 & 0x1c00 | shiftedLeft3 & 0xe000 | shiftedLeft3 & 0x70000, 0);
            // With a next requester, a FocusPropertiesLambda carrying it in its third argument
            // wraps the base modifier. resolvedModifier still keeps the unwrapped value, so the
            // restart object gets the modifier without the focus properties.
            if (next == null) {
                resolvedNextFocusRequester = next;
                resolvedModifier = baseModifier;
            } else {
                FocusPropertiesLambda focusProperties = new FocusPropertiesLambda(6, null, resolvedNextFocusRequester = next);
                resolvedModifier = baseModifier;
                baseModifier = s1.d_2.i(resolvedModifier, focusProperties);
            }
            // focusModifier is swapped for the requester modifier only when a requester exists and
            // s1.d_2.k returns non-null. Otherwise the plain modifier is appended, which leaves
            // baseModifier as it was.
            if (resolvedFocusRequester != null) {
                n1.p_2 requesterModifier = s1.d_2.k(focusModifier, resolvedFocusRequester);
                if (requesterModifier != null) {
                    focusModifier = requesterModifier;
                }
            }
            // The combined modifier goes through DefaultImageProvider.focusOutline with
            // outlineRadius and a null callback. The result is then passed to k1_2.a along with
            // enabled, the shapes, the colours and the content.
            k1_2.a(onClick, DefaultImageProvider.focusOutline(baseModifier.d(focusModifier), outlineRadius, null, $composer,
                    shiftedRight3 & 0x70, 2), enabled, 0.0F, shapes, colors, scale, null, null, content, $composer,
                    $dirty2 & 0xe | shiftedRight9 & 0x1c00, 48, 1812);
        } else {
            // On the skip path the caller's requesters are passed to the restart object unchanged,
            // because the defaults were never resolved.
            $composer.T();
            resolvedFocusRequester = focusRequester;
            resolvedNextFocusRequester = nextFocusRequester;
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DetailImage(onClick, shape, outlineRadius, containerColor, contentColor, resolvedModifier,
                    enabled, resolvedFocusRequester, resolvedNextFocusRequester, content, changed, defaults);
        }
    }

    /**
     * Draws items through a ScreenContentLambda inside scrollableContent. onClick and layoutSpec
     * must be non-null.
     */
    public static final void itemRow(List items, hb.l_2 onClick, d0_2 layoutSpec, n1.p_2 modifier,
            h1.f_2 content, x0.f0_2 $composer, int changed) {
        onClick.getClass();
        layoutSpec.getClass();
        $composer.a0(-1620586260);
        // items goes in slot 0 and layoutSpec in slot 2. Slot 3 (modifier) is set to 0xc00 without
        // comparison. onClick and content are never compared here.
        int $dirty = ($composer.f(items) ? 4 : 2) | changed | ($composer.f(layoutSpec) ? 256 : 128) | 0xc00;
        // 0x2493 checks bit 0 and slots 0-4, and 9362 (0x2492) means all five report "same".
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            scrollableContent(h1.g_2.e(1570530489, new ScreenContentLambda(layoutSpec, items, onClick, content),
                    $composer), $composer, 6);
            // After composing, modifier is replaced with n1.m_2.b, and that is what the restart
            // object receives. The caller's modifier reaches the restart object only on the skip
            // path.
            modifier = n1.m_2.b;
        } else {
            $composer.T();
        }
        n1.p_2 resolvedModifier = modifier;
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ItemRowRestart(items, onClick, layoutSpec, resolvedModifier, content, changed);
        }
    }

    /**
     * Lays out the play, watchlist and version buttons in one row. All three share
     * nextFocusRequester, and each uses its own requester taken from focusRequesters. A null
     * nextFocusRequester is allowed.
     */
    public static final void detailSection(String title, hb.a_2 onPlay, boolean playEnabled, boolean isFavorite,
            hb.a_2 onToggleWatchlist, VersionLabelLevels versionLabel, hb.a_2 onVersionClick,
            SeriesDetailState focusRequesters, s1.x_2 nextFocusRequester, x0.f0_2 $composer, int changed,
            int defaults) {
        title.getClass();
        onPlay.getClass();
        onToggleWatchlist.getClass();
        onVersionClick.getClass();
        focusRequesters.getClass();
        $composer.a0(-1529469611);
        int $dirty0 = ($composer.f(title) ? 4 : 2) | changed | ($composer.h(onPlay) ? 32 : 16);
        // playEnabled is compared only when the caller left slot 2 empty. The other slots are
        // always compared: isFavorite in slot 3, onToggleWatchlist 4, versionLabel 5,
        // onVersionClick 6 and focusRequesters 7.
        int $dirty1 = ((changed & 0x180) == 0 ? $dirty0 | ($composer.g(playEnabled) ? 256 : 128) : $dirty0)
                | ($composer.g(isFavorite) ? 2048 : 1024)
                | ($composer.h(onToggleWatchlist) ? 16384 : 8192) | ($composer.h(versionLabel) ? 131072 : 65536)
                | ($composer.h(onVersionClick) ? 1048576 : 524288)
                | ($composer.f(focusRequesters) ? 8388608 : 4194304);
        // defaults bit 0x100 marks nextFocusRequester as omitted. Its slot is then filled with
        // 0x6000000, and the value becomes null once composing starts.
        int nextDefault = defaults & 0x100;
        int $dirty;
        s1.x_2 resolvedNext;
        if (nextDefault != 0) {
            $dirty = $dirty1 | 0x6000000;
            resolvedNext = nextFocusRequester;
        } else {
            resolvedNext = nextFocusRequester;
            $dirty = $dirty1 | ($composer.f(nextFocusRequester) ? 67108864 : 33554432);
        }
        // 0x2492493 covers bit 0 and slots 0-8. 38347922 (0x2492492) means all nine report "same".
        if ($composer.Q($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            if (nextDefault != 0) {
                resolvedNext = null;
            }
            z.b_2 arrangement = z.i_2.a;
            // The row policy gets actionRowWidth minus twice focusInset. For example, a width of
            // 300 and an inset of 6 would give 288.
            z.d1_2 rowPolicy = z.c1_2.a(z.i_2.g(LayoutSizes.actionRowWidth - Dimens.focusInset * 2), n1.b_2.n,
                    $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            h1.k_2 locals = $composer.l();
            n1.p_2 materialized = n1.a_2.c(n1.m_2.b, $composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            // c0 opens the row. The S flag chooses between k(factory) and m0(), and the p(true)
            // after the three buttons closes the row, so the two calls must stay paired.
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            x0.p_2.B(m2.f_2.e, rowPolicy, $composer);
            x0.p_2.B(m2.f_2.d, locals, $composer);
            Integer keyHashBoxed = keyHash;
            x0.p_2.B(m2.f_2.f, keyHashBoxed, $composer);
            x0.p_2.x($composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, $composer);
            // The flags remap slots: 0x7e keeps title and onPlay, <<3 moves playEnabled from slot
            // 2 into detailButton's enabled slot 3, and >>3 moves the next requester from slot 8
            // to slot 7. defaults 52 (0x4+0x10+0x20) sets bit 0x10, which makes detailButton use
            // selected = true in place of the false passed here.
            detailButton(title, onPlay, null, playEnabled, false, focusRequesters.posterState, resolvedNext,
                    $composer, $dirty & 0x7e | $dirty << 3 & 0x1c00 | 0x1c00000 & $dirty >> 3, 52);
            s1.x_2 watchlistFocus = focusRequesters.titleState;
            int shiftedRight15 = $dirty >> 15;
            // >>9 & 0x7e moves isFavorite and onToggleWatchlist from slots 3-4 down to slots 0-1.
            // >>15 & 0x1c00 moves the next requester from slot 8 (bits 25-27) to slot 3 (bits
            // 10-12).
            watchlistButton(isFavorite, onToggleWatchlist, watchlistFocus, resolvedNext, $composer,
                    $dirty >> 9 & 0x7e | shiftedRight15 & 0x1c00);
            // 0x1c7e after >>15 moves versionLabel and onVersionClick from slots 5-6 to slots 0-1,
            // and the next requester to slot 3. Slot 2 is left empty, so versionInfo compares
            // castState itself.
            versionInfo(versionLabel, onVersionClick, focusRequesters.castState, resolvedNext, $composer,
                    shiftedRight15 & 0x1c7e);
            $composer.p(true);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DetailHeader(title, onPlay, playEnabled, isFavorite, onToggleWatchlist, versionLabel,
                    onVersionClick, focusRequesters, resolvedNext, changed, defaults);
        }
    }

    /**
     * Draws a divider and then one row of label/value cells. Only pairs with a non-blank value are
     * shown, and when none remain nothing is drawn at all.
     */
    public static final void metadataList(List rows, n1.p_2 modifier, x0.f0_2 $composer, int changed) {
        n1.e_2 rowAlignment = n1.b_2.o;
        $composer.a0(1087166325);
        int $dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) of changed decides whether rows is compared with f or with h. Either
            // way slot 0 gets 4 or 2.
            $dirty = (((changed & 8) == 0 ? $composer.f(rows) : $composer.h(rows)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            Iterable iterable = (Iterable) rows;
            ArrayList entries = new ArrayList<>();
            // Keep only rows whose value is not blank, with the value trimmed.
            for (sa.h_2 row : (Iterable<sa.h_2>) iterable) {
                String label = (String) row.d;
                String value = (String) row.e;
                sa.h_2 entry = null;
                if (value != null) {
                    String trimmed = qb.k_2.L0(value).toString();
                    if (trimmed != null) {
                        if (!(trimmed.length() > 0)) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            entry = new sa.h_2(label, trimmed);
                        }
                    }
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            // The early return runs before c0 opens any layout, so no open call is left without
            // its close. The restart object uses variant 0 here and variant 1 after a full
            // composition.
            if (entries.isEmpty()) {
                m1_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ListSectionLambda(rows, modifier, changed, 0);
                    return;
                }
                return;
            }
            // The column is limited to LayoutSizes.metadataWidth before z.c_2.i is applied.
            n1.p_2 columnModifier = z.c_2.i(g1_2.k(modifier, LayoutSizes.metadataWidth));
            z.d1_2 columnPolicy = z.c1_2.a(z.i_2.a, n1.b_2.m, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            h1.k_2 locals = $composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, $composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, columnPolicy, $composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, $composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, keyHashBoxed, $composer);
            m2.d_2 setNodeHash = m2.f_2.g;
            x0.p_2.x($composer, setNodeHash);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, $composer);
            float dividerWidth = LayoutSizes.dividerWidth;
            n1.m_2 emptyModifier = n1.m_2.b;
            // The divider is an empty box of dividerWidth filled with contentColor at 12% alpha.
            z.o_2.a(t.n_2.g(g1_2.k(emptyModifier, dividerWidth).d(g1_2.b),
                    u1.s_2.b(0.12F, LayoutSizes.contentColor), u1.y_2.b), $composer, 0);
            // Only the first padding argument is set (metadataIndent); the flag 14 covers the
            // other three.
            n1.p_2 rowModifier = z.c_2.s(emptyModifier, LayoutSizes.metadataIndent, 0.0F, 0.0F, 0.0F, 14);
            z.w_2 rowPolicy = z.v_2.a(z.i_2.g(ThemeKeys.spacingLarge), rowAlignment, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.T);
            h1.k_2 rowLocals = $composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(rowModifier, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, rowPolicy, $composer);
            x0.p_2.B(setLocals, rowLocals, $composer);
            // f1_2.h performs in one call the key-hash B call and the x node-hash call that the
            // other blocks make separately.
            f1_2.h(rowKeyHash, $composer, setKeyHash, $composer, setNodeHash);
            x0.p_2.B(setModifier, rowMaterialized, $composer);
            // The Y group opened here around the loop is closed by the first p(false) after the
            // loop.
            $composer.Y(211869086);
            int size = entries.size();
            int index = 0;
            // An index loop over the filtered entries. Each pass opens a cell with c0, and the
            // p(true) at the end of the body closes it.
            while (index < size) {
                Object item = entries.get(index);
                index++;
                sa.h_2 entry = (sa.h_2) item;
                String label = (String) entry.d;
                String value = (String) entry.e;
                z.b_2 arrangement = z.i_2.a;
                // Label and value inside a cell are separated by spacingSmall, while cells in the
                // row are separated by spacingLarge.
                z.w_2 cellPolicy = z.v_2.a(z.i_2.g(ThemeKeys.spacingSmall), rowAlignment, $composer, 0);
                int cellKeyHash = Long.hashCode($composer.T);
                h1.k_2 cellLocals = $composer.l();
                n1.p_2 cellMaterialized = n1.a_2.c(emptyModifier, $composer);
                m2.g_2.a.getClass();
                m2.a0_2 cellFactory = m2.f_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(cellFactory);
                } else {
                    $composer.m0();
                }
                x0.p_2.B(m2.f_2.e, cellPolicy, $composer);
                x0.p_2.B(m2.f_2.d, cellLocals, $composer);
                Integer cellKeyHashBoxed = cellKeyHash;
                x0.p_2.B(m2.f_2.f, cellKeyHashBoxed, $composer);
                x0.p_2.x($composer, m2.f_2.g);
                x0.p_2.B(m2.f_2.c, cellMaterialized, $composer);
                // Locale.ROOT makes the uppercasing independent of the device locale, so an i
                // never becomes a dotted capital İ.
                String upperLabel = label.toUpperCase(Locale.ROOT);
                x2.m0_2 labelStyle = new x2.m0_2(0L, LayoutSizes.metadataLabelFontSize, b3.k_2.h,
                        LayoutSizes.metadataLabelLetterSpacing, 0, 0L, 16777081);
                long contentColor = LayoutSizes.contentColor;
                // The label is drawn at 45% alpha and the value at full contentColor, each with
                // its own font size from LayoutSizes.
                z1_2.b(upperLabel, null, u1.s_2.b(0.45F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, labelStyle, $composer, 0, 3072, 57338);
                z1_2.b(value, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        new x2.m0_2(0L, LayoutSizes.metadataValueFontSize, null, 0L, 0, 0L, 16777213), $composer, 0,
                        3120, 55290);
                $composer.p(true);
            }
            // Closing order matters: p(false) ends the Y group, then the two p(true) calls close
            // the row and then the column, in reverse order of opening.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ListSectionLambda(rows, modifier, changed, 1);
        }
    }

    /**
     * A focusable tile showing caption, followed by a progress value and a title whose scrolling
     * depends on focus. title and onClick are required. A null focusRequester, nextFocusRequester
     * or onFocus is tolerated by the code below.
     */
    public static final void toggleSection(String title, String caption, hb.a_2 onClick, n1.p_2 modifier,
            float progress, s1.x_2 focusRequester, s1.x_2 nextFocusRequester, hb.a_2 onFocus, x0.f0_2 $composer,
            int changed) {
        title.getClass();
        onClick.getClass();
        $composer.a0(-1035103980);
        // modifier (slot 3) is set to 0xc00 without comparison. The remaining seven inputs are
        // compared. 0x492493 covers bit 0 and slots 0-7, and 4793490 (0x492492) is the all-same
        // value.
        int $dirty = changed | ($composer.f(title) ? 4 : 2) | ($composer.f(caption) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128) | 0xc00
                | ($composer.c(progress) ? 16384 : 8192) | ($composer.f(focusRequester) ? 131072 : 65536)
                | ($composer.f(nextFocusRequester) ? 1048576 : 524288) | ($composer.h(onFocus) ? 8388608 : 4194304);
        n1.p_2 defaultModifier;
        if ($composer.Q($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Object focusedValue = $composer.N();
            x0.c_2 empty = x0.j.a;
            // focusedState starts false and is created only on the first pass. After that it is
            // changed only by the focus callback built below.
            if (focusedValue == empty) {
                focusedValue = x0.p_2.v(Boolean.FALSE);
                $composer.j0(focusedValue);
            }
            i2_2 focusedState = (x0.v0_2) focusedValue;
            Object requesterValue = $composer.N();
            if (requesterValue == empty) {
                requesterValue = new e0.c_2();
                $composer.j0(requesterValue);
            }
            e0.c_2 bringIntoViewRequester = (e0.c_2) requesterValue;
            Object scopeValue = $composer.N();
            if (scopeValue == empty) {
                // The scope from x0.p_2.o is stored once, so the focus callback built below keeps
                // referring to the same scope.
                scopeValue = x0.p_2.o($composer);
                $composer.j0(scopeValue);
            }
            ub.v_2 coroutineScope = (ub.v_2) scopeValue;
            float toggleWidth = LayoutSizes.toggleWidth;
            float toggleHeight = LayoutSizes.toggleHeight;
            float cornerRadius = LayoutSizes.toggleCornerRadius;
            float inset = Dimens.focusInset;
            defaultModifier = n1.m_2.b;
            // The column is toggleWidth plus an inset on each side, so 200 with an inset of 4
            // gives 208. sectionSpacing is the only non-zero padding argument.
            n1.p_2 columnModifier = z.c_2.s(e0.d_2.a(g1_2.k(defaultModifier, 2 * inset + toggleWidth),
                    bringIntoViewRequester), 0.0F, 0.0F, 0.0F, LayoutSizes.sectionSpacing, 7);
            z.w_2 columnPolicy = z.v_2.a(z.i_2.c, n1.b_2.o, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            h1.k_2 locals = $composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, $composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            x0.p_2.B(m2.f_2.e, columnPolicy, $composer);
            x0.p_2.B(m2.f_2.d, locals, $composer);
            Integer keyHashBoxed = keyHash;
            x0.p_2.B(m2.f_2.f, keyHashBoxed, $composer);
            x0.p_2.x($composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, $composer);
            f0.e_2 shape = f0.f_2.a(cornerRadius);
            j5.b0_2 shapes = new j5.b0_2(shape, shape, shape, shape, shape);
            j5.a0_2 scale = j5.y_2.b();
            long contentColor = LayoutSizes.contentColor;
            // Only the three container positions receive a colour (contentColor at 10% alpha).
            // Every content colour is passed as 0L.
            j5.x_2 colors = j5.y_2.a(u1.s_2.b(0.1F, contentColor), 0L, u1.s_2.b(0.1F, contentColor), 0L,
                    u1.s_2.b(0.1F, contentColor), 0L, 0L, 0L, $composer, 100663296, 234);
            // Unlike actionButton, the next requester goes in the FocusPropertiesLambda's second
            // argument here, with null as the third.
            n1.p_2 propertiesModifier = nextFocusRequester == null ? defaultModifier
                    : s1.d_2.i(defaultModifier, new FocusPropertiesLambda(6, nextFocusRequester, null));
            n1.p_2 requesterModifier;
            // The plain modifier is used when there is no requester or when s1.d_2.k returns null.
            if (focusRequester == null || (requesterModifier = s1.d_2.k(defaultModifier, focusRequester)) == null) {
                requesterModifier = defaultModifier;
            }
            n1.p_2 focusModifier = propertiesModifier.d(requesterModifier);
            // 8388608 is 4 << 21, so this is true only when slot 7 (onFocus, bits 22-24) reports a
            // change.
            boolean callbackChanged = ($dirty & 0x1c00000) == 8388608;
            boolean invalid = $composer.h(coroutineScope) | callbackChanged | $composer.h(bringIntoViewRequester);
            Object focusCallback = $composer.N();
            if (invalid || focusCallback == empty) {
                // StateLambda variant 2 receives onFocus, the scope, focusedState and
                // bringIntoViewRequester. It is rebuilt when onFocus, the scope or the requester
                // differs.
                focusCallback = new StateLambda(onFocus, coroutineScope, focusedState, bringIntoViewRequester, 2);
                $composer.j0(focusCallback);
            }
            // This is the only focusOutline call in the file that passes a callback. The outline
            // is then sized to toggleWidth by toggleHeight. >>6 & 0xe moves onClick from slot 2 to
            // slot 0.
            k1_2.a(onClick, g1_2.i(DefaultImageProvider.focusOutline(focusModifier, cornerRadius,
                    (hb.l_2) focusCallback, $composer, 0, 0), toggleWidth, toggleHeight), false, 0.0F, shapes, colors,
                    scale, null, null, h1.g_2.e(-1852163509, new TextLabelLambda(cornerRadius, caption), $composer),
                    $composer, $dirty >> 6 & 0xe, 48, 1820);
            float topPadding = ThemeKeys.spacingSmall;
            // >>12 & 0xe moves progress from slot 4 (bits 13-15) to slot 0. The bar is inset by
            // focusInset so that it lines up with the tile inside its outline.
            android.support.v4.media.session.a_2.a(progress, z.c_2.s(defaultModifier, inset, topPadding, 0.0F, 0.0F,
                    12), toggleWidth, 0.0F, $composer, $dirty >> 12 & 0xe);
            // focusedState is read on every composition, and the value is passed on as
            // scrollingText's focused flag.
            boolean focused = (Boolean) focusedState.getValue();
            x2.m0_2 titleStyle = new x2.m0_2(0L, LayoutSizes.toggleTitleFontSize, null, 0L, 0, 0L, 16777213);
            DefaultImageProvider.scrollingText(title, focused, g1_2.k(z.c_2.s(defaultModifier, inset, topPadding,
                    0.0F, 0.0F, 12), toggleWidth), titleStyle, 0L, $composer, $dirty & 0xe);
            $composer.p(true);
        } else {
            $composer.T();
            // On the skip path the caller's modifier goes into the restart object. After
            // composing, the restart object gets n1.m_2.b.
            defaultModifier = modifier;
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ConfigLambda(title, caption, onClick, defaultModifier, progress, focusRequester,
                    nextFocusRequester, onFocus, changed);
        }
    }

    /**
     * A column with a title, an optional message and a retry button. onRetry and focusRequester
     * must be non-null, and message may be null.
     */
    public static final void errorMessage(String message, hb.a_2 onRetry, s1.x_2 focusRequester, x0.f0_2 $composer,
            int changed) {
        onRetry.getClass();
        focusRequester.getClass();
        $composer.a0(-1301611388);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(message) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(focusRequester) ? 256 : 128;
        }
        // 0x93 checks bit 0 and slots 0-2, and 146 (0x92) means all three report "same".
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            n1.p_2 columnModifier = z.c_2.p(g1_2.c, LayoutSizes.screenPadding);
            n1.e_2 centerHorizontally = n1.b_2.p;
            z.b_2 arrangement = z.i_2.a;
            z.w_2 columnPolicy = z.v_2.a(z.i_2.h(ThemeKeys.spacingLarge), centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            h1.k_2 locals = $composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, $composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            x0.p_2.B(m2.f_2.e, columnPolicy, $composer);
            x0.p_2.B(m2.f_2.d, locals, $composer);
            Integer keyHashBoxed = keyHash;
            x0.p_2.B(m2.f_2.f, keyHashBoxed, $composer);
            x0.p_2.x($composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, $composer);
            String errorTitle = t4.r_2.N(R.string.detail_error_title, $composer);
            x2.m0_2 titleStyle = new x2.m0_2(0L, LayoutSizes.errorTitleFontSize, b3.k_2.i, 0L, 0, 0L, 16777209);
            long contentColor = LayoutSizes.contentColor;
            z1_2.b(errorTitle, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 0, 0, 65530);
            // detail is kept only when message is non-null and qb.k_2.t0 returns false for it.
            // Otherwise only the title and the button are drawn.
            String detail = null;
            if (message != null && !qb.k_2.t0(message)) {
                detail = message;
            }
            // Each branch wraps its content in a Y/p(false) pair with its own key, so the branch
            // with a message and the branch without one stay distinct.
            if (detail == null) {
                $composer.Y(993801912);
                $composer.p(false);
            } else {
                $composer.Y(993801913);
                x2.m0_2 messageStyle = new x2.m0_2(0L, LayoutSizes.bodyFontSize, null, 0L, 0, 0L, 16777213);
                z1_2.b(detail, null, u1.s_2.b(0.66F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        messageStyle, $composer, 0, 0, 65530);
                $composer.p(false);
            }
            // defaults 172 is 0x80+0x20+0x8+0x4. 0x8 makes detailButton use enabled = true despite
            // the false passed here, and 0x80 forces next to null; selected is not defaulted, so
            // it stays false. <<12 & 0x380000 moves focusRequester from slot 2 to slot 6.
            detailButton(t4.r_2.N(R.string.detail_error_retry, $composer), onRetry, null, false, false,
                    focusRequester, null, $composer, $dirty & 0x70 | 0x6000 | $dirty << 12 & 0x380000, 172);
            $composer.p(true);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(message, onRetry, focusRequester, changed, 3);
        }
    }

    /**
     * A full-width box of the given height with a gradient background. Inside it are the backdrop
     * image, two scrims, a title column at the bottom and an optional back button. backdropUrl and
     * onBack may be null.
     */
    public static final void detailHeader(String backdropUrl, float height, hb.a_2 onBack, n1.p_2 modifier,
            h1.f_2 titleContent, x0.f0_2 $composer, int changed, int defaults) {
        $composer.a0(-1925991610);
        int $dirty0 = changed | ($composer.f(backdropUrl) ? 4 : 2) | ($composer.c(height) ? 32 : 16)
                | ($composer.h(onBack) ? 256 : 128);
        // defaults bit 8 marks modifier as omitted. Its slot is then filled with 0xc00, and
        // n1.m_2.b is used once composing starts.
        int modifierDefault = defaults & 8;
        int $dirty;
        n1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty = $dirty0 | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            $dirty = $dirty0 | ($composer.f(modifier) ? 2048 : 1024);
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            n1.m_2 emptyModifier = n1.m_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            n1.p_2 boxModifier = t.n_2.f(g1_2.c(g1_2.b(resolvedModifier, 1.0F), height),
                    b8.a_2.s(BackdropColors.headerGradient));
            k2.p0_2 boxPolicy = z.o_2.d(n1.b_2.d, false);
            int keyHash = Long.hashCode($composer.T);
            h1.k_2 locals = $composer.l();
            n1.p_2 materialized = n1.a_2.c(boxModifier, $composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, $composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, $composer);
            Integer keyHashBoxed = keyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, keyHashBoxed, $composer);
            m2.d_2 setNodeHash = m2.f_2.g;
            x0.p_2.x($composer, setNodeHash);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, $composer);
            // The image and its Y group are composed only for a non-null URL. The null branch
            // opens and closes an empty group with a different key.
            if (backdropUrl != null) {
                $composer.Y(1597391381);
                n1.g_2 alignment = new n1.g_2(0.0F, -0.2F);
                q5.o_2.d(backdropUrl, null, g1_2.c, BackdropPainters.placeholder, BackdropPainters.error, alignment,
                        $composer, $dirty & 0xe | 0x1861b0, 54, 62376);
                $composer.p(false);
            } else {
                $composer.Y(1597844322);
                $composer.p(false);
            }
            z.a0_2 fillMaxSize = g1_2.c;
            // Horizontal scrim from the left edge.
            sa.h_2[] horizontalStops = colorStops(LayoutSizes.horizontalScrim);
            // Each copyOf returns a new array of the same length, so the stops that colorStops
            // returned are passed on as a fresh copy.
            sa.h_2[] horizontalStopsCopy = Arrays.copyOf(horizontalStops, horizontalStops.length);
            // Each long packs two floats: x in the high 32 bits and y in the low 32. Since
            // floatToRawIntBits(0.0F) is 0, the start is 0L, and the end (+inf, 0) runs the
            // gradient horizontally across the whole box.
            z.o_2.a(t.n_2.f(fillMaxSize,
                    b8.a_2.o(Arrays.copyOf(horizontalStopsCopy, horizontalStopsCopy.length),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL)), $composer, 0);
            // Vertical scrim from the top edge.
            sa.h_2[] verticalStops = colorStops(LayoutSizes.verticalScrim);
            sa.h_2[] verticalStopsCopy = Arrays.copyOf(verticalStops, verticalStops.length);
            // Here the end is (0, +inf), with infinity packed into the low 32 bits, so this scrim
            // runs vertically.
            z.o_2.a(t.n_2.f(fillMaxSize,
                    b8.a_2.o(Arrays.copyOf(verticalStopsCopy, verticalStopsCopy.length),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL)), $composer, 0);
            n1.g_2 bottomAlignment = n1.b_2.j;
            n1.p_2 alignedModifier = z.t_2.a.a(bottomAlignment);
            float screenPadding = LayoutSizes.screenPadding;
            // The title column is padded by screenPadding at start and end and by
            // headerPaddingBottom at the bottom, and is aligned to n1.b_2.j.
            n1.p_2 titleModifier = z.c_2.s(alignedModifier, screenPadding, 0.0F, screenPadding,
                    LayoutSizes.headerPaddingBottom, 2);
            z.b_2 arrangement = z.i_2.a;
            z.w_2 titlePolicy = z.v_2.a(z.i_2.g(LayoutSizes.headerSpacing), n1.b_2.o, $composer, 0);
            int titleKeyHash = Long.hashCode($composer.T);
            h1.k_2 titleLocals = $composer.l();
            n1.p_2 titleMaterialized = n1.a_2.c(titleModifier, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, titlePolicy, $composer);
            x0.p_2.B(setLocals, titleLocals, $composer);
            // The keyed setter and node-hash steps are done by one f1_2.h call, while the outer
            // box made separate B and x calls.
            f1_2.h(titleKeyHash, $composer, setKeyHash, $composer, setNodeHash);
            x0.p_2.B(setModifier, titleMaterialized, $composer);
            Integer contentChanged = 54;
            // titleContent is called inside the open title column. The p(true) right after closes
            // that column before the back button is added to the box.
            titleContent.e(z.x_2.a, $composer, contentChanged);
            $composer.p(true);
            if (onBack != null) {
                $composer.Y(1598704913);
                float paddingStart = LayoutSizes.headerPaddingStart;
                float inset = Dimens.focusInset;
                // Subtracting focusInset from both offsets moves the button up and to the start by
                // the inset; with a start padding of 48 and an inset of 4 the offset is 44. >>6 &
                // 0xe moves onBack from slot 2 to slot 0.
                backButton(onBack, z.c_2.s(emptyModifier, paddingStart - inset, LayoutSizes.headerPaddingTop - inset,
                        0.0F, 0.0F, 12), $composer, $dirty >> 6 & 0xe);
                $composer.p(false);
            } else {
                $composer.Y(1599182530);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionContent(backdropUrl, height, onBack, resolvedModifier, titleContent, changed, defaults);
        }
    }

    /**
     * Joins labels into one styled line, with a dimmed separator between neighbours. An empty list
     * draws nothing and returns early, registering restart variant 0.
     */
    public static final void joinedLabels(ArrayList labels, x0.f0_2 $composer, int changed) {
        $composer.a0(-272673835);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.f(labels) : $composer.h(labels)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            if (labels.isEmpty()) {
                m1_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ListActionLambda(labels, changed, 0);
                    return;
                }
                return;
            }
            x2.d_2 builder = new x2.d_2();
            int size = labels.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = labels.get(position);
                position++;
                // index can go negative only through int overflow. In that case t4.r_2.P() is
                // called and null is thrown, which raises NullPointerException.
                int nextIndex = index + 1;
                if (index < 0) {
                    t4.r_2.P();
                    throw null;
                }
                String label = (String) item;
                StringBuilder text = builder.d;
                // The separator is added before every label except the first. For example, [Drama,
                // Comedy] gives "Drama  ·  Comedy", and only the five separator characters carry
                // the 40%-alpha style.
                if (index > 0) {
                    // Dimmed separator between labels.
                    x2.e0_2 separatorStyle = new x2.e0_2(u1.s_2.b(0.4F, LayoutSizes.contentColor), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    // The range starts at the current text length, which is where the separator is
                    // about to be appended.
                    x2.c_2 range = new x2.c_2(separatorStyle, text.length(), 0, 12);
                    ArrayList styles = builder.e;
                    styles.add(range);
                    builder.f.add(range);
                    int styleIndex = styles.size() - 1;
                    // The finally block makes sure that builder.b(styleIndex) runs for the range
                    // just recorded, even if append throws.
                    try {
                        text.append("  \u00b7  ");
                    } finally {
                        builder.b(styleIndex);
                    }
                }
                text.append(label);
                index = nextIndex;
            }
            x2.g_2 annotated = builder.c();
            x2.m0_2 style = new x2.m0_2(0L, LayoutSizes.labelsFontSize, null, 0L, 0, 0L, 16777213);
            // The joined text is drawn at 75% alpha with labelsFontSize.
            z1_2.c(annotated, null, u1.s_2.b(0.75F, LayoutSizes.contentColor), 0L, 0L, 0L, 2, false, 1, 0, null,
                    null, style, $composer, 0);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ListActionLambda(labels, changed, 1);
        }
    }

    /**
     * Supplies ZeroDp through v.f_2.a.a around a ThemeLambda that wraps content. theme must be
     * non-null. The restart object is another ThemeLambda built with changed.
     */
    public static final void themeWrapper(t1_2 theme, h1.f_2 content, x0.f0_2 $composer, int changed) {
        theme.getClass();
        $composer.a0(-922447269);
        int $dirty = ($composer.f(theme) ? 4 : 2) | changed;
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            x0.p_2.a(v.f_2.a.a(ZeroDp), h1.g_2.e(409855771, new ThemeLambda(theme, content), $composer), $composer, 56);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ThemeLambda(theme, content, changed);
        }
    }

    public static final void scrollableContent(h1.f_2 content, x0.f0_2 $composer, int changed) {
        $composer.a0(-1373960883);
        if ($composer.Q(changed & 1, (changed & 3) != 2)) {
            // The padding is converted with y() on the object read through j(n2.m1_2.h). The
            // result insetPx is in pixels and is compared as a float.
            float insetPx = ((j3.c_2) $composer.j(n2.m1_2.h)).y(LayoutSizes.screenPadding);
            boolean insetChanged = $composer.c(insetPx);
            Object calculatorValue = $composer.N();
            // A new SnapPositionCalculator is built whenever insetPx differs. ZeroDp is therefore
            // not used here, even though it comes from the same constructor.
            if (insetChanged || calculatorValue == x0.j.a) {
                calculatorValue = new SnapPositionCalculator(insetPx);
                $composer.j0(calculatorValue);
            }
            SnapPositionCalculator calculator = (SnapPositionCalculator) calculatorValue;
            x0.p_2.a(v.f_2.a.a(calculator), content, $composer, 56);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SetupLambda(content, changed, 2);
        }
    }

    /**
     * Takes changed before $composer, in reverse order to the other functions. Any non-zero
     * changed, such as the 6 titleSection passes, counts as an input change for Q.
     */
    public static final void spacer(int changed, x0.f0_2 $composer) {
        $composer.a0(733116711);
        if ($composer.Q(changed & 1, changed != 0)) {
            z.c_2.d(g1_2.c(n1.m_2.b, LayoutSizes.sectionSpacing), $composer);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 11);
        }
    }

    /**
     * A padded column with the synopsis, or a placeholder string when the synopsis is blank,
     * followed by metadataList for details. modifier (slot 2) is set to 0x180 without comparison.
     */
    public static final void synopsisSection(String synopsis, List details, n1.p_2 modifier, x0.f0_2 $composer,
            int changed) {
        $composer.a0(-558200733);
        int $dirty = changed | ($composer.f(synopsis) ? 4 : 2) | ($composer.f(details) ? 32 : 16) | 0x180;
        n1.p_2 resolvedModifier;
        // 0x93 checks bit 0 and slots 0-2, and 146 (0x92) means synopsis, details and modifier all
        // report "same".
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            float horizontalPadding = LayoutSizes.screenPadding;
            n1.m_2 emptyModifier = n1.m_2.b;
            n1.p_2 columnModifier = z.c_2.r(emptyModifier, horizontalPadding, 0.0F, 2);
            z.d1_2 columnPolicy = z.c1_2.a(z.i_2.a, n1.b_2.m, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            h1.k_2 locals = $composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, $composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            x0.p_2.B(m2.f_2.e, columnPolicy, $composer);
            x0.p_2.B(m2.f_2.d, locals, $composer);
            Integer keyHashBoxed = keyHash;
            x0.p_2.B(m2.f_2.f, keyHashBoxed, $composer);
            x0.p_2.x($composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, $composer);
            String trimmedSynopsis = null;
            // Trimming decides which text is shown: "  A story.  " becomes "A story.", while null
            // or all spaces falls back to R.string.detail_synopsis_empty.
            if (synopsis != null) {
                String trimmed = qb.k_2.L0(synopsis).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    trimmedSynopsis = trimmed;
                }
            }
            String shownText;
            // Each branch wraps its own Y/p(false) pair with a distinct key. Only the placeholder
            // branch reads a string resource inside its group.
            if (trimmedSynopsis == null) {
                $composer.Y(1286184269);
                shownText = t4.r_2.N(R.string.detail_synopsis_empty, $composer);
                $composer.p(false);
            } else {
                $composer.Y(1286184021);
                $composer.p(false);
                shownText = trimmedSynopsis;
            }
            x2.m0_2 style = new x2.m0_2(0L, LayoutSizes.bodyFontSize, null, 0L, 0, LayoutSizes.bodyLineHeight,
                    16646141);
            // The placeholder text is shown dimmer than a real synopsis.
            long color = u1.s_2.b(trimmedSynopsis != null ? 0.66F : 0.45F, LayoutSizes.contentColor);
            n1.p_2 textModifier = g1_2.k(emptyModifier, LayoutSizes.synopsisWidth);
            resolvedModifier = emptyModifier;
            z1_2.b(shownText, textModifier, color, 0L, null, null, 0L, null, 0L, 2, false, 4, 0, null, style,
                    $composer, 0, 3120, 55288);
            // metadataTopPadding goes in the same first padding position that metadataList uses
            // for metadataIndent. >>3 & 0xe moves details from slot 1 to slot 0.
            metadataList(details, z.c_2.s(resolvedModifier, LayoutSizes.metadataTopPadding, 0.0F, 0.0F, 0.0F, 14),
                    $composer, $dirty >> 3 & 0xe);
            $composer.p(true);
        } else {
            $composer.T();
            resolvedModifier = modifier;
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            // DetailDispatcher variant 0 receives n1.m_2.b after composing, or the caller's
            // modifier on the skip path.
            scope.d = new DetailDispatcher(synopsis, details, resolvedModifier, changed, 0);
        }
    }

    /**
     * A column limited to titleMaxWidth, holding a spacer, the title and the joined genre labels.
     * title must be non-null.
     */
    public static final void titleSection(String title, ArrayList joinedGenresLabel, x0.f0_2 $composer,
            int changed) {
        title.getClass();
        $composer.a0(500608214);
        int $dirty = changed | ($composer.f(title) ? 4 : 2) | ($composer.f(joinedGenresLabel) ? 32 : 16);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            n1.p_2 columnModifier = g1_2.l(LayoutSizes.titleMaxWidth);
            z.b_2 arrangement = z.i_2.a;
            z.w_2 columnPolicy = z.v_2.a(z.i_2.g(ThemeKeys.spacingMedium), n1.b_2.o, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            h1.k_2 locals = $composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, $composer);
            m2.g_2.a.getClass();
            m2.a0_2 factory = m2.f_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            x0.p_2.B(m2.f_2.e, columnPolicy, $composer);
            x0.p_2.B(m2.f_2.d, locals, $composer);
            Integer keyHashBoxed = keyHash;
            x0.p_2.B(m2.f_2.f, keyHashBoxed, $composer);
            x0.p_2.x($composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, $composer);
            spacer(6, $composer);
            x2.m0_2 titleStyle = new x2.m0_2(0L, LayoutSizes.titleFontSize, b3.k_2.i, LayoutSizes.titleLetterSpacing,
                    0, LayoutSizes.titleLineHeight, 16646009);
            long contentColor = LayoutSizes.contentColor;
            Object semanticsValue = $composer.N();
            // SemanticsLambda(20) has no inputs, so it is built only when N() returns the sentinel
            // and is reused from then on.
            if (semanticsValue == x0.j.a) {
                semanticsValue = new SemanticsLambda(20);
                $composer.j0(semanticsValue);
            }
            hb.l_2 semantics = (hb.l_2) semanticsValue;
            z1_2.b(title, u2.m_2.a(n1.m_2.b, false, semantics), contentColor, 0L, null, null, 0L, null, 0L, 2, false,
                    2, 0, null, titleStyle, $composer, $dirty & 0xe, 3120, 55288);
            // >>3 & 0xe moves joinedGenresLabel from slot 1 to slot 0, which is where joinedLabels
            // expects its list.
            joinedLabels(joinedGenresLabel, $composer, $dirty >> 3 & 0xe);
            $composer.p(true);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionRestartBlock(changed, 4, title, joinedGenresLabel);
        }
    }

    /**
     * A tinted button whose label depends on isFavorite. Slots 0-3 are compared only when the
     * caller left them empty, and 0x493 with 1170 checks bit 0 plus those four slots.
     */
    public static final void watchlistButton(boolean isFavorite, hb.a_2 onToggle, s1.x_2 focusRequester,
            s1.x_2 nextFocusRequester, x0.f0_2 $composer, int changed) {
        $composer.a0(1890679252);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(isFavorite) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.f(nextFocusRequester) ? 2048 : 1024;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Picks R.string.retirer_de_ma_liste when isFavorite is true and
            // R.string.ajouter_a_ma_liste otherwise.
            String label = t4.r_2.N(isFavorite ? R.string.retirer_de_ma_liste : R.string.ajouter_a_ma_liste, $composer);
            f0.e_2 shape = f0.f_2.a;
            float outlineRadius = SpacingValues.spacingMax;
            long contentColor = LayoutSizes.contentColor;
            long containerColor = u1.s_2.b(0.14F, contentColor);
            boolean labelChanged = $composer.f(label);
            Object semanticsValue = $composer.N();
            if (labelChanged || semanticsValue == x0.j.a) {
                // RecordQuery variant 2 is built from the label. It is rebuilt when the label
                // changes, which happens every time isFavorite flips.
                semanticsValue = new RecordQuery(label, 2);
                $composer.j0(semanticsValue);
            }
            hb.l_2 semantics = (hb.l_2) semanticsValue;
            n1.p_2 buttonModifier = u2.m_2.a(n1.m_2.b, false, semantics);
            h1.f_2 content = h1.g_2.e(-1812023291, new ButtonLabelLambda(0, isFavorite), $composer);
            int shiftedLeft15 = $dirty << 15;
            // defaults 576 (0x200+0x40) makes actionButton use enabled = true and keep both
            // requesters. <<15 moves focusRequester from slot 2 to slot 7 and nextFocusRequester
            // from slot 3 to slot 8, and >>3 & 0xe moves onToggle into slot 0.
            actionButton(onToggle, shape, outlineRadius, containerColor, contentColor, buttonModifier, false,
                    focusRequester, nextFocusRequester, content, $composer,
                    $dirty >> 3 & 0xe | 0x1c00000 & shiftedLeft15 | shiftedLeft15 & 0xe000000, 576);
        } else {
            $composer.T();
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda(isFavorite, onToggle, focusRequester, nextFocusRequester, changed);
        }
    }

    /**
     * A filled button with contentColor as its background and inverseContentColor as its text.
     * label and onClick must be non-null. In defaults, bit 0x8 makes enabled true, 0x10 makes
     * selected true, and 0x80 makes next null.
     */
    public static final void detailButton(String label, hb.a_2 onClick, n1.p_2 modifier, boolean enabled,
            boolean selected, s1.x_2 focusRequester, s1.x_2 nextFocusRequester, x0.f0_2 $composer, int changed,
            int defaults) {
        label.getClass();
        onClick.getClass();
        $composer.a0(1833177494);
        int $dirty0;
        if ((changed & 6) == 0) {
            $dirty0 = ($composer.f(label) ? 4 : 2) | changed;
        } else {
            $dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty0 |= $composer.h(onClick) ? 32 : 16;
        }
        // modifier (slot 2) gets 0x180 without comparison. When enabled is defaulted, 0xd80 sets
        // that value and slot 3's 0xc00 together.
        int $dirty1 = $dirty0 | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            $dirty1 = $dirty0 | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            $dirty1 |= $composer.g(enabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty1 |= $composer.g(selected) ? 16384 : 8192;
        }
        int $dirty = $dirty1 | 0x30000;
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.f(focusRequester) ? 1048576 : 524288;
        }
        int nextDefault = defaults & 0x80;
        if (nextDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            $dirty |= $composer.f(nextFocusRequester) ? 8388608 : 4194304;
        }
        n1.p_2 resolvedModifier;
        s1.x_2 resolvedNext;
        // 0x492493 covers bit 0 and slots 0-7, and 4793490 (0x492492) means every slot reports
        // "same".
        if ($composer.Q($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (nextDefault != 0) {
                resolvedNext = null;
            } else {
                resolvedNext = nextFocusRequester;
            }
            f0.e_2 shape = f0.f_2.a;
            float outlineRadius = SpacingValues.spacingMax;
            long containerColor = LayoutSizes.contentColor;
            long contentColor = LayoutSizes.inverseContentColor;
            h1.f_2 content = h1.g_2.e(204152197, new ButtonContent(label, selected), $composer);
            int shiftedLeft3 = $dirty << 3;
            n1.m_2 emptyModifier = n1.m_2.b;
            // defaults 512 means enabled and both requesters are taken exactly as resolved here.
            // <<3 moves focusRequester from slot 6 to slot 7 and the next requester from slot 7 to
            // slot 8.
            actionButton(onClick, shape, outlineRadius, containerColor, contentColor, emptyModifier, enabled,
                    focusRequester, resolvedNext, content, $composer,
                    $dirty >> 3 & 0xe | $dirty << 9 & 0x70000 | shiftedLeft3 & 0x1c00000 | shiftedLeft3 & 0xe000000,
                    512);
            // After composing, the restart object gets n1.m_2.b instead of the caller's modifier.
            resolvedModifier = emptyModifier;
        } else {
            $composer.T();
            resolvedNext = nextFocusRequester;
            resolvedModifier = modifier;
        }
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ToggleLambda(label, onClick, resolvedModifier, enabled, selected, focusRequester,
                    resolvedNext, changed, defaults);
        }
    }

    /**
     * Draws tags through a MultiActionLambda inside scrollableContent, using the tagCornerRadius
     * shape. An empty list composes nothing and registers a RestartBlock instead. onTagClick and
     * focusRequester must be non-null.
     */
    public static final void tagRow(ArrayList tags, int selectedIndex, hb.l_2 onTagClick, s1.x_2 focusRequester,
            n1.p_2 modifier, x0.f0_2 $composer, int changed) {
        onTagClick.getClass();
        focusRequester.getClass();
        $composer.a0(743896593);
        // selectedIndex is compared with d in slot 1. modifier (slot 4) gets 0x6000 without
        // comparison, and 0x2493 with 9362 checks bit 0 and slots 0-4.
        int $dirty = ($composer.f(tags) ? 4 : 2) | changed | ($composer.d(selectedIndex) ? 32 : 16)
                | ($composer.h(onTagClick) ? 256 : 128) | ($composer.f(focusRequester) ? 2048 : 1024) | 0x6000;
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (tags.isEmpty()) {
                m1_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new RestartBlock(tags, selectedIndex, onTagClick, focusRequester, changed);
                    return;
                }
                return;
            }
            f0.e_2 shape = f0.f_2.a(LayoutSizes.tagCornerRadius);
            scrollableContent(h1.g_2.e(199811556, new MultiActionLambda(selectedIndex, shape, onTagClick, tags,
                    focusRequester), $composer), $composer, 6);
            // As in itemRow, after composing the restart object receives n1.m_2.b, and the
            // caller's modifier survives only on the skip path.
            modifier = n1.m_2.b;
        } else {
            $composer.T();
        }
        n1.p_2 resolvedModifier = modifier;
        m1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new MultiActionLambda(tags, selectedIndex, onTagClick, focusRequester, resolvedModifier, changed);
        }
    }

    /**
     * A tinted button showing a caption and the formatted version. A null versionLabel composes
     * nothing and registers TopBarLambda variant 0. Otherwise the button goes through actionButton
     * with the same flags and defaults as watchlistButton.
     */
    public static final void versionInfo(VersionLabelLevels versionLabel, hb.a_2 onClick, s1.x_2 focusRequester,
            s1.x_2 nextFocusRequester, x0.f0_2 $composer, int changed) {
        $composer.a0(1769288250);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(versionLabel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.f(nextFocusRequester) ? 2048 : 1024;
        }
        m1_2 scope;
        TopBarLambda restart;
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (versionLabel == null) {
                scope = $composer.t();
                if (scope != null) {
                    restart = new TopBarLambda(versionLabel, onClick, focusRequester, nextFocusRequester,
                            changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // VersionLabels.format receives the levels together with
            // R.string.detail_version_standard.
            String versionText = VersionLabels.format(versionLabel,
                    t4.r_2.N(R.string.detail_version_standard, $composer));
            String caption = t4.r_2.N(R.string.detail_version_caption, $composer);
            x2.m0_2 captionStyle = new x2.m0_2(0L, LayoutSizes.versionCaptionFontSize, null, 0L, 0, 0L, 16777213);
            f0.e_2 shape = f0.f_2.a;
            float outlineRadius = SpacingValues.spacingMax;
            long contentColor = LayoutSizes.contentColor;
            long containerColor = u1.s_2.b(0.14F, contentColor);
            // The LabelChooser is rebuilt when either the caption or the version text differs. The
            // two results are joined with a non-short-circuit |, so both f calls always run.
            boolean textChanged = $composer.f(caption) | $composer.f(versionText);
            Object semanticsValue = $composer.N();
            if (textChanged || semanticsValue == x0.j.a) {
                semanticsValue = new LabelChooser(caption, versionText, 0);
                $composer.j0(semanticsValue);
            }
            hb.l_2 semantics = (hb.l_2) semanticsValue;
            n1.p_2 buttonModifier = u2.m_2.a(n1.m_2.b, false, semantics);
            h1.f_2 content = h1.g_2.e(1939023659, new MessageContent(caption, captionStyle, versionText, 1),
                    $composer);
            int shiftedLeft15 = $dirty << 15;
            actionButton(onClick, shape, outlineRadius, containerColor, contentColor, buttonModifier, false,
                    focusRequester, nextFocusRequester, content, $composer,
                    $dirty >> 3 & 0xe | 0x1c00000 & shiftedLeft15 | shiftedLeft15 & 0xe000000, 576);
        } else {
            $composer.T();
        }
        scope = $composer.t();
        if (scope == null) {
            return;
        }
        restart = new TopBarLambda(versionLabel, onClick, focusRequester, nextFocusRequester, changed, 1);
        scope.d = restart;
    }

    /**
     * Returns a string rather than drawing anything. The four strings and both formatters are read
     * before the branch, so the same sequence of calls reaches $composer for every kind of
     * selection.
     */
    public static final String playbackActionLabel(HasStoredPlayContinuation selection, x0.f0_2 $composer) {
        String playLabel = t4.r_2.N(R.string.detail_action_play, $composer);
        String playVersionLabel = t4.r_2.N(R.string.detail_action_playversion, $composer);
        String episodeLabelFormat = t4.r_2.N(R.string.series_playback_label_format, $composer);
        String standardVersionLabel = t4.r_2.N(R.string.detail_version_standard, $composer);
        boolean playVersionChanged = $composer.f(playVersionLabel);
        Object versionFormatter = $composer.N();
        x0.c_2 empty = x0.j.a;
        // RecordQuery variant 0 is built from the play-version string and rebuilt only when that
        // string differs.
        if (playVersionChanged || versionFormatter == empty) {
            versionFormatter = new RecordQuery(playVersionLabel, 0);
            $composer.j0(versionFormatter);
        }
        hb.l_2 formatVersion = (hb.l_2) versionFormatter;
        boolean formatChanged = $composer.f(episodeLabelFormat);
        Object episodeFormatter = $composer.N();
        if (formatChanged || episodeFormatter == empty) {
            episodeFormatter = new TextLambda(episodeLabelFormat);
            $composer.j0(episodeFormatter);
        }
        hb.p_2 formatEpisode = (hb.p_2) episodeFormatter;
        playLabel.getClass();
        formatVersion.getClass();
        formatEpisode.getClass();
        standardVersionLabel.getClass();
        // NoVersion gives the bare play label. PlayEpisode passes season and episode to the
        // formatter built from the episode format string.
        if (selection.equals(NoVersion.INSTANCE)) {
            return playLabel;
        }
        if (selection instanceof PlayEpisode) {
            PlayEpisode episode = (PlayEpisode) selection;
            return (String) formatEpisode.h(episode.season, episode.episode);
        }
        if (selection instanceof PlayVersion) {
            PlayVersion version = (PlayVersion) selection;
            String versionText = VersionLabels.format(version.levels, standardVersionLabel);
            // With hasLanguage the version text goes through formatVersion. Otherwise a2.i0_2.n
            // receives the play label, " · " and the version text.
            if (version.hasLanguage) {
                return (String) formatVersion.k(versionText);
            }
            return a2.i0_2.n(playLabel, " \u00b7 ", versionText);
        }
        // Only reached for a selection of any other type. rb.d_2.b() is called and null is
        // returned.
        rb.d_2.b();
        return null;
    }

    /** Turns (position, alpha) pairs into (position, color) gradient stops. */
    public static final sa.h_2[] colorStops(List stops) {
        Iterable iterable = (Iterable) stops;
        // The list is presized with ta.l_2.X(iterable, 10) before the pairs are added.
        ArrayList result = new ArrayList<>(ta.l_2.X(iterable, 10));
        for (sa.h_2 stop : (Iterable<sa.h_2>) iterable) {
            float position = ((Number) stop.d).floatValue();
            float alpha = ((Number) stop.e).floatValue();
            Float boxedPosition = position;
            // Each alpha is applied to the same base colour u1.s_2.b. For example, (0.0, 0.8)
            // becomes (0.0f, base colour at 80% alpha), and the positions are kept as they are.
            long color = u1.s_2.b(alpha, u1.s_2.b);
            u1.s_2 colorValue = new u1.s_2(color);
            result.add(new sa.h_2(boxedPosition, colorValue));
        }
        // toArray with a zero-length array returns a new array sized to the result. An empty input
        // gives an empty array.
        return (sa.h_2[]) result.toArray(new sa.h_2[0]);
    }
}
