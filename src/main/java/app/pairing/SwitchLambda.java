/*
 * Packs many small two-argument callbacks into one class: the constructor stores a kind number and
 * a captured target, and h switches on kind to cast both arguments and the target to the types
 * that branch expects. The branches cover composable content calls that take a composer and a
 * changed-flags integer, header and parameter forwarding, a list saver check, and text delimiter
 * searches. Others are snapshot apply observers that merge or scan changed sets under locks,
 * fixed-instance providers, and a fold that checks flow emissions come from the collecting job.
 * Most branches return w_2.a; the rest return a string, a boolean, a pair, a list, an integer or
 * null. Both fields are final, so a given instance always runs the same branch against the same
 * target.
 */
package app.pairing;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.auth.ComposeCallback;
import app.compose.lambdas.TvActionHandler;
import app.livedetail.LiveDetailUiState;
import app.media2.MediaPanel;
import app.oauth.LoginViewModel;
import app.player2.OverlayController;
import app.player2.PlayerControlsKt;
import app.player2.PlayerScreenComponents;
import app.player2.PlayerSubtitleCallback;
import app.player2.PlayerTrackChangeHandler;
import app.premium.PremiumAccessGate;
import app.screens.ListRenderer;
import app.status.AppContextHolder;

import com.evrotor.player.tv.ui.player.TvPlayerActivity;

import d0.i0_2;

import app.flow.d2_2;
import app.flow.i1_2;

import h1.m_2;

import hb.p_2;

import ib.u_2;
import ib.y_2;

import app.media2.m0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k2.p0_2;

import l1.b0_2;

import o.j0_2;
import o.k0_2;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

import app.movies.z_2;

import r0.u0_2;

import s1.x_2;

import sa.w_2;

import app.playback.s_2;

import t4.r_2;

import ub.f1_2;
import ub.y0_2;

import v.w1_2;
import v.x1_2;

import wb.v_2;

import x0.f0_2;
import x0.m1_2;
import x0.p1_2;
import x0.s1_2;
import x0.z1_2;

import z.a0_2;
import z.g1_2;
import z.o_2;

public final class SwitchLambda implements p_2 {
    /**
     * Selects the branch of h; values 0 through 28 each have their own case, and any other value
     * runs the default flow-context fold.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own expected type; pairing a kind with a
     * target of the wrong type fails with ClassCastException only when h runs.
     */
    public final Object target;

    public SwitchLambda(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The meaning of the two arguments depends on kind; several branches call getClass on an
     * argument only so that a null argument throws NullPointerException before any other work is
     * done.
     */
    @Override // hb.p_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                // Forwards the captured target with x0.p_2.C(7); branches 2, 4, 6 and 16 follow
                // the same shape but pass C(1).
                FetchContinuation.Content((x_2) this.target, composer, x0.p_2.C(7));
                return w_2.a;
            }
            case 1: {
                String name = (String) obj;
                List values = (List) obj2;
                // Both name and values must be non-null; the pair is then passed unchanged to g on
                // the target's i field, while case 8 calls g on an i0_2 target directly.
                name.getClass();
                values.getClass();
                ((fa.x_2) this.target).i.g(name, (Iterable) values);
                return w_2.a;
            }
            case 2: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                g0.u0_2.k((u0_2) this.target, composer, x0.p_2.C(1));
                return w_2.a;
            }
            case 3: {
                h2.w_2 change = (h2.w_2) obj;
                i1_2 handler = (i1_2) this.target;
                // Only the a field of the second argument is passed on; the first argument is not
                // read.
                handler.d(((t1.b_2) obj2).a);
                return w_2.a;
            }
            case 4: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                ((d2_2) this.target).a(x0.p_2.C(1), composer);
                return w_2.a;
            }
            case 5: {
                LiveDetailUiState uiState = (LiveDetailUiState) this.target;
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                // composer.Q gets the lowest bit of changed and whether its lowest two bits differ
                // from 2; for changed = 2 the second argument is false, and for changed = 3 it is
                // true. When Q returns false, the branch calls composer.T and emits nothing.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from r_2.w() when the item is a favorite and from z_2.y()
                    // otherwise; the remaining arguments are fixed.
                    m0_2.a(uiState.isFavorite ? r_2.w() : z_2.y(), null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return w_2.a;
            }
            case 6: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                ListRenderer.Content((LoginViewModel) this.target, composer, x0.p_2.C(1));
                return w_2.a;
            }
            case 7: {
                // Builds the TV player screen as one layout node holding the player overlay, a
                // media panel, optional content shown while exitDialogState is true, and a status
                // text, all read from fields of the captured activity.
                TvPlayerActivity activity = (TvPlayerActivity) this.target;
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                // Sentinel compared against each value read by composer.N; seeing it means nothing
                // has been stored yet, so the handler must be created.
                x0.c_2 empty = x0.j.a;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    a0_2 fillModifier = g1_2.c;
                    p0_2 measurePolicy = o_2.d(n1.b_2.d, false);
                    // The key hash comes from the composer's T field and is written into the node
                    // through m2.f_2.f below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1.k_2 locals = composer.l();
                    n1.p_2 modifier = n1.a_2.c(fillModifier, composer);
                    m2.g_2.a.getClass();
                    m2.a0_2 nodeFactory = m2.f_2.b;
                    // Opens the node; composer.S chooses between creating it from nodeFactory and
                    // calling m0, and composer.p(true) at the end of this branch closes it.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, locals, key hash and modifier are written to the node in
                    // this sequence after it is opened.
                    x0.p_2.B(m2.f_2.e, measurePolicy, composer);
                    x0.p_2.B(m2.f_2.d, locals, composer);
                    Integer keyHash = compositeKeyHash;
                    x0.p_2.B(m2.f_2.f, keyHash, composer);
                    x0.p_2.x(composer, m2.f_2.g);
                    x0.p_2.B(m2.f_2.c, modifier, composer);
                    String title = (String) activity.titleState.getValue();
                    String streamUrl = activity.streamUrl;
                    Long resumePosition = activity.resumePosition;
                    int seasonNumber = activity.seasonNumber;
                    int episodeNumber = activity.episodeNumber;
                    String episodeTitle = activity.episodeTitle;
                    MediaPlayer player = activity.mediaPlayer;
                    // mediaPlayer and videoLayout must be set before this content runs; if either
                    // is null, ib.k_2.e receives the field name and the branch throws instead of
                    // drawing.
                    if (player == null) {
                        ib.k_2.e("mediaPlayer");
                        throw null;
                    }
                    // Each callback below is rebuilt only when composer.h reports a change for the
                    // activity or the read slot still holds the empty sentinel; otherwise the
                    // instance read back from composer.N is reused.
                    boolean audioChanged = composer.h(activity);
                    Object audioHandler = composer.N();
                    if (audioChanged || audioHandler == empty) {
                        // Bound reference to selectAudioTrack, which takes an int and a String;
                        // the subtitle handler differs only in its method name and final argument.
                        audioHandler = new PlayerTrackChangeHandler(2, activity, TvPlayerActivity.class, "selectAudioTrack",
                                "selectAudioTrack(ILjava/lang/String;)V", 0, 0, 0);
                        composer.j0(audioHandler);
                    }
                    p_2 onAudioTrack = (p_2) (ib.i_2) audioHandler;
                    boolean subtitleChanged = composer.h(activity);
                    Object subtitleHandler = composer.N();
                    if (subtitleChanged || subtitleHandler == empty) {
                        subtitleHandler = new PlayerTrackChangeHandler(2, activity, TvPlayerActivity.class, "selectSubtitleTrack",
                                "selectSubtitleTrack(ILjava/lang/String;)V", 0, 0, 1);
                        composer.j0(subtitleHandler);
                    }
                    p_2 onSubtitleTrack = (p_2) (ib.i_2) subtitleHandler;
                    boolean externalChanged = composer.h(activity);
                    Object externalHandler = composer.N();
                    if (externalChanged || externalHandler == empty) {
                        // One-argument reference to addExternalSubtitle, which takes a Uri.
                        externalHandler = new TvActionHandler(1, activity, TvPlayerActivity.class, "addExternalSubtitle",
                                "addExternalSubtitle(Landroid/net/Uri;)V", 0, 0, 7);
                        composer.j0(externalHandler);
                    }
                    hb.l_2 onExternalSubtitle = (hb.l_2) (ib.i_2) externalHandler;
                    VLCVideoLayout layout = activity.videoLayout;
                    if (layout == null) {
                        ib.k_2.e("videoLayout");
                        throw null;
                    }
                    app.seek.TimestampFilter accessGate = activity.accessGate;
                    // Seeking is enabled for streams whose type is VOD and for catch-up playback;
                    // any other stream gets seekable false.
                    boolean seekable = ib.k_2.a(activity.streamType, "VOD") || activity.isCatchup();
                    OverlayController overlayController = activity.overlayController;
                    boolean firstActionChanged = composer.h(activity);
                    Object firstAction = composer.N();
                    if (firstActionChanged || firstAction == empty) {
                        // stopPlayback is bound again with a different final argument for the exit
                        // content below, so the two uses keep separately stored instances.
                        firstAction = new ViewModelActionLambda(0, activity, TvPlayerActivity.class, "stopPlayback", "stopPlayback(Lcom/evrotor/player/tv/ui/player/TvPlayerActivity;)V", 0, 0, 20);
                        composer.j0(firstAction);
                    }
                    hb.a_2 onFirstAction = (hb.a_2) firstAction;
                    boolean unaryChanged = composer.h(activity);
                    Object unaryAction = composer.N();
                    if (unaryChanged || unaryAction == empty) {
                        unaryAction = new UnaryLambda(23, activity);
                        composer.j0(unaryAction);
                    }
                    // playerSettings is read through sa.e_2.getValue and cast to PremiumAccessGate
                    // for the last argument before the composer.
                    PlayerControlsKt.PlayerOverlay(title, streamUrl, resumePosition, seasonNumber, episodeNumber, episodeTitle, player,
                            onAudioTrack, onSubtitleTrack, onExternalSubtitle, layout, accessGate, seekable, overlayController,
                            onFirstAction, (hb.l_2) unaryAction,
                            (PremiumAccessGate) ((sa.e_2) activity.playerSettings).getValue(), composer, 0);
                    MediaPanel.Panel(null, null, composer, 0);
                    // Both branches open a group with composer.Y and close it with
                    // composer.p(false), so the group structure stays balanced whether or not the
                    // exit content is shown.
                    if ((Boolean) activity.exitDialogState.getValue()) {
                        composer.Y(-553910076);
                        boolean dismissChanged = composer.h(activity);
                        Object dismissAction = composer.N();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ViewModelActionLambda(0, activity, TvPlayerActivity.class, "stopPlayback", "stopPlayback(Lcom/evrotor/player/tv/ui/player/TvPlayerActivity;)V", 0, 0, 21);
                            composer.j0(dismissAction);
                        }
                        // UnavailableContent receives the separately stored stopPlayback handler
                        // as its only action.
                        PlayerScreenComponents.UnavailableContent((hb.a_2) dismissAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-553824547);
                        composer.p(false);
                    }
                    // Reads overlayController again directly from the activity; it is the same
                    // field already passed to PlayerOverlay.
                    PlayerScreenComponents.StatusText(activity.overlayController, composer, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return w_2.a;
            }
            case 8: {
                String name = (String) obj;
                List values = (List) obj2;
                name.getClass();
                values.getClass();
                ((i0_2) this.target).g(name, (Iterable) values);
                return w_2.a;
            }
            case 9: {
                k1.b_2 saverScope = (k1.b_2) obj;
                // Runs the wrapped two-argument saver and then checks each item; null items are
                // accepted without consulting the validator, and when saverScope.e is null every
                // item passes.
                List items = (List) ((p_2) this.target).h(saverScope, obj2);
                Collection collection = (Collection) items;
                int size = collection.size();
                int i = 0;
                while (i < size) {
                    Object item = items.get(i);
                    k1.g_2 validator;
                    if (item == null || (validator = saverScope.e) == null || validator.b(item)) {
                        i++;
                    } else {
                        // Fails on the first rejected item; for items [a, null, b] where the
                        // validator rejects only b, the message names index 2.
                        throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                    }
                }
                // An empty result is returned as null rather than as an empty list; otherwise a
                // new ArrayList copy of the items is returned.
                if (!collection.isEmpty()) {
                    return new ArrayList(collection);
                }
                return null;
            }
            case 10: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                // Cases 10 to 12 wrap a single read in a group opened with composer.Y and closed
                // with composer.p(false), and they return the string itself instead of w_2.a.
                composer.Y(666084174);
                String label = ((j0.d_2) this.target).b;
                composer.p(false);
                return label;
            }
            case 11: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                composer.Y(950061013);
                // String.valueOf turns a null label into the text null instead of failing.
                String label = String.valueOf(((TextClassification) this.target).getLabel());
                composer.p(false);
                return label;
            }
            case 12: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                composer.Y(-1376593684);
                // Unlike case 11, the title is converted by calling toString on the returned
                // CharSequence.
                String title = ((RemoteAction) this.target).getTitle().toString();
                composer.p(false);
                return title;
            }
            case 13: {
                l1.x_2 observer = (l1.x_2) this.target;
                Set set = (Set) obj;
                l1.g_2 snapshot = (l1.g_2) obj2;
                // pending holds the changes not yet handled, as null, a Set or a List; any other
                // type ends the branch with an error report and a null return.
                AtomicReference pending = observer.b;
                // Merges the applied set into the pending changes and retries until the swap succeeds.
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection merged;
                    // When pending is null, the applied set itself becomes the pending value.
                    if (current == null) {
                        merged = (Collection) set;
                    } else if (current instanceof Set) {
                        // A pending Set is combined with the new set through r_2.C; a pending List
                        // gets the set appended through ta.k_2.p0 after conversion by r_2.B.
                        merged = (Collection) r_2.C(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            x0.k_2.b("Unexpected notification");
                            rb.d_2.k();
                            return null;
                        }
                        merged = ta.k_2.p0((Collection) current, (Iterable) r_2.B(set));
                    }
                    // compareAndSet is retried while the reference still holds current; if another
                    // thread stored a new value, the outer loop recomputes merged from that value,
                    // so a concurrent change is not overwritten.
                    while (!pending.compareAndSet(current, merged)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // Only after the swap succeeds does the observer consult b(); when it returns
                    // true, a b0.d_2 built around the observer is passed to observer.a.k.
                    if (observer.b()) {
                        observer.a.k(new b0.d_2(19, observer));
                    }
                    return w_2.a;
                }
            }
            case 14: {
                CharSequence text = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                text.getClass();
                // Searches from startIndex for any character of the captured array; a hit yields
                // the index paired with length 1, since each match is one character, and a miss
                // returns null.
                int firstIndex = qb.k_2.s0(text, (char[]) this.target, startIndex, false);
                if (firstIndex >= 0) {
                    return new sa.h_2(Integer.valueOf(firstIndex), Integer.valueOf(1));
                }
                return null;
            }
            case 15: {
                CharSequence text = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                text.getClass();
                Collection delimiters = (Collection) this.target;
                sa.h_2 match;
                // Finds the first delimiter occurring at or after the start index.
                search: {
                    // With exactly one delimiter, its sole element is taken out and its index is
                    // found with qb.k_2.r0, starting at startIndex.
                    if (delimiters.size() == 1) {
                        Iterable single = (Iterable) delimiters;
                        Object only;
                        if (single instanceof List) {
                            List list = (List) single;
                            int size = list.size();
                            if (size == 0) {
                                c.a_2.y("List is empty.");
                                return null;
                            }
                            if (size != 1) {
                                c.a_2.m("List has more than one element.");
                                return null;
                            }
                            only = list.get(0);
                        } else {
                            Iterator it = single.iterator();
                            if (!it.hasNext()) {
                                c.a_2.y("Collection is empty.");
                                return null;
                            }
                            only = it.next();
                            if (it.hasNext()) {
                                c.a_2.m("Collection has more than one element.");
                                return null;
                            }
                        }
                        String delimiter = (String) only;
                        int index = qb.k_2.r0(text, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            match = new sa.h_2(Integer.valueOf(index), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // With several delimiters, a negative start is raised to 0 and positions
                        // are walked one at a time from startIndex through the range that ends at
                        // the text length.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        nb.d_2 range = new nb.e_2(startIndex, text.length(), 1);
                        int step = range.f;
                        int last = range.e;
                        // A String text is compared with regionMatches; any other CharSequence
                        // goes through qb.k_2.z0 with the same offsets and length.
                        if (text instanceof String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) delimiters).iterator();
                                    Object element;
                                    String candidate;
                                    // At each position the delimiters are tried in iteration order
                                    // and the first match wins, so an earlier delimiter beats a
                                    // later one at the same position. For delimiters [",", ";"] in
                                    // "x,y;z" from index 2, index 2 fails and index 3 matches ";".
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String) element;
                                    } while (!candidate.regionMatches(0, (String) text, startIndex, candidate.length()));
                                    String found = (String) element;
                                    if (found != null) {
                                        match = new sa.h_2(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    // The walk stops after checking the last position of the
                                    // range; if no position matches, match is null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = ((Iterable) delimiters).iterator();
                                Object element;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        element = null;
                                        break;
                                    }
                                    element = iterator.next();
                                    candidate = (String) element;
                                } while (!qb.k_2.z0(candidate, 0, text, startIndex, candidate.length(), false));
                                String found = (String) element;
                                if (found != null) {
                                    match = new sa.h_2(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Converts the (index, delimiter) pair into (index, delimiter length), so the
                    // example above yields (3, 1).
                    return new sa.h_2(match.d, Integer.valueOf(((String) match.e).length()));
                }
                return null;
            }
            case 16: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                ((r.f0_2) this.target).a(x0.p_2.C(1), composer);
                return w_2.a;
            }
            case 17: {
                h2.w_2 change = (h2.w_2) obj;
                t1.b_2 offset = (t1.b_2) obj2;
                u_2 ref = (u_2) this.target;
                // change.a() is called before the offset's a field is stored into ref.d.
                change.a();
                ref.d = offset.a;
                return w_2.a;
            }
            case 18: {
                String name = (String) obj;
                List values = (List) obj2;
                name.getClass();
                values.getClass();
                u9.f_2 appender = (u9.f_2) this.target;
                // Content-Length and Content-Type are dropped entirely and never appended.
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Names contained in t9.i_2.a get one appended entry per value, keeping each
                    // value separate.
                    if (t9.i_2.a.contains(name)) {
                        for (String value : (List<String>) values) {
                            appender.h(name, value);
                        }
                    } else {
                        // Any other name is collapsed into one entry; Cookie values are joined
                        // with a semicolon and space, and every other name with a comma, through
                        // ta.k_2.m0.
                        String separator = "Cookie".equals(name) ? "; " : ",";
                        appender.h(name, ta.k_2.m0((Iterable) values, separator, null, null, null, 62));
                    }
                }
                return w_2.a;
            }
            case 19: {
                x1_2 scrollState = (x1_2) this.target;
                float x = (Float) obj;
                float y = (Float) obj2;
                // Starts w1_2 with the x and y amounts in the scope from scrollState.z0(); the
                // branch discards what ub.x_2.v returns and reports true right away.
                ub.x_2.v(scrollState.z0(), null, new w1_2(scrollState, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 20: {
                xd.a_2 scope = (xd.a_2) obj;
                td.a_2 parameters = (td.a_2) obj2;
                scope.getClass();
                parameters.getClass();
                // The scope and parameters are only null-checked; the same captured
                // AppContextHolder is returned on every call, as case 21 does with its
                // ComposeCallback.
                return (AppContextHolder) this.target;
            }
            case 21: {
                xd.a_2 scope = (xd.a_2) obj;
                td.a_2 parameters = (td.a_2) obj2;
                scope.getClass();
                parameters.getClass();
                return (ComposeCallback) this.target;
            }
            case 22: {
                ((Integer) obj).getClass();
                m_2 holder = (m_2) this.target;
                if (obj2 instanceof x0.f_2) {
                    x0.f_2 observer = (x0.f_2) obj2;
                    k0_2 observers = holder.h;
                    // The observer set in holder.h is created on first use and kept for later
                    // calls.
                    if (observers == null) {
                        observers = new k0_2();
                        holder.h = observers;
                    }
                    observers.j(observer);
                    // The observer is recorded both in holder.h and through holder.f.b.
                    holder.f.b(observer);
                }
                if (obj2 instanceof x0.i0_2) {
                    holder.e((x0.i0_2) obj2);
                }
                if (obj2 instanceof m1_2) {
                    ((m1_2) obj2).c();
                }
                return w_2.a;
            }
            case 23: {
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.T();
                return w_2.a;
            }
            case 24: {
                Set applied = (Set) obj;
                l1.g_2 snapshot = (l1.g_2) obj2;
                x0.u0_2 owner = (x0.u0_2) this.target;
                // Everything below runs while owner.e is held, including task.k for each element
                // and the resuming of each waiter.
                synchronized (owner.e) {
                    j0_2 objectSet = owner.f;
                    // task is built from the applied set and the owner, and it is passed to y_2.c
                    // before any element of owner.f is handed to it.
                    s_2 task = new s_2(12, applied, owner);
                    y_2.c(1, task);
                    // Walks the occupied slots of the hash set's control words.
                    Object[] elements = objectSet.b;
                    long[] metadata = objectSet.a;
                    // metadata holds one long per group of eight slots; lastGroup is its length
                    // minus 2, and a negative value means there is nothing to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups whose test equals the constant are skipped without looking at
                            // their slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before lastGroup yields 8 slots and the last group
                                // yields 7; because that count differs from 8, the loop stops
                                // after it.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot counts as occupied when its low byte is below 128;
                                    // the word is shifted right by 8 after each slot to bring the
                                    // next byte down.
                                    if ((word & 0xffL) < 128L) {
                                        task.k(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // After the elements are processed, each waiter in owner.h is resumed with
                    // w_2.a, and then owner.h.b() is called, all still under the lock.
                    k0_2 waiters = owner.h;
                    Object[] waiterElements = waiters.b;
                    long[] waiterMetadata = waiters.a;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((v_2) waiterElements[(group << 3) + slot]).q(w_2.a);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    owner.h.b();
                }
                return w_2.a;
            }
            case 25: {
                Set applied = (Set) obj;
                l1.g_2 snapshot = (l1.g_2) obj2;
                s1_2 recomposer = (s1_2) this.target;
                Object continuation = null;
                synchronized (recomposer.c_3) {
                    // Changes are recorded only while the recomposer state compares at or above
                    // Idle; below that, the applied set is ignored and no continuation is resumed.
                    if (((p1_2) recomposer.u.getValue()).compareTo(p1_2.Idle) >= 0) {
                        k0_2 invalidated = recomposer.h;
                        // A y0.d_2 set is read through the slots of its backing k0_2 directly; any
                        // other Set is iterated normally, and the same filter applies in both
                        // paths.
                        if (applied instanceof y0.d_2) {
                            k0_2 backing = ((y0.d_2) applied).d;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Elements of type b0_2 are added only when d(1)
                                                // returns true; all other elements are added
                                                // unconditionally.
                                                if (!(element instanceof b0_2) || ((b0_2) element).d(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : applied) {
                                if (element instanceof b0_2 && !((b0_2) element).d(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // The continuation is fetched inside the lock but resumed after the lock
                        // is released, so the resumed work never runs while c_3 is held.
                        continuation = recomposer.y();
                    }
                }
                if (continuation != null) {
                    ((ub.h_2) continuation).i(w_2.a);
                }
                return w_2.a;
            }
            case 26: {
                Set applied = (Set) obj;
                l1.g_2 snapshot = (l1.g_2) obj2;
                z1_2 observerHolder = (z1_2) this.target;
                v_2 continuation = null;
                synchronized (observerHolder.e) {
                    k0_2 observed = observerHolder.h;
                    // Without an observed set, the applied set is tested against observerHolder.f
                    // through ta.k_2.d0; with one, its occupied slots are scanned until an element
                    // contained in applied is found.
                    if (observed == null) {
                        if (ta.k_2.d0((Iterable) applied, observerHolder.f)) {
                            continuation = observerHolder.j;
                        }
                    } else {
                        Object[] elements = observed.b;
                        long[] metadata = observed.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L && applied.contains(elements[(group << 3) + slot])) {
                                            continuation = observerHolder.j;
                                            // The first hit ends the scan, because one match is
                                            // enough to select continuation j.
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // As in case 25, the continuation is resumed only after the synchronized block has
                // been left.
                if (continuation != null) {
                    continuation.q(w_2.a);
                }
                return w_2.a;
            }
            case 27: {
                ((hb.l_2) this.target).k(obj);
                return w_2.a;
            }
            case 28: {
                RectF first = (RectF) obj;
                RectF second = (RectF) obj2;
                // Both RectF values are converted with u1.y_2.F before they are compared.
                t1.c_2 firstRect = u1.y_2.F(first);
                t1.c_2 secondRect = u1.y_2.F(second);
                // The target's d field picks the test: 22 calls firstRect.g(secondRect), and any
                // other value calls secondRect.a with firstRect.b().
                switch (((rb.d_2) this.target).d) {
                    case 22:
                        return Boolean.valueOf(firstRect.g(secondRect));
                    default:
                        return Boolean.valueOf(secondRect.a(firstRect.b()));
                }
            }
            default: {
                // Acts as one step of a fold over the elements of an emission context. It carries
                // a running count in the first argument and compares each element with the element
                // of the same key in collector.h.
                yb.o_2 collector = (yb.o_2) this.target;
                int count = (Integer) obj;
                wa.f_2 element = (wa.f_2) obj2;
                wa.g_2 key = element.getKey();
                wa.f_2 collectElement = collector.h.H(key);
                // For the job key, the emitting job's ancestry is checked against the collecting
                // job instead of comparing the two elements directly.
                if (key == ub.s_2.e) {
                    y0_2 collectJob = (y0_2) collectElement;
                    y0_2 emissionParent = (y0_2) element;
                    Object transitiveParent = null;
                    // Climbs past scope coroutines to the job that actually emitted.
                    while (emissionParent != null) {
                        // The climb stops at the collecting job or at the first ancestor that is
                        // not a zb.o_2; for a zb.o_2, the parent is taken from its handle in
                        // f1_2.e, and a missing handle ends the climb at null.
                        if (emissionParent == collectJob || !(emissionParent instanceof zb.o_2)) {
                            transitiveParent = emissionParent;
                            break;
                        }
                        ub.k_2 parentHandle = (ub.k_2) f1_2.e.get((zb.o_2) emissionParent);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Any other ancestor means the value was emitted from a different coroutine,
                    // and the fold fails with this message.
                    if (transitiveParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + transitiveParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The count rises only when a collecting job exists; when both jobs are null,
                    // the check passes without counting.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatched element sets the count to Integer.MIN_VALUE, and fewer than
                    // 2^31 later increments cannot bring it back to zero or above, so one mismatch
                    // stays visible in the final result.
                    count = Integer.MIN_VALUE;
                } else {
                    // Each matching element adds one, so three matching elements starting from 0
                    // give 3.
                    count++;
                }
                return count;
            }
        }
    }

    /**
     * Stores the branch selector and the captured object without checking either; a kind with no
     * matching case is handled by the default branch.
     */
    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
