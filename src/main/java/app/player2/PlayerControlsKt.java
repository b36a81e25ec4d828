/*
 * Renders the player's on-screen layers over a libVLC MediaPlayer and its VLCVideoLayout.
 * PlayerOverlay is the entry point: it keeps the controls, playing, position, duration,
 * track-panel and subtitle-search flags in composer slots, hands those holders to keyed effects
 * built from the controller, player and view model, and then stacks the video, a buffering
 * indicator, ControlsOverlay, TrackSelectionPanel, the subtitle search panel and a next-episode
 * card. ControlsOverlay and TrackSelectionPanel are built from ActionButton, LabeledButton and
 * OptionItem. Each function packs per-argument 3-bit fields into dirty words, runs its body only
 * when composer.Q agrees, and ends by storing an object built from its original arguments on the
 * restart scope.
 */
package app.player2;

import a2.i0_2;

import android.content.Context;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.e1_2;

import app.browse.StateUpdater;
import app.browse.TvActivityLauncher;
import app.browse.VideoPlayerLambda;
import app.compose.lambdas.TvActionHandler;
import app.focus.FocusRequestCoroutine;
import app.layout.ActionTask;
import app.loader.PlaybackRequest;
import app.loader.SubtitleSearchUiState;
import app.loader.SubtitleSearchViewModel;
import app.media.PlaybackCoroutine;
import app.media.layout.ClickAction;
import app.media.layout.DispatchTask;
import app.media.layout.MenuButtonBlock;
import app.model.SubtitleFile;
import app.premium.PremiumAccessGate;
import app.reference.BoundMethodReference;
import app.seek.TimestampFilter;
import app.status.PersistStateCoroutine;
import app.util.ProgressBar;
import app.util.TimeFormatter;

import com.evrotor.player.R;

import app.media2.a2_2;
import app.media2.b2_2;
import app.media2.m0_2;
import app.media2.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k2.p0_2;

import n2.l0_2;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

import r.f1_2;

import u1.h0_2;

import x0.f0_2;
import x0.i2_2;
import x0.j2_2;
import x0.m1_2;
import x0.v0_2;

import z.c1_2;
import z.d1_2;
import z.g1_2;

/**
 * Declares no fields, so all state lives in composer slots and in the OverlayController passed in.
 */
public abstract class PlayerControlsKt {
    /**
     * Draws a square icon button of PlayerTheme.iconSize with a 14-unit rounded clip whose
     * background and border switch on a focused flag kept in a slot. label goes only to m0_2.b
     * next to the painter; no text node is emitted. Bit 4 of defaults marks tint as omitted, and
     * the body then uses PlayerTheme.onSurface: that is how the back and aspect buttons in
     * ControlsOverlay get their colour, while the sleep button passes its own tint with defaults
     * 0.
     */
    public static final void ActionButton(int iconRes, String label, long tint, hb.a_2 onClick, f0_2 composer, int changed,
            int defaults) {
        composer.a0(-1628185333);
        int dirty;
        // Each argument gets a 3-bit field in dirty, starting at bit 1: iconRes takes 2 or 4,
        // label 16 or 32, tint 128 or 256, onClick 1024 or 2048. If the caller already filled a
        // field in changed, that field is kept and composer is not asked about the argument.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int tintBits;
            // An omitted tint always records 128, so the literal 0L a caller passes for it never
            // produces the high value.
            if ((defaults & 4) == 0 && composer.e(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The skip test looks at bit 0 and the low bit of each field. With every field at its low
        // value, dirty is 2|16|128|1024 = 1170, and 1170 & 0x493 is 1170, so Q gets false. If only
        // label takes 32, dirty is 1186, the masked value is 1154, and Q gets true.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            // On this path tint is not replaced, even when it was omitted; only its dirty field is
            // cleared. The substitution happens only in the other branch.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default tint when none was passed
                tint = PlayerTheme.onSurface;
                // Clearing 0x380 zeroes the tint field, so the dirty << 3 & 0x1c00 term below
                // hands m0_2.b a zero field for the substituted colour.
                dirty &= ~0x380;
            }
            composer.q();
            // Slot pattern used throughout the file: a new holder is created and passed to j0 only
            // when composer.N() returns the x0.j.a sentinel. Any other value is cast and used as
            // it is.
            Object focusedSlot = composer.N();
            x0.c_2 empty = x0.j.a;
            if (focusedSlot == empty) {
                focusedSlot = x0.p_2.v(Boolean.FALSE);
                composer.j0(focusedSlot);
            }
            v0_2 focused = (v0_2) focusedSlot;
            float buttonSize = PlayerTheme.iconSize;
            n1.m_2 modifier = n1.m_2.b;
            n1.p_2 sized = g1_2.h(modifier, buttonSize);
            // The same 14-unit radius shapes the clip, the fill and the border, so the focus ring
            // follows the rounded corners.
            float cornerRadius = 14;
            // Focused gives a PlayerTheme.dimmedBackground fill and a 3-unit PlayerTheme.error
            // border. Unfocused gives u1.s_2.f for both colours and width 0. All three choices
            // read the same focused holder, so they always change together.
            n1.p_2 styled = t.n_2.h(t.n_2.g(r1.h_2.a(sized, f0.f_2.a(cornerRadius)),
                    ((Boolean) focused.getValue()).booleanValue() ? PlayerTheme.dimmedBackground : u1.s_2.f, u1.y_2.b),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? PlayerTheme.error : u1.s_2.f,
                    f0.f_2.a(cornerRadius));
            // This slot has no invalidation test: it is rebuilt only on the sentinel. It captures
            // nothing but the focused holder from the slot above, which is also created only on
            // the sentinel.
            Object focusListener = composer.N();
            if (focusListener == empty) {
                focusListener = new StateUpdater(focused, 7);
                composer.j0(focusListener);
            }
            // The focus listener is attached to the styled modifier and t.n_2.n wraps the result.
            // t.n_2.j adds onClick last, passed straight through rather than stored in a slot.
            n1.p_2 clickable = t.n_2.j(15, onClick, null, t.n_2.n(s1.d_2.t(styled, (hb.l_2) focusListener), null, 3),
                    false);
            // Every layout node in this file is emitted in the same way. c0 opens it;
            // k(constructor) runs when composer.S is true and m0 runs otherwise. Then the measure
            // policy, the locals, the composite key hash and the modifier are set, in that order.
            // A matching p(true) after the node's content closes it.
            p0_2 measurePolicy = z.o_2.d(n1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(clickable, composer);
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, measurePolicy, composer);
            x0.p_2.B(m2.f_2.d, localMap, composer);
            Integer keyValue = compositeKey;
            x0.p_2.B(m2.f_2.f, keyValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            // The painter takes dirty & 0xe, the iconRes field. The flags for m0_2.b keep label's
            // field at 0x70, add 8, and move tint's field from 0x380 to 0x1c00; for example, a
            // tint field of 256 becomes 2048.
            m0_2.b(q7.z_2.E(iconRes, composer, dirty & 0xe), label, g1_2.h(modifier, PlayerTheme.iconSize), tint,
                    composer, dirty & 0x70 | 8 | dirty << 3 & 0x1c00);
            // Closes the box node opened with c0 above.
            composer.p(true);
        } else {
            // When Q returns false, only T is called and no node is emitted.
            composer.T();
        }
        // The ContentRenderer holds the original changed and defaults words, not dirty, together
        // with tint as it stands at this point. For an omitted tint, that is
        // PlayerTheme.onSurface.
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(iconRes, label, tint, onClick, changed, defaults);
        }
    }

    /**
     * Draws a row holding an icon and a text label, PlayerTheme.iconSize high, with the same
     * 14-unit rounded focus styling as ActionButton. It takes no defaults word. It queries
     * composer for all three arguments without consulting changed, and the caller's fields are
     * only ORed in.
     */
    public static final void LabeledButton(int iconRes, String label, hb.a_2 onClick, f0_2 composer, int changed) {
        composer.a0(-768203980);
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 masks bit 0 and the low bit of each of the three fields. 146 = 2|16|128 is the
        // all-low value, and only that value skips the body.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedSlot = composer.N();
            x0.c_2 empty = x0.j.a;
            if (focusedSlot == empty) {
                focusedSlot = x0.p_2.v(Boolean.FALSE);
                composer.j0(focusedSlot);
            }
            v0_2 focused = (v0_2) focusedSlot;
            n1.f_2 centerVertically = n1.b_2.n;
            // 10 units of spacing separate the icon from the label.
            z.g_2 spacing = z.i_2.g(10);
            float height = PlayerTheme.iconSize;
            n1.m_2 modifier = n1.m_2.b;
            n1.p_2 sized = g1_2.c(modifier, height);
            float cornerRadius = 14;
            n1.p_2 styled = t.n_2.h(t.n_2.g(r1.h_2.a(sized, f0.f_2.a(cornerRadius)),
                    ((Boolean) focused.getValue()).booleanValue() ? PlayerTheme.dimmedBackground : u1.s_2.f, u1.y_2.b),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? PlayerTheme.error : u1.s_2.f,
                    f0.f_2.a(cornerRadius));
            Object focusListener = composer.N();
            if (focusListener == empty) {
                focusListener = new StateUpdater(focused, 6);
                composer.j0(focusListener);
            }
            n1.p_2 padded = z.c_2.r(
                    t.n_2.j(15, onClick, null, t.n_2.n(s1.d_2.t(styled, (hb.l_2) focusListener), null, 3), false), 18,
                    0.0F, 2);
            d1_2 rowPolicy = c1_2.a(spacing, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(padded, composer);
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, rowPolicy, composer);
            x0.p_2.B(m2.f_2.d, localMap, composer);
            Integer keyValue = compositeKey;
            x0.p_2.B(m2.f_2.f, keyValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            z1.b_2 painter = q7.z_2.E(iconRes, composer, dirty & 0xe);
            // Icon and text both use PlayerTheme.onSurface, since there is no tint parameter. The
            // icon gets null where ActionButton passes its label.
            long color = PlayerTheme.onSurface;
            m0_2.b(painter, null, g1_2.h(modifier, PlayerTheme.iconSize), color, composer, 56);
            // dirty >> 3 & 0xe moves label's field from 0x70 to the text slot at 0xe; for example,
            // 32 becomes 4.
            z1_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a2_2) composer.j(b2_2.a)).h, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // MenuButtonBlock receives the three arguments and the caller's changed word.
            restartScope.d = new MenuButtonBlock(iconRes, label, onClick, changed);
        }
    }

    /**
     * Draws the controls layer. A column on PlayerTheme.gradientBrush holds a header row (back
     * button, title, optional season and episode line), a round play/pause button, a progress row
     * for VOD or a live label otherwise, an actions row, and a hint line. It reads isSeeking(),
     * seekPosition, sleepTimerEnd, aspectMode, nextEpisode and nextEpisodePromptVisible straight
     * from controller, so these values are not tracked in dirty or dirty1.
     */
    public static final void ControlsOverlay(String title, int season, int episode, String episodeTitle,
            boolean isPlaying, long position, long duration, boolean isVod, MediaPlayer player,
            VLCVideoLayout videoLayout, OverlayController controller, PremiumAccessGate gate, hb.l_2 onPlayNext,
            hb.a_2 onBack, f0_2 composer, int changed, int changed1) {
        composer.a0(1729752759);
        // Fields in dirty: title 0xe, season 0x70, episode 0x380, episodeTitle 0x1c00, isPlaying
        // 0xe000, position 0x70000, duration 0x380000, isVod 0x1c00000, player 0xe000000,
        // videoLayout 0x70000000. title, isPlaying, position and duration are queried whatever
        // changed holds.
        int titleBits = changed | (composer.f(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            titleBits |= composer.d(season) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            titleBits |= composer.d(episode) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? titleBits | (composer.f(episodeTitle) ? 2048 : 1024) : titleBits)
                | (composer.g(isPlaying) ? 16384 : 8192) | (composer.e(position) ? 131072 : 65536)
                | (composer.e(duration) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isVod) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(player) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(videoLayout) ? 536870912 : 268435456;
        }
        // dirty1 holds controller at 0xe, gate at 0x70, onPlayNext at 0x380 and onBack at 0x1c00.
        int controllerBitsSet;
        if ((changed1 & 6) == 0) {
            controllerBitsSet = changed1 | (composer.f(controller) ? 4 : 2);
        } else {
            controllerBitsSet = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The negated test still yields 32 when composer.h(gate) is true and 16 when it is
            // false, matching the other fields.
            controllerBitsSet |= !composer.h(gate) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            controllerBitsSet |= composer.h(onPlayNext) ? 256 : 128;
        }
        int dirty1 = (changed1 & 0xc00) == 0 ? controllerBitsSet | (composer.h(onBack) ? 2048 : 1024)
                : controllerBitsSet;
        // Both words must hold their all-low values for the body to be skipped. 306783378 is
        // 0x12492492, the low bit of each of the ten dirty fields, and 1170 covers the four dirty1
        // fields.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The root box is full size with topStart alignment. The column is placed inside it
            // through boxScope.a(topCenter), and the progress marker later uses the same boxScope.
            z.a0_2 fillMaxSize = g1_2.c;
            n1.g_2 topStart = n1.b_2.d;
            p0_2 rootPolicy = z.o_2.d(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            h1.k_2 rootLocals = composer.l();
            n1.p_2 rootModifier = n1.a_2.c(fillMaxSize, composer);
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setPolicy = m2.f_2.e;
            x0.p_2.B(setPolicy, rootPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, rootLocals, composer);
            Integer rootKeyValue = rootKey;
            m2.e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, rootKeyValue, composer);
            m2.d_2 keyUpdater = m2.f_2.g;
            x0.p_2.x(composer, keyUpdater);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, rootModifier, composer);
            n1.g_2 topCenter = n1.b_2.j;
            z.t_2 boxScope = z.t_2.a;
            n1.p_2 topBarModifier = z.c_2.q(t.n_2.f(g1_2.b(boxScope.a(topCenter), 1.0F), PlayerTheme.gradientBrush),
                    56, 40);
            // 22 serves as the column's vertical spacing and also as the padding value given to
            // the progress track below.
            float columnSpacing = 22;
            z.g_2 topSpacing = z.i_2.g(columnSpacing);
            n1.e_2 start = n1.b_2.o;
            z.w_2 columnPolicy = z.v_2.a(topSpacing, start, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            h1.k_2 columnLocals = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(topBarModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setPolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            // f1_2.h takes the same key hash, setKeyHash and keyUpdater that the root node applied
            // in separate calls. It sits between the locals and the modifier, keeping the setter
            // order.
            f1_2.h(columnKey, composer, setKeyHash, composer, keyUpdater);
            x0.p_2.B(setModifier, columnModifier, composer);
            n1.f_2 centerVertically = n1.b_2.n;
            // The header row is spaced 16 and holds the back button followed by a 6-unit column
            // for the title and subtitle line.
            d1_2 headerPolicy = c1_2.a(z.i_2.g(16), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            h1.k_2 headerLocals = composer.l();
            n1.m_2 modifier = n1.m_2.b;
            n1.p_2 headerModifier = n1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setPolicy, headerPolicy, composer);
            x0.p_2.B(setLocals, headerLocals, composer);
            f1_2.h(headerKey, composer, setKeyHash, composer, keyUpdater);
            x0.p_2.B(setModifier, headerModifier, composer);
            // The back button passes a 0L tint with defaults 4, so ActionButton draws it in
            // PlayerTheme.onSurface. dirty1 & 0x1c00 forwards onBack's field unchanged, because
            // ActionButton's onClick field also sits at 0x1c00.
            ActionButton(R.drawable.ic_tv_player_back, t4.r_2.N(R.string.retour, composer), 0L, onBack, composer,
                    dirty1 & 0x1c00, 4);
            z.w_2 titlePolicy = z.v_2.a(z.i_2.g(6), start, composer, 6);
            int titleKey = Long.hashCode(composer.T);
            h1.k_2 titleLocals = composer.l();
            n1.p_2 titleModifier = n1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setPolicy, titlePolicy, composer);
            x0.p_2.B(setLocals, titleLocals, composer);
            f1_2.h(titleKey, composer, setKeyHash, composer, keyUpdater);
            x0.p_2.B(setModifier, titleModifier, composer);
            long textColor = PlayerTheme.onSurface;
            j2_2 typography = b2_2.a;
            // dirty & 0xe forwards the title field as the text field.
            z1_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a2_2) composer.j(typography)).e, composer, dirty & 0xe, 0, 65530);
            Integer seasonNumber = season;
            Integer episodeNumber = episode;
            // Zero means absent. Season 0 with episode 5 yields only the E part, and when both are
            // zero the whole line is skipped.
            if (season == 0) {
                seasonNumber = null;
            }
            if (episode == 0) {
                episodeNumber = null;
            }
            // Builds "S01 E02 · Title" from the non-zero parts
            String subtitleLine;
            if (seasonNumber == null && episodeNumber == null) {
                subtitleLine = null;
            } else {
                StringBuilder builder = new StringBuilder();
                if (seasonNumber != null) {
                    // A season produces "S" plus qb.k_2.y0(2, digits). The space before the E part
                    // is added only when the builder already holds something, so an episode-only
                    // code has no leading space.
                    builder.append("S" + qb.k_2.y0(2, String.valueOf(seasonNumber.intValue())));
                }
                if (episodeNumber != null) {
                    if (builder.length() > 0) {
                        builder.append(" ");
                    }
                    builder.append("E" + qb.k_2.y0(2, String.valueOf(episodeNumber.intValue())));
                }
                String code = builder.toString();
                String trimmedTitle;
                // A null episodeTitle and one that comes back empty from qb.k_2.L0 are treated
                // alike: only the code is shown, without the separator.
                if (episodeTitle != null) {
                    trimmedTitle = qb.k_2.L0(episodeTitle).toString();
                } else {
                    trimmedTitle = null;
                }
                if (trimmedTitle == null) {
                    trimmedTitle = "";
                }
                subtitleLine = trimmedTitle.length() != 0 ? i0_2.n(code, " \u00b7 ", trimmedTitle) : code;
            }
            if (subtitleLine != null) {
                // The two branches open groups with different keys, 34532699 and 34784481, and
                // each closes its group with p(false).
                composer.Y(34532699);
                z1_2.b(subtitleLine, null, PlayerTheme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((a2_2) composer.j(typography)).h, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Y(34784481);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            Object playFocusSlot = composer.N();
            x0.c_2 empty = x0.j.a;
            if (playFocusSlot == empty) {
                playFocusSlot = x0.p_2.v(Boolean.FALSE);
                composer.j0(playFocusSlot);
            }
            v0_2 playFocused = (v0_2) playFocusSlot;
            // The play button is sized by PlayerTheme.cornerRadius and clipped to the circle
            // shape. Its fill is always PlayerTheme.scrim; focus only adds the 3-unit
            // PlayerTheme.error ring, drawn with the same circle.
            n1.p_2 playSized = g1_2.h(modifier, PlayerTheme.cornerRadius);
            f0.e_2 circle = f0.f_2.a;
            n1.p_2 playClipped = r1.h_2.a(playSized, circle);
            long playBackground = PlayerTheme.scrim;
            h0_2 rectangle = u1.y_2.b;
            n1.p_2 playStyled = t.n_2.h(t.n_2.g(playClipped, playBackground, rectangle),
                    ((Boolean) playFocused.getValue()).booleanValue() ? (float) 3 : 0,
                    ((Boolean) playFocused.getValue()).booleanValue() ? PlayerTheme.error : u1.s_2.f, circle);
            Object playFocusListener = composer.N();
            if (playFocusListener == empty) {
                playFocusListener = new StateUpdater(playFocused, 5);
                composer.j0(playFocusListener);
            }
            n1.p_2 playFocusable = t.n_2.n(s1.d_2.t(playStyled, (hb.l_2) playFocusListener), null, 3);
            // ActionTask(12, player, controller) is rebuilt when composer.h(player) is true or
            // when the controller field equals 4. Otherwise the stored task keeps the objects it
            // was built with.
            boolean playerChanged = composer.h(player);
            int controllerBits = dirty1 & 0xe;
            boolean togglePlayInvalid = playerChanged | controllerBits == 4;
            Object togglePlay = composer.N();
            if (togglePlayInvalid || togglePlay == empty) {
                togglePlay = new ActionTask(12, player, controller);
                composer.j0(togglePlay);
            }
            n1.p_2 playClickable = t.n_2.j(15, (hb.a_2) togglePlay, null, playFocusable, false);
            p0_2 playPolicy = z.o_2.d(n1.b_2.h, false);
            int playKey = Long.hashCode(composer.T);
            h1.k_2 playLocals = composer.l();
            n1.p_2 playModifier = n1.a_2.c(playClickable, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setPolicy, playPolicy, composer);
            x0.p_2.B(setLocals, playLocals, composer);
            f1_2.h(playKey, composer, setKeyHash, composer, keyUpdater);
            x0.p_2.B(setModifier, playModifier, composer);
            // The pause icon shows while isPlaying is true and the play icon otherwise; the icon
            // is sized by PlayerTheme.padding inside the circle.
            z1.b_2 playPainter = q7.z_2.E(isPlaying ? R.drawable.ic_tv_player_pause : R.drawable.ic_tv_player_play,
                    composer, 0);
            long playIconColor = PlayerTheme.onSurface;
            m0_2.b(playPainter, null, g1_2.h(modifier, PlayerTheme.padding), playIconColor, composer, 56);
            composer.p(true);
            // The progress row appears only for VOD with a positive duration, which also keeps the
            // division below away from zero. Live content, or a duration of 0, shows the en_direct
            // string instead.
            if (isVod && duration > 0L) {
                composer.Y(-187867620);
                long shownPosition;
                // While seeking, the bar and the elapsed time follow controller.seekPosition
                // instead of position, and a marker is added to the fill.
                if (controller.isSeeking()) {
                    shownPosition = controller.seekPosition.g();
                } else {
                    shownPosition = position;
                }
                // The ratio is computed in float and passed through a.a_2.l with bounds 0 and 1.
                // For example, 30000 of 120000 gives 0.25, which becomes the width fraction of the
                // PlayerTheme.error fill.
                float progress = a.a_2.l((float) shownPosition / duration, 0.0F, 1.0F);
                d1_2 progressRowPolicy = c1_2.a(z.i_2.a, centerVertically, composer, 48);
                int progressRowKey = Long.hashCode(composer.T);
                h1.k_2 progressRowLocals = composer.l();
                n1.p_2 progressRowModifier = n1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(setPolicy, progressRowPolicy, composer);
                x0.p_2.B(setLocals, progressRowLocals, composer);
                f1_2.h(progressRowKey, composer, setKeyHash, composer, keyUpdater);
                x0.p_2.B(setModifier, progressRowModifier, composer);
                String elapsed = TimeFormatter.format(shownPosition);
                long elapsedColor = PlayerTheme.primary;
                x2.m0_2 labelStyle = ((a2_2) composer.j(typography)).h;
                b3.n_2 semiBold = b3.r_2.c;
                z1_2.b(elapsed, null, elapsedColor, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65466);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The track takes the row's remaining width through z.p0_2(1.0F, true). Its height
                // is PlayerTheme.strokeWidth, and it is clipped with a 4-unit radius and drawn on
                // PlayerTheme.onSurfaceVariant.
                n1.p_2 trackSized = g1_2.c(z.c_2.r(new z.p0_2(1.0F, true), columnSpacing, 0.0F, 2),
                        PlayerTheme.strokeWidth);
                float trackRadius = 4;
                n1.p_2 trackModifier = t.n_2.g(r1.h_2.a(trackSized, f0.f_2.a(trackRadius)),
                        PlayerTheme.onSurfaceVariant, rectangle);
                p0_2 trackPolicy = z.o_2.d(topStart, false);
                int trackKey = Long.hashCode(composer.T);
                h1.k_2 trackLocals = composer.l();
                n1.p_2 trackMaterialized = n1.a_2.c(trackModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(setPolicy, trackPolicy, composer);
                x0.p_2.B(setLocals, trackLocals, composer);
                f1_2.h(trackKey, composer, setKeyHash, composer, keyUpdater);
                x0.p_2.B(setModifier, trackMaterialized, composer);
                // The fill inside the track is g1_2.b(modifier, progress) wide and g1_2.b high,
                // clipped with the same 4-unit radius.
                n1.p_2 fillWidth = g1_2.b(modifier, progress);
                z.a0_2 fillHeight = g1_2.b;
                n1.p_2 fillClipped = r1.h_2.a(fillWidth.d(fillHeight), f0.f_2.a(trackRadius));
                long fillColor = PlayerTheme.error;
                z.o_2.a(t.n_2.g(fillClipped, fillColor, rectangle), composer, 0);
                // While seeking, a box as wide as the fill holds a 5 by 20 PlayerTheme.error
                // marker aligned by n1.b_2.i. Because that box's width comes from progress, the
                // marker moves with the seek position.
                if (controller.isSeeking()) {
                    composer.Y(-1913107223);
                    n1.p_2 markerArea = g1_2.b(boxScope.a(n1.b_2.g), progress).d(fillHeight);
                    p0_2 markerPolicy = z.o_2.d(topStart, false);
                    int markerKey = Long.hashCode(composer.T);
                    h1.k_2 markerLocals = composer.l();
                    n1.p_2 markerMaterialized = n1.a_2.c(markerArea, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.p_2.B(setPolicy, markerPolicy, composer);
                    x0.p_2.B(setLocals, markerLocals, composer);
                    f1_2.h(markerKey, composer, setKeyHash, composer, keyUpdater);
                    x0.p_2.B(setModifier, markerMaterialized, composer);
                    n1.p_2 markerAligned = boxScope.a(n1.b_2.i);
                    float markerPadding = 2;
                    z.o_2.a(t.n_2.g(r1.h_2.a(g1_2.i(z.c_2.n(markerAligned, markerPadding), 5, 20),
                            f0.f_2.a(markerPadding)), fillColor, rectangle), composer, 0);
                    // Closes the marker box, then the seeking group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(-1912120276);
                    composer.p(false);
                }
                // Closes the track box. The duration text after it is the row's last child, and
                // the p(true) that follows closes the progress row.
                composer.p(true);
                z1_2.b(TimeFormatter.format(duration), null, PlayerTheme.tertiary, 0L, null, semiBold, 0L, null,
                        0L, 0, false, 0, 0, null, ((a2_2) composer.j(typography)).h, composer, 0, 0, 65466);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-184983659);
                z1_2.b(t4.r_2.N(R.string.en_direct, composer), null, textColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ((a2_2) composer.j(typography)).m, composer, 0, 0, 65530);
                composer.p(false);
            }
            // The actions row fills the width and uses z.g_2(8, true, rb.d_2(26)) as its
            // arrangement. Its children, in order, are the subtitle button, the audio button, the
            // sleep column, the aspect button and the optional next-episode button.
            n1.p_2 actionsModifier = g1_2.b(modifier, 1.0F);
            n1.e_2 end = n1.b_2.q;
            d1_2 actionsPolicy = c1_2.a(new z.g_2(8, true, new rb.d_2(26)), centerVertically, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            h1.k_2 actionsLocals = composer.l();
            n1.p_2 actionsMaterialized = n1.a_2.c(actionsModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setPolicy, actionsPolicy, composer);
            x0.p_2.B(setLocals, actionsLocals, composer);
            f1_2.h(actionsKey, composer, setKeyHash, composer, keyUpdater);
            x0.p_2.B(setModifier, actionsMaterialized, composer);
            String subtitlesLabel = t4.r_2.N(R.string.sous_titres, composer);
            // TrackMenuAction with variant 0 or 1 captures only controller, so each is rebuilt
            // only when the controller field equals 4.
            boolean subtitlesInvalid = controllerBits == 4;
            Object openSubtitles = composer.N();
            if (subtitlesInvalid || openSubtitles == empty) {
                openSubtitles = new TrackMenuAction(controller, 0);
                composer.j0(openSubtitles);
            }
            LabeledButton(R.drawable.ic_tv_player_subtitles, subtitlesLabel, (hb.a_2) openSubtitles, composer, 0);
            String audioLabel = t4.r_2.N(R.string.audio, composer);
            boolean audioInvalid = controllerBits == 4;
            Object openAudio = composer.N();
            if (audioInvalid || openAudio == empty) {
                openAudio = new TrackMenuAction(controller, 1);
                composer.j0(openAudio);
            }
            LabeledButton(R.drawable.ic_tv_player_audio, audioLabel, (hb.a_2) openAudio, composer, 0);
            // sleepMenuOpen is shared by the toggle button, every minute option and the disable
            // entry. The options are emitted only while it holds true.
            Object sleepMenuSlot = composer.N();
            if (sleepMenuSlot == empty) {
                sleepMenuSlot = x0.p_2.v(Boolean.FALSE);
                composer.j0(sleepMenuSlot);
            }
            v0_2 sleepMenuOpen = (v0_2) sleepMenuSlot;
            z.w_2 sleepColumnPolicy = z.v_2.a(z.i_2.c, end, composer, 48);
            int sleepColumnKey = Long.hashCode(composer.T);
            h1.k_2 sleepColumnLocals = composer.l();
            n1.p_2 sleepColumnModifier = n1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setPolicy, sleepColumnPolicy, composer);
            x0.p_2.B(setLocals, sleepColumnLocals, composer);
            f1_2.h(sleepColumnKey, composer, setKeyHash, composer, keyUpdater);
            x0.p_2.B(setModifier, sleepColumnModifier, composer);
            String sleepLabel = t4.r_2.N(R.string.veille, composer);
            // Highlighted while a sleep timer is running
            long sleepTint = textColor;
            // Any non-null sleepTimerEnd switches the tint, whatever its value.
            if ((Long) controller.sleepTimerEnd.getValue() != null) {
                sleepTint = PlayerTheme.error;
            }
            boolean gateChanged = composer.h(gate);
            Object toggleSleepMenu = composer.N();
            // The toggle captures gate and sleepMenuOpen, not controller, so only a gate change
            // rebuilds it.
            if (gateChanged || toggleSleepMenu == empty) {
                toggleSleepMenu = new ActionTask(13, gate, sleepMenuOpen);
                composer.j0(toggleSleepMenu);
            }
            // defaults 0 keeps sleepTint exactly as computed above.
            ActionButton(R.drawable.ic_tv_player_sleep, sleepLabel, sleepTint, (hb.a_2) toggleSleepMenu, composer, 0,
                    0);
            if ((Boolean) sleepMenuOpen.getValue()) {
                composer.Y(1991403278);
                composer.Y(756976697);
                // The options are 15, 30, 45 and 60 minutes, each formatted through
                // R.string.lld_min with the number as its only argument.
                Iterator iterator = ((Iterable) t4.r_2.C(new Integer[]{15, 30, 45, 60})).iterator();
                while (iterator.hasNext()) {
                    Object[] formatArgs = new Object[1];
                    int minutes = ((Number) iterator.next()).intValue();
                    formatArgs[0] = minutes;
                    String optionLabel = t4.r_2.O(R.string.lld_min, formatArgs, composer);
                    // Each SleepTimerAction captures controller, its minutes and sleepMenuOpen. It
                    // is rebuilt when the controller field equals 4 or composer.d(minutes) is
                    // true.
                    boolean optionInvalid = controllerBits == 4 | composer.d(minutes);
                    Object selectOption = composer.N();
                    if (optionInvalid || selectOption == empty) {
                        selectOption = new SleepTimerAction(controller, minutes, sleepMenuOpen);
                        composer.j0(selectOption);
                    }
                    // changed 48 presets OptionItem's selected field, so the constant false is not
                    // queried. defaults 8 leaves focusRequester omitted, and it becomes null.
                    OptionItem(optionLabel, false, (hb.a_2) selectOption, null, composer, 48, 8);
                }
                composer.p(false);
                String disableLabel = t4.r_2.N(R.string.desactiver, composer);
                boolean disableInvalid = controllerBits == 4;
                Object disableSleep = composer.N();
                if (disableInvalid || disableSleep == empty) {
                    // The disable entry uses ActionTask(14, controller, sleepMenuOpen) and applies
                    // the same controller test as the minute options.
                    disableSleep = new ActionTask(14, controller, sleepMenuOpen);
                    composer.j0(disableSleep);
                }
                OptionItem(disableLabel, false, (hb.a_2) disableSleep, null, composer, 48, 8);
                composer.p(false);
            } else {
                composer.Y(1992212440);
                composer.p(false);
            }
            composer.p(true);
            // The aspect label follows the ordinal of controller.aspectMode: 0 picks
            // R.string.ajuste, 1 R.string.rempli and 2 R.string.etire. Any other ordinal calls
            // rb.d_2.b() and returns from the function.
            int ordinal = ((ContentScale) controller.aspectMode.getValue()).ordinal();
            int aspectLabelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        rb.d_2.b();
                        return;
                    }
                    aspectLabelRes = R.string.etire;
                } else {
                    aspectLabelRes = R.string.rempli;
                }
            } else {
                aspectLabelRes = R.string.ajuste;
            }
            // The chosen mode string is the only format argument of R.string.aspect_s.
            String aspectLabel = t4.r_2.O(R.string.aspect_s, new Object[]{t4.r_2.N(aspectLabelRes, composer)},
                    composer);
            // DispatchTask(controller, player, videoLayout, 4) captures all three, so a change to
            // any of them rebuilds it.
            boolean aspectInvalid = controllerBits == 4 | composer.h(player) | composer.h(videoLayout);
            Object cycleAspect = composer.N();
            if (aspectInvalid || cycleAspect == empty) {
                cycleAspect = new DispatchTask(controller, player, videoLayout, 4);
                composer.j0(cycleAspect);
            }
            ActionButton(R.drawable.ic_tv_player_aspect, aspectLabel, 0L, (hb.a_2) cycleAspect, composer, 0, 4);
            PlaybackRequest nextEpisode = (PlaybackRequest) controller.nextEpisode.getValue();
            // The button appears only when a next episode exists and its prompt is not visible.
            // PlayerOverlay draws the prompt only when it is visible, so the two conditions
            // exclude each other.
            if (nextEpisode != null && !(Boolean) controller.nextEpisodePromptVisible.getValue()) {
                composer.Y(-969190303);
                Number nextNumber = nextEpisode.episodeNum;
                String nextLabel;
                // With an episodeNum of 7, the label is "E" plus qb.k_2.y0(2, "7"). A null number
                // falls back to R.string.episode_suivant_2. Groups 384385290 and 384382407 mark
                // the two paths.
                if (nextNumber != null) {
                    nextLabel = "E" + qb.k_2.y0(2, String.valueOf(nextNumber.intValue()));
                } else {
                    nextLabel = null;
                }
                if (nextLabel == null) {
                    composer.Y(384385290);
                    nextLabel = t4.r_2.N(R.string.episode_suivant_2, composer);
                } else {
                    composer.Y(384382407);
                }
                composer.p(false);
                // The action is rebuilt when onPlayNext's dirty1 field (0x380) equals 256 or
                // composer.h(nextEpisode) is true. This button uses SubmitAction variant 0; the
                // prompt card in PlayerOverlay uses variant 1.
                boolean playNextInvalid = (dirty1 & 0x380) == 256 | composer.h(nextEpisode);
                Object playNext = composer.N();
                if (playNextInvalid || playNext == empty) {
                    playNext = new SubmitAction(onPlayNext, nextEpisode, 0);
                    composer.j0(playNext);
                }
                LabeledButton(R.drawable.ic_tv_player_play, nextLabel, (hb.a_2) playNext, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-968820318);
                composer.p(false);
            }
            composer.p(true);
            String hint;
            // The hint switches on controller.isSeeking() between the seek string and the playback
            // string, both drawn in u1.s_2.c at 0.7 through u1.s_2.b.
            if (controller.isSeeking()) {
                composer.Y(-181002298);
                hint = t4.r_2.N(R.string.deplacer_ok_valider_la_recherche, composer);
                composer.p(false);
            } else {
                composer.Y(-180899998);
                hint = t4.r_2.N(R.string.avancer_ok_lecture_pause_menu_pistes, composer);
                composer.p(false);
            }
            z1_2.b(hint, null, u1.s_2.b(0.7F, u1.s_2.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a2_2) composer.j(b2_2.a)).n, composer, 384, 0, 65530);
            // Closes the top column, then the root box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // VideoLayoutRenderer receives all fourteen arguments plus changed and changed1.
            restartScope.d = new VideoLayoutRenderer(title, season, episode, episodeTitle, isPlaying, position,
                    duration, isVod, player, videoLayout, controller, gate, onPlayNext, onBack, changed, changed1);
        }
    }

    /**
     * Top-level player screen. It resolves a SubtitleSearchViewModel, keeps the overlay's flags
     * and playback numbers in slots, and starts the effects that receive those holders. It then
     * emits, inside a black full-size box, the video view, the buffering indicator, the controls,
     * the track panel, the subtitle search panel and the next-episode prompt, in that order.
     */
    public static final void PlayerOverlay(String title, String contentId, Long contentKey, int season, int episode,
            String episodeTitle, MediaPlayer player, hb.p_2 onSelectAudioTrack, hb.p_2 onSelectSubtitleTrack,
            hb.l_2 onSubtitleLoaded, VLCVideoLayout videoLayout, TimestampFilter timestampFilter, boolean isVod,
            OverlayController controller, hb.a_2 onBack, hb.l_2 onPlayNext, PremiumAccessGate gate, f0_2 composer,
            int changed) {
        n1.g_2 center = n1.b_2.h;
        composer.a0(-1184344813);
        // dirty fields: title 0xe, contentId 0x70, contentKey 0x380, season 0x1c00, episode
        // 0xe000, episodeTitle 0x70000, player 0x380000, onSelectAudioTrack 0x1c00000,
        // onSelectSubtitleTrack 0xe000000, onSubtitleLoaded 0x70000000. Every argument is queried,
        // whatever changed holds.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(contentId) ? 32 : 16);
        dirty |= composer.f(contentKey) ? 256 : 128;
        dirty |= composer.d(season) ? 2048 : 1024;
        dirty |= composer.d(episode) ? 16384 : 8192;
        dirty |= composer.f(episodeTitle) ? 131072 : 65536;
        dirty |= (composer.h(player) ? 1048576 : 524288) | (composer.h(onSelectAudioTrack) ? 8388608 : 4194304)
                | (composer.h(onSelectSubtitleTrack) ? 67108864 : 33554432)
                | (composer.h(onSubtitleLoaded) ? 536870912 : 268435456);
        // dirty1 is built from scratch rather than from changed: videoLayout 0xe, timestampFilter
        // 0x70, isVod 0x380, controller 0x1c00, onBack 0xe000, onPlayNext 0x70000, gate 0x380000.
        int dirty1 = (composer.h(videoLayout) ? 4 : 2) | (composer.h(timestampFilter) ? 32 : 16)
                | (composer.g(isVod) ? 256 : 128) | (composer.f(controller) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onPlayNext) ? 131072 : 65536)
                | (composer.h(gate) ? 1048576 : 524288);
        // 0x92493 against 599186 checks bit 0 and the low bit of the seven dirty1 fields, in the
        // same way as the ten-field test on dirty.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            Context context = (Context) composer.j(l0_2.b);
            composer.Y(-1614864554);
            // Without a store owner, c.a_2.u is called with the message and the function returns
            // before any slot is read.
            e1_2 storeOwner = o4.a_2.a(composer);
            if (storeOwner == null) {
                c.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            n4.b_2 extras = wb.m_2.b(storeOwner);
            xd.a_2 koinScope = kd.b_2.a(composer);
            // The view model is looked up by class through b1.a_2.g, using the owner's d() store,
            // the extras from wb.m_2.b and the scope from kd.b_2.a. The lookup sits inside group
            // -1614864554, which is closed right after.
            a1_2 resolved = b1.a_2.g(ib.w_2.a(SubtitleSearchViewModel.class), ((c.j) storeOwner).d(), null, extras,
                    koinScope);
            composer.p(false);
            SubtitleSearchViewModel viewModel = (SubtitleSearchViewModel) resolved;
            Object subtitleSearchSlot = composer.N();
            x0.c_2 empty = x0.j.a;
            if (subtitleSearchSlot == empty) {
                subtitleSearchSlot = x0.p_2.v(Boolean.FALSE);
                composer.j0(subtitleSearchSlot);
            }
            v0_2 showSubtitleSearch = (v0_2) subtitleSearchSlot;
            // uiState wraps viewModel.state through x0.p_2.m and is read twice below: once for the
            // search panel and once for the downloaded subtitle.
            i2_2 uiState = x0.p_2.m(viewModel.state, composer);
            // Initial values are: controls shown, playing true, position and duration 0, track
            // panel and subtitle search hidden. These holders are the only source of the
            // isPlaying, position and duration values that ControlsOverlay receives.
            Object controlsSlot = composer.N();
            if (controlsSlot == empty) {
                controlsSlot = x0.p_2.v(Boolean.TRUE);
                composer.j0(controlsSlot);
            }
            v0_2 showControls = (v0_2) controlsSlot;
            Object playingSlot = composer.N();
            if (playingSlot == empty) {
                playingSlot = x0.p_2.v(Boolean.TRUE);
                composer.j0(playingSlot);
            }
            v0_2 isPlaying = (v0_2) playingSlot;
            Object positionSlot = composer.N();
            if (positionSlot == empty) {
                positionSlot = new x0.c1_2(0L);
                composer.j0(positionSlot);
            }
            x0.c1_2 positionState = (x0.c1_2) positionSlot;
            Object durationSlot = composer.N();
            if (durationSlot == empty) {
                durationSlot = new x0.c1_2(0L);
                composer.j0(durationSlot);
            }
            x0.c1_2 durationState = (x0.c1_2) durationSlot;
            Object tracksSlot = composer.N();
            if (tracksSlot == empty) {
                tracksSlot = x0.p_2.v(Boolean.FALSE);
                composer.j0(tracksSlot);
            }
            v0_2 showTracks = (v0_2) tracksSlot;
            // controllerBits equals 2048 when controller's dirty1 field took the high value. Every
            // slot below that captures controller uses this test.
            int controllerBits = dirty1 & 0x1c00;
            boolean syncInvalid = controllerBits == 2048;
            Object syncState = composer.N();
            if (syncInvalid || syncState == empty) {
                // StateSyncAction receives controller and the three visibility holders, and it is
                // passed to x0.p_2.i.
                syncState = new StateSyncAction(controller, showTracks, showSubtitleSearch, showControls, 0);
                composer.j0(syncState);
            }
            x0.p_2.i((hb.a_2) syncState, composer);
            // The effect is keyed on the current count from controller.showControlsRequests.
            // androidx.lifecycle.q_2 with variant 5 receives controller and showControls.
            Integer showRequests = ((Number) controller.showControlsRequests.getValue()).intValue();
            boolean showInvalid = controllerBits == 2048;
            Object showEffect = composer.N();
            if (showInvalid || showEffect == empty) {
                showEffect = new androidx.lifecycle.q_2(controller, showControls, null, 5);
                composer.j0(showEffect);
            }
            x0.p_2.f((hb.p_2) showEffect, showRequests, composer);
            // Track-menu requests follow the same pattern: PersistStateCoroutine variant 3
            // receives controller, showSubtitleSearch and showTracks, keyed on
            // controller.trackMenuRequests.
            Integer trackRequests = ((Number) controller.trackMenuRequests.getValue()).intValue();
            boolean tracksInvalid = controllerBits == 2048;
            Object tracksEffect = composer.N();
            if (tracksInvalid || tracksEffect == empty) {
                tracksEffect = new PersistStateCoroutine(controller, showSubtitleSearch, showTracks, null, 3);
                composer.j0(tracksEffect);
            }
            x0.p_2.f((hb.p_2) tracksEffect, trackRequests, composer);
            boolean tracksOpen = (Boolean) showTracks.getValue();
            Object closeTracks = composer.N();
            if (closeTracks == empty) {
                closeTracks = new ClickAction(showTracks, 7);
                composer.j0(closeTracks);
            }
            // kb.a_2.a receives whether the track panel is open and ClickAction(showTracks, 7);
            // the next call does the same for subtitle search with variant 8. Both ClickActions
            // are built only on the sentinel and capture only holders created above.
            kb.a_2.a(tracksOpen, (hb.a_2) closeTracks, composer, 48, 0);
            boolean searchOpen = (Boolean) showSubtitleSearch.getValue();
            Object closeSearch = composer.N();
            if (closeSearch == empty) {
                closeSearch = new ClickAction(showSubtitleSearch, 8);
                composer.j0(closeSearch);
            }
            kb.a_2.a(searchOpen, (hb.a_2) closeSearch, composer, 48, 0);
            // The effect is keyed on sleepTimerEnd, so every different end value, null included,
            // is a different key. PlaybackCoroutine receives controller, player and isPlaying.
            Long sleepTimer = (Long) controller.sleepTimerEnd.getValue();
            boolean sleepInvalid = controllerBits == 2048 | composer.h(player);
            Object sleepEffect = composer.N();
            if (sleepInvalid || sleepEffect == empty) {
                sleepEffect = new PlaybackCoroutine(controller, player, isPlaying, null);
                composer.j0(sleepEffect);
            }
            x0.p_2.f((hb.p_2) sleepEffect, sleepTimer, composer);
            // TimestampCoroutine is keyed on the constant sa.w_2.a and rebuilt only when
            // timestampFilter or player changes. It receives the five holders that drive the
            // controls, including positionState and durationState.
            boolean progressInvalid = composer.h(timestampFilter) | composer.h(player);
            Object progressEffect = composer.N();
            if (progressInvalid || progressEffect == empty) {
                progressEffect = new TimestampCoroutine(timestampFilter, player, positionState, durationState,
                        isPlaying, showControls, showTracks, null);
                composer.j0(progressEffect);
            }
            kotlin.Unit unit = sa.w_2.a;
            x0.p_2.f((hb.p_2) progressEffect, unit, composer);
            // The root box is full size on a black fill; the video view is its first child.
            z.a0_2 fillMaxSize = g1_2.c;
            long black = u1.s_2.b;
            h0_2 rectangle = u1.y_2.b;
            n1.p_2 rootBackground = t.n_2.g(fillMaxSize, black, rectangle);
            p0_2 rootPolicy = z.o_2.d(n1.b_2.d, false);
            int rootKey = Long.hashCode(composer.T);
            h1.k_2 rootLocals = composer.l();
            n1.p_2 rootModifier = n1.a_2.c(rootBackground, composer);
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setPolicy = m2.f_2.e;
            x0.p_2.B(setPolicy, rootPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, rootLocals, composer);
            Integer rootKeyValue = rootKey;
            m2.e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, rootKeyValue, composer);
            m2.d_2 keyUpdater = m2.f_2.g;
            x0.p_2.x(composer, keyUpdater);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, rootModifier, composer);
            boolean layoutChanged = composer.h(videoLayout);
            Object layoutFactory = composer.N();
            if (layoutChanged || layoutFactory == empty) {
                layoutFactory = new app.pairing.MultiLambda(24, videoLayout);
                composer.j0(layoutFactory);
            }
            // m3.j.b gets a MultiLambda(24, videoLayout) factory at full size, rebuilt when
            // composer.h(videoLayout) is true.
            m3.j.b((hb.l_2) layoutFactory, fillMaxSize, null, composer, 48);
            // While controller.isBuffering is true, the indicator is placed in the root box
            // aligned by center.
            if ((Boolean) controller.isBuffering.getValue()) {
                composer.Y(1851000852);
                ProgressBar.Indicator(z.t_2.a.a(center), 0.0F, composer, 0, 2);
                composer.p(false);
            } else {
                composer.Y(1851082537);
                composer.p(false);
            }
            // The controls layer takes its playing, position and duration values from the local
            // holders, not from the player.
            if ((Boolean) showControls.getValue()) {
                composer.Y(1851131951);
                boolean playing = (Boolean) isPlaying.getValue();
                long position = positionState.g();
                long duration = durationState.g();
                int shifted = dirty >> 6;
                int shifted1 = dirty1 >> 9;
                // The flag words move PlayerOverlay's fields onto ControlsOverlay's layout: season
                // 0x1c00 >> 6 to 0x70, episode 0xe000 >> 6 to 0x380, episodeTitle 0x70000 >> 6 to
                // 0x1c00, player 0x380000 << 6 to 0xe000000, isVod 0x380 << 15 to 0x1c00000,
                // videoLayout 0xe << 27 to 0x70000000. In the second word, controller 0x1c00 >> 9
                // goes to 0xe, onPlayNext >> 9 to 0x380, gate >> 15 to 0x70 and onBack >> 3 to
                // 0x1c00.
                ControlsOverlay(title, season, episode, episodeTitle, playing, position, duration, isVod, player,
                        videoLayout, controller, gate, onPlayNext, onBack, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | (dirty & 0xe | shifted & 0x70)) | dirty1 << 15 & 0x1c00000
                        | dirty << 6 & 0xe000000 | dirty1 << 27 & 0x70000000,
                        shifted1 & 0x380 | (shifted1 & 0xe | dirty1 >> 15 & 0x70) | dirty1 >> 3 & 0x1c00);
                composer.p(false);
            } else {
                composer.Y(1851710473);
                composer.p(false);
            }
            if ((Boolean) showTracks.getValue()) {
                composer.Y(1851758926);
                boolean gateChanged = composer.h(gate);
                Object openSearch = composer.N();
                if (gateChanged || openSearch == empty) {
                    // Opening search from the track panel uses DispatchTask(gate, showTracks,
                    // showSubtitleSearch, 5), which is rebuilt when gate changes.
                    openSearch = new DispatchTask(gate, showTracks, showSubtitleSearch, 5);
                    composer.j0(openSearch);
                }
                hb.a_2 onOpenSearch = (hb.a_2) openSearch;
                Object dismissTracks = composer.N();
                if (dismissTracks == empty) {
                    dismissTracks = new ClickAction(showTracks, 9);
                    composer.j0(dismissTracks);
                }
                hb.a_2 onDismiss = (hb.a_2) dismissTracks;
                int shifted = dirty >> 18;
                // isVod is passed as showOnlineSearch, so the online-search entry appears only for
                // VOD. The flags shift player, onSelectAudioTrack and onSelectSubtitleTrack down
                // by 18 bits and isVod up by 3 to 0x1c00. 0x30000 presets the onDismiss field.
                // onSearchOnline's field stays zero, so the panel queries it.
                TrackSelectionPanel(player, onSelectAudioTrack, onSelectSubtitleTrack, isVod, onOpenSearch, onDismiss,
                        composer, shifted & 0x380 | (shifted & 0xe | 0x30000 | shifted & 0x70) | dirty1 << 3 & 0x1c00);
                composer.p(false);
            } else {
                composer.Y(1852276905);
                composer.p(false);
            }
            if ((Boolean) showSubtitleSearch.getValue()) {
                composer.Y(1852367611);
                // The search effect captures contentId, title, contentKey, season and episode. It
                // is rebuilt when any of their fields has the high value or the view model
                // changes, and it is keyed on sa.w_2.a.
                boolean searchInvalid = composer.h(viewModel) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4
                        | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
                Object searchEffect = composer.N();
                if (searchInvalid || searchEffect == empty) {
                    searchEffect = new SubtitleSearchEffect(viewModel, contentId, title, contentKey, season, episode,
                            null);
                    composer.j0(searchEffect);
                }
                x0.p_2.f((hb.p_2) searchEffect, unit, composer);
                SubtitleSearchUiState state = (SubtitleSearchUiState) uiState.getValue();
                boolean languageInvalid = composer.h(viewModel);
                Object selectLanguage = composer.N();
                if (languageInvalid || selectLanguage == empty) {
                    // Both callbacks are BoundMethodReference objects naming selectLanguage and
                    // download on the view model. Each is rebuilt only when composer.h(viewModel)
                    // is true.
                    selectLanguage = new BoundMethodReference(1, viewModel, SubtitleSearchViewModel.class,
                            "selectLanguage", "selectLanguage(Ljava/lang/String;)V", 0, 0, 8);
                    composer.j0(selectLanguage);
                }
                hb.l_2 onSelectLanguage = (hb.l_2) selectLanguage;
                boolean downloadInvalid = composer.h(viewModel);
                Object download = composer.N();
                if (downloadInvalid || download == empty) {
                    download = new BoundMethodReference(1, viewModel, SubtitleSearchViewModel.class, "download",
                            "download(Lcom/evrotor/player/domain/model/SubtitleCandidate;)V", 0, 0, 9);
                    composer.j0(download);
                }
                hb.l_2 onDownload = (hb.l_2) download;
                boolean contextChanged = composer.h(context);
                Object searchOnline = composer.N();
                if (contextChanged || searchOnline == empty) {
                    // TvActivityLauncher(context, 5) becomes the panel's third callback and is
                    // rebuilt when the context changes.
                    searchOnline = new TvActivityLauncher(context, 5);
                    composer.j0(searchOnline);
                }
                PlayerScreenComponents.SubtitleSearchPanel(state, onSelectLanguage, onDownload, (hb.a_2) searchOnline,
                        composer, 0);
                boolean disposeInvalid = composer.h(viewModel);
                Object disposeCallback = composer.N();
                if (disposeInvalid || disposeCallback == empty) {
                    disposeCallback = new app.pairing.MultiLambda(25, viewModel);
                    composer.j0(disposeCallback);
                }
                // While the search panel is present, q7.z_2.c gets a MultiLambda(25, viewModel).
                q7.z_2.c(null, (hb.l_2) disposeCallback, composer, 6);
                composer.p(false);
            } else {
                composer.Y(1854133929);
                composer.p(false);
            }
            PlaybackRequest nextEpisode = (PlaybackRequest) controller.nextEpisode.getValue();
            // The prompt card needs both the visible flag and a non-null next episode.
            if ((Boolean) controller.nextEpisodePromptVisible.getValue() && nextEpisode != null) {
                composer.Y(1854267322);
                Object focusSlot = composer.N();
                // i0_2.r(composer) supplies the focus requester only when the slot holds the
                // sentinel. FocusRequestCoroutine variant 3 is created once and keyed on sa.w_2.a.
                s1.x_2 focusRequester = (s1.x_2) (focusSlot == empty ? i0_2.r(composer) : focusSlot);
                Object focusEffect = composer.N();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestCoroutine(focusRequester, null, 3);
                    composer.j0(focusEffect);
                }
                x0.p_2.f((hb.p_2) focusEffect, unit, composer);
                // A full-size backdrop of black at 0.7 holds the card, aligned by center. The card
                // is clipped to a 12-unit shape, passed through z.c_2.p with 32, attached to the
                // focus requester and made clickable with SubmitAction(onPlayNext, nextEpisode,
                // 1).
                n1.p_2 dimmed = t.n_2.g(fillMaxSize, u1.s_2.b(0.7F, black), rectangle);
                p0_2 promptPolicy = z.o_2.d(center, false);
                int promptKey = Long.hashCode(composer.T);
                h1.k_2 promptLocals = composer.l();
                n1.p_2 promptModifier = n1.a_2.c(dimmed, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(setPolicy, promptPolicy, composer);
                x0.p_2.B(setLocals, promptLocals, composer);
                f1_2.h(promptKey, composer, setKeyHash, composer, keyUpdater);
                x0.p_2.B(setModifier, promptModifier, composer);
                n1.e_2 centerHorizontally = n1.b_2.p;
                f0.e_2 cardShape = f0.f_2.a(12);
                n1.m_2 modifier = n1.m_2.b;
                n1.p_2 card = t.n_2.n(s1.d_2.k(z.c_2.p(t.n_2.g(r1.h_2.a(modifier, cardShape),
                        u1.y_2.e(4280032284L), rectangle), 32), focusRequester), null, 3);
                // The action is rebuilt when onPlayNext's dirty1 field (0x70000) equals 131072 or
                // composer.h(nextEpisode) is true.
                boolean playInvalid = (dirty1 & 0x70000) == 131072 | composer.h(nextEpisode);
                Object playNext = composer.N();
                if (playInvalid || playNext == empty) {
                    playNext = new SubmitAction(onPlayNext, nextEpisode, 1);
                    composer.j0(playNext);
                }
                n1.p_2 cardClickable = t.n_2.j(15, (hb.a_2) playNext, null, card, false);
                z.w_2 cardPolicy = z.v_2.a(z.i_2.c, centerHorizontally, composer, 48);
                int cardKey = Long.hashCode(composer.T);
                h1.k_2 cardLocals = composer.l();
                n1.p_2 cardModifier = n1.a_2.c(cardClickable, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(setPolicy, cardPolicy, composer);
                x0.p_2.B(setLocals, cardLocals, composer);
                f1_2.h(cardKey, composer, setKeyHash, composer, keyUpdater);
                x0.p_2.B(setModifier, cardModifier, composer);
                // The card stacks a heading, the next episode's title in style j, and the press-OK
                // hint at 0.7 alpha, separated by 8-unit spacers.
                String heading = t4.r_2.N(R.string.episode_suivant, composer);
                long white = u1.s_2.c;
                j2_2 typography = b2_2.a;
                z1_2.b(heading, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((a2_2) composer.j(typography)).h, composer, 384, 0, 65530);
                float gap = 8;
                z.c_2.d(g1_2.c(modifier, gap), composer);
                z1_2.b(nextEpisode.title, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((a2_2) composer.j(typography)).j, composer, 384, 0, 65530);
                z.c_2.d(g1_2.c(modifier, gap), composer);
                z1_2.b(t4.r_2.N(R.string.appuyez_sur_ok_pour_lire, composer), null, u1.s_2.b(0.7F, white), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, ((a2_2) composer.j(typography)).n, composer, 384, 0,
                        65530);
                // Closes the card column and the backdrop box, then the prompt group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1855880841);
                composer.p(false);
            }
            // The effect is keyed on uiState's downloaded file, so each different file is a
            // different key. It is rebuilt when downloaded, context or the view model changes, or
            // when onSubtitleLoaded's field (0x70000000) equals 536870912. It also receives
            // showSubtitleSearch.
            SubtitleFile downloaded = ((SubtitleSearchUiState) uiState.getValue()).downloaded;
            boolean loadInvalid = composer.h(downloaded) | composer.h(context) | (dirty & 0x70000000) == 536870912
                    | composer.h(viewModel);
            Object loadEffect = composer.N();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new SubtitleLoadedEffect(downloaded, context, onSubtitleLoaded, viewModel,
                        showSubtitleSearch, null);
                composer.j0(loadEffect);
            }
            x0.p_2.f((hb.p_2) loadEffect, downloaded, composer);
            // Closes the root box.
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // VideoPlayerLambda receives all seventeen arguments and changed.
            restartScope.d = new VideoPlayerLambda(title, contentId, contentKey, season, episode, episodeTitle, player,
                    onSelectAudioTrack, onSelectSubtitleTrack, onSubtitleLoaded, videoLayout, timestampFilter, isVod,
                    controller, onBack, onPlayNext, gate, changed);
        }
    }

    /**
     * Draws a full-width menu row: a check-mark text, then the label. Bit 8 of defaults marks
     * focusRequester as omitted. A non-null requester is attached to the row, which is how
     * TrackSelectionPanel gives its first entry the requester.
     */
    public static final void OptionItem(String label, boolean selected, hb.a_2 onClick, s1.x_2 focusRequester,
            f0_2 composer, int changed, int defaults) {
        composer.a0(-402385676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // When the requester is omitted, its field is forced to 0xc00 and composer is not asked
        // about it.
        int requesterDefault = defaults & 8;
        s1.x_2 requester = focusRequester;
        if (requesterDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        // The skip test covers bit 0 and the low bits of label, selected, onClick and
        // focusRequester. An omitted requester's forced 0xc00 already sets its low bit, 0x400.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (requesterDefault != 0) {
                requester = null;
            }
            Object focusedSlot = composer.N();
            x0.c_2 empty = x0.j.a;
            if (focusedSlot == empty) {
                focusedSlot = x0.p_2.v(Boolean.FALSE);
                composer.j0(focusedSlot);
            }
            v0_2 focused = (v0_2) focusedSlot;
            n1.f_2 centerVertically = n1.b_2.n;
            n1.m_2 modifier = n1.m_2.b;
            // The row fills the width. The 0.15-alpha u1.s_2.c fill and the 2-unit
            // PlayerTheme.error border appear only while focused, and the 6-unit radius shapes the
            // clip, the fill and the border.
            n1.p_2 padded = z.c_2.r(g1_2.b(modifier, 1.0F), 0.0F, 4, 1);
            float cornerRadius = 6;
            n1.p_2 clipped = r1.h_2.a(padded, f0.f_2.a(cornerRadius));
            long background;
            if ((Boolean) focused.getValue()) {
                background = u1.s_2.b(0.15F, u1.s_2.c);
            } else {
                background = u1.s_2.f;
            }
            n1.p_2 styled = t.n_2.h(t.n_2.g(clipped, background, u1.y_2.b),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? PlayerTheme.error : u1.s_2.f,
                    f0.f_2.a(cornerRadius));
            // The requester is attached before the focus listener and the click handler are added.
            if (requester != null) {
                styled = s1.d_2.k(styled, requester);
            }
            Object focusListener = composer.N();
            if (focusListener == empty) {
                focusListener = new StateUpdater(focused, 8);
                composer.j0(focusListener);
            }
            n1.p_2 clickable = t.n_2.j(15, onClick, null, s1.d_2.t(styled, (hb.l_2) focusListener), false);
            float horizontalPadding = 12;
            n1.p_2 content = z.c_2.q(clickable, horizontalPadding, 8);
            d1_2 rowPolicy = c1_2.a(z.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            h1.k_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(content, composer);
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, rowPolicy, composer);
            x0.p_2.B(m2.f_2.d, localMap, composer);
            Integer keyValue = compositeKey;
            x0.p_2.B(m2.f_2.f, keyValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            // Unselected rows still emit this text node with its z.c_2.s end spacing, only with an
            // empty string.
            String checkMark = selected ? "\u2713" : "";
            long accent = PlayerTheme.error;
            z1_2.b(checkMark, z.c_2.s(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), accent, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // dirty & 0xe forwards label's field to the text slot.
            z1_2.b(label, null, u1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a2_2) composer.j(b2_2.a)).k, composer, dirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // OptionItemBlock receives requester, which is null when the requester was omitted,
            // together with the original changed and defaults.
            restartScope.d = new OptionItemBlock(label, selected, onClick, requester, changed, defaults, 0);
        }
    }

    /**
     * Side panel that lists audio tracks and then subtitle tracks read from player, each shown as
     * an OptionItem. Each row's SequencedAction captures the matching select callback, the track
     * id and name, and onDismiss. FocusRequestCoroutine feeds the requester given to the first
     * row, and an online-search row is appended when showOnlineSearch is true.
     */
    public static final void TrackSelectionPanel(MediaPlayer player, hb.p_2 onSelectAudioTrack,
            hb.p_2 onSelectSubtitleTrack, boolean showOnlineSearch, hb.a_2 onSearchOnline, hb.a_2 onDismiss,
            f0_2 composer, int changed) {
        // -1 is the id given to the Auto and Off entries, so those entries show as selected when
        // the player reports track -1.
        Integer noTrack = -1;
        composer.a0(1285095180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelectAudioTrack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectSubtitleTrack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showOnlineSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearchOnline) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // The six fields are player 0xe, onSelectAudioTrack 0x70, onSelectSubtitleTrack 0x380,
        // showOnlineSearch 0x1c00, onSearchOnline 0xe000 and onDismiss 0x70000. 74898 is the
        // all-low value of 0x12493.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            String autoLabel = t4.r_2.N(R.string.auto, composer);
            boolean autoChanged = composer.f(autoLabel);
            Object audioSlot = composer.N();
            x0.c_2 empty = x0.j.a;
            // player.getAudioTracks() is read only when the slot holds the sentinel or
            // composer.f(autoLabel) is true; on every other run the stored list is reused.
            if (autoChanged || audioSlot == empty) {
                // "Auto" entry followed by every real audio track
                Collection autoEntry = (Collection) t4.r_2.B(new sa.h_2(noTrack, autoLabel));
                MediaPlayer.TrackDescription[] audioTracks = player.getAudioTracks();
                // A null track array is treated as an empty one.
                if (audioTracks == null) {
                    audioTracks = new MediaPlayer.TrackDescription[0];
                }
                ArrayList<MediaPlayer.TrackDescription> validTracks = new ArrayList<>();
                int length = audioTracks.length;
                for (int index = 0; index < length; index++) {
                    MediaPlayer.TrackDescription description = audioTracks[index];
                    // Descriptions with a negative id are dropped, and a null name becomes an
                    // empty string. For example, ids -1, 1 and 2 with names A, B and null yield
                    // the entries (1, B) and (2, ""), placed after the Auto entry with id -1.
                    if (description.id >= 0) {
                        validTracks.add(description);
                    }
                }
                ArrayList entries = new ArrayList(ta.l_2.X(validTracks, 10));
                int size = validTracks.size();
                int position = 0;
                while (position < size) {
                    MediaPlayer.TrackDescription description = validTracks.get(position);
                    position++;
                    Integer trackId = description.id;
                    String name = description.name;
                    if (name == null) {
                        name = "";
                    }
                    entries.add(new sa.h_2(trackId, name));
                }
                audioSlot = ta.k_2.p0(autoEntry, entries);
                composer.j0(audioSlot);
            }
            List audioOptions = (List) audioSlot;
            String offLabel = t4.r_2.N(R.string.sous_titres_desactives, composer);
            boolean offChanged = composer.f(offLabel);
            Object subtitleSlot = composer.N();
            // The subtitle options go through the same steps from player.getSpuTracks(), rebuilt
            // on the sentinel or when composer.f(offLabel) is true.
            if (offChanged || subtitleSlot == empty) {
                // "Off" entry followed by every real subtitle track
                Collection offEntry = (Collection) t4.r_2.B(new sa.h_2(noTrack, offLabel));
                MediaPlayer.TrackDescription[] spuTracks = player.getSpuTracks();
                if (spuTracks == null) {
                    spuTracks = new MediaPlayer.TrackDescription[0];
                }
                ArrayList<MediaPlayer.TrackDescription> validTracks = new ArrayList<>();
                int length = spuTracks.length;
                for (int index = 0; index < length; index++) {
                    MediaPlayer.TrackDescription description = spuTracks[index];
                    if (description.id >= 0) {
                        validTracks.add(description);
                    }
                }
                ArrayList entries = new ArrayList(ta.l_2.X(validTracks, 10));
                int size = validTracks.size();
                int position = 0;
                while (position < size) {
                    MediaPlayer.TrackDescription description = validTracks.get(position);
                    position++;
                    Integer trackId = description.id;
                    String name = description.name;
                    if (name == null) {
                        name = "";
                    }
                    entries.add(new sa.h_2(trackId, name));
                }
                subtitleSlot = ta.k_2.p0(offEntry, entries);
                composer.j0(subtitleSlot);
            }
            List subtitleOptions = (List) subtitleSlot;
            // The current audio and subtitle ids are read on every run of the body, unlike the
            // option lists, so the check marks come from the player's present selection.
            int audioTrack = player.getAudioTrack();
            int spuTrack = player.getSpuTrack();
            Object focusSlot = composer.N();
            // i0_2.r supplies the requester only on the sentinel. FocusRequestCoroutine variant 4
            // is created once and keyed on sa.w_2.a.
            s1.x_2 focusRequester = (s1.x_2) (focusSlot == empty ? i0_2.r(composer) : focusSlot);
            Object focusEffect = composer.N();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestCoroutine(focusRequester, null, 4);
                composer.j0(focusEffect);
            }
            x0.p_2.f((hb.p_2) focusEffect, sa.w_2.a, composer);
            z.a0_2 fillMaxSize = g1_2.c;
            p0_2 rootPolicy = z.o_2.d(n1.b_2.i, false);
            int rootKey = Long.hashCode(composer.T);
            h1.k_2 rootLocals = composer.l();
            n1.p_2 rootModifier = n1.a_2.c(fillMaxSize, composer);
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setPolicy = m2.f_2.e;
            x0.p_2.B(setPolicy, rootPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, rootLocals, composer);
            Integer rootKeyValue = rootKey;
            m2.e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, rootKeyValue, composer);
            m2.d_2 keyUpdater = m2.f_2.g;
            x0.p_2.x(composer, keyUpdater);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, rootModifier, composer);
            n1.p_2 panelModifier = t.n_2.u(z.c_2.p(t.n_2.g(g1_2.k(g1_2.b, 360), u1.s_2.b(0.5F, u1.s_2.b),
                    u1.y_2.b), 24), t.n_2.r(composer));
            z.w_2 columnPolicy = z.v_2.a(z.i_2.c, n1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            h1.k_2 columnLocals = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(panelModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setPolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            f1_2.h(columnKey, composer, setKeyHash, composer, keyUpdater);
            x0.p_2.B(setModifier, columnModifier, composer);
            String audioHeading = t4.r_2.N(R.string.pistes_audio, composer);
            long white = u1.s_2.c;
            j2_2 typography = b2_2.a;
            x2.m0_2 headingStyle = ((a2_2) composer.j(typography)).h;
            n1.m_2 modifier = n1.m_2.b;
            float headingGap = 8;
            z1_2.b(audioHeading, z.c_2.s(modifier, 0.0F, 0.0F, 0.0F, headingGap, 7), white, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, headingStyle, composer, 432, 0, 65528);
            // The no-tracks text appears only when audioOptions is empty.
            if (audioOptions.isEmpty()) {
                composer.Y(-1735483183);
                z1_2.b(t4.r_2.N(R.string.aucune_piste_disponible, composer), null, u1.s_2.b(0.7F, white), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, ((a2_2) composer.j(typography)).k, composer, 384, 0,
                        65530);
                composer.p(false);
            } else {
                composer.Y(-1735236206);
                composer.p(false);
            }
            composer.Y(1606593775);
            int audioIndex = 0;
            for (Object option : audioOptions) {
                int nextIndex = audioIndex + 1;
                if (audioIndex < 0) {
                    t4.r_2.P();
                    throw null;
                }
                sa.h_2 pair = (sa.h_2) option;
                int trackId = ((Number) pair.d).intValue();
                String trackName = (String) pair.e;
                // A row is checked when its id equals player.getAudioTrack(); the Auto entry's -1
                // matches when the player reports -1.
                boolean isSelected = trackId == audioTrack;
                // The action is rebuilt when onSelectAudioTrack's field (0x70) equals 32, the id
                // or name changes, or onDismiss's field (0x70000) equals 131072.
                boolean selectInvalid = (dirty & 0x70) == 32 | composer.d(trackId) | composer.f(trackName)
                        | (dirty & 0x70000) == 131072;
                Object selectTrack = composer.N();
                if (selectInvalid || selectTrack == empty) {
                    selectTrack = new SequencedAction(onSelectAudioTrack, trackId, trackName, onDismiss, 0);
                    composer.j0(selectTrack);
                }
                // Only the first audio row gets the focus requester.
                OptionItem(trackName, isSelected, (hb.a_2) selectTrack, audioIndex == 0 ? focusRequester : null,
                        composer, 0, 0);
                audioIndex = nextIndex;
            }
            composer.p(false);
            String subtitleHeading = t4.r_2.N(R.string.sous_titres, composer);
            long headingColor = u1.s_2.c;
            x2.m0_2 subtitleHeadingStyle = ((a2_2) composer.j(b2_2.a)).h;
            z1_2.b(subtitleHeading, z.c_2.s(modifier, 0.0F, 16, 0.0F, headingGap, 5), headingColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, subtitleHeadingStyle, composer, 432, 0, 65528);
            composer.Y(1606614281);
            int subtitleIndex = 0;
            for (Object option : subtitleOptions) {
                int nextIndex = subtitleIndex + 1;
                if (subtitleIndex < 0) {
                    t4.r_2.P();
                    throw null;
                }
                sa.h_2 pair = (sa.h_2) option;
                int trackId = ((Number) pair.d).intValue();
                String trackName = (String) pair.e;
                boolean isSelected = trackId == spuTrack;
                boolean selectInvalid = (dirty & 0x380) == 256 | composer.d(trackId) | composer.f(trackName)
                        | (dirty & 0x70000) == 131072;
                Object selectTrack = composer.N();
                if (selectInvalid || selectTrack == empty) {
                    selectTrack = new SequencedAction(onSelectSubtitleTrack, trackId, trackName, onDismiss, 1);
                    composer.j0(selectTrack);
                }
                // The first subtitle row gets the requester only when the audio list is empty, so
                // at most one row holds it.
                OptionItem(trackName, isSelected, (hb.a_2) selectTrack,
                        audioOptions.isEmpty() && subtitleIndex == 0 ? focusRequester : null, composer, 0, 0);
                subtitleIndex = nextIndex;
            }
            composer.p(false);
            if (showOnlineSearch) {
                composer.Y(-1734160041);
                // onSearchOnline's field, 0xe000 >> 6, lands on OptionItem's onClick field at
                // 0x380. 0x30 presets selected, and defaults 8 leaves the requester null.
                OptionItem(t4.r_2.N(R.string.rechercher_en_ligne, composer), false, onSearchOnline, null, composer,
                        dirty >> 6 & 0x380 | 0x30, 8);
                composer.p(false);
            } else {
                composer.Y(-1733949582);
                composer.p(false);
            }
            // Closes the panel column, then the root box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // PlayerComposableWrapper receives the six arguments and the original changed.
            restartScope.d = new PlayerComposableWrapper(player, onSelectAudioTrack, onSelectSubtitleTrack, showOnlineSearch,
                    onSearchOnline, onDismiss, changed);
        }
    }
}
