/*
 * Bundles many small callbacks into one class. The integer given to the constructor picks the
 * branch of b() that runs, and the two Object fields hold that branch's inputs, cast inside the
 * branch to the types it expects. An instance is built once with a task number and two arguments,
 * and each call to b() does that branch's work again. Branches build playback requests for VOD and
 * live streams, toggle player and dialog state, open links, cut a path out of a URL, locate a
 * value in a slot table and build serializer name maps. Many branches return the shared value
 * sa.w_2.a; the rest return a computed object.
 */
package c0;

import a2.i0_2;

import app.model.DefaultValues;
import app.model.XtreamCredentials;
import app.model.OfflineMediaItem;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.evrotor.player.tv.ui.player.TvPlayerActivity;
import com.evrotor.player.tv.ui.premium.TvPaywallActivity;

import d.g_2;

import d0.a1_2;
import d0.z0_2;

import app.media.VodDetail;

import app.flow.d2_2;
import app.flow.f1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mc.r0_2;

import n2.u0_2;

import org.videolan.libvlc.MediaPlayer;

import x0.v0_2;

import x2.l0_2;

import xb.f0_2;

public final class j implements hb.a_2 {
    /**
     * Selects the branch of b(). The three-argument constructor stores any number as given, and
     * any value not matched by a case runs the default regex branch.
     */
    public final int d;
    /**
     * First input of the selected branch. Its real type depends on d and is only checked by the
     * cast in b(), so a wrong pairing fails there with ClassCastException.
     */
    public final Object e;
    public final Object f;

    /**
     * Fixes the task at 9, the link-opening branch; scope is accepted but not stored.
     */
    public j(d2_2 scope, x2.e_2 range, u0_2 uriHandler) {
        this.d = 9;
        this.e = range;
        this.f = uriHandler;
    }

    public j(int taskId, Object first, Object second) {
        this.d = taskId;
        this.e = first;
        this.f = second;
    }

    @Override
    public final Object b() {
        // Each case reads e and f afresh on every call, so a callback can run many times.
        switch (this.d) {
            case 0: {
                x0.w_2 contentState = (x0.w_2) this.e;
                a0_2 state = (a0_2) this.f;
                h_2 content = (h_2) contentState.getValue();
                nb.e_2 visibleRange = (nb.e_2) state.d.f.getValue();
                return new i_2(state, content, new a1_2(visibleRange, content));
            }
            case 1:
                ((hb.l_2) this.e).k(((option.Option) this.f).value);
                return sa.w_2.a;
            case 2:
                ((g_2) this.e).c = (hb.a_2) this.f;
                return sa.w_2.a;
            case 3:
                return new z0_2((k1.g_2) this.e, ta.s_2.d, (k1.e_2) this.f);
            case 4: {
                hb.l_2 callback = (hb.l_2) this.e;
                vod.VodDetailsViewModel viewModel = (vod.VodDetailsViewModel) this.f;
                f0_2 uiState = viewModel.uiState;
                XtreamCredentials credentials = viewModel.credentials;
                app.loader.PlaybackRequest request = null;
                if (credentials != null) {
                    // With no selected variant the current stream is used unchanged. Otherwise a
                    // copy takes the variant's id, and takes its extension and direct source when
                    // they are non-null, falling back to the view model's values when they are
                    // null.
                    variant.StreamVariant selected = ((vod.VodDetailsUiState) uiState.getValue()).selectedVariant();
                    media.StreamEntry stream;
                    if (selected == null) {
                        stream = viewModel.currentStream();
                    } else {
                        media.StreamEntry current = viewModel.currentStream();
                        long variantId = selected.id;
                        String extension = selected.containerExtension;
                        if (extension == null) {
                            extension = viewModel.containerExtension;
                        }
                        stream = media.StreamEntry.copy(current, variantId, null, extension, selected.directSource != null ? selected.directSource : viewModel.directSource, null, null, null, 4046);
                    }
                    // No request is built when credentials are missing or no URL comes back; the
                    // callback then receives null.
                    String url = android.support.v4.media.session.a_2.q(credentials, stream);
                    if (url != null) {
                        app.model.StreamKind streamType = app.model.StreamKind.VOD;
                        VodDetail vodDetail = ((vod.VodDetailsUiState) uiState.getValue()).detail;
                        Long duration;
                        // The duration argument takes the detail's tmdbId when both exist, else
                        // viewModel.duration.
                        if (vodDetail == null || (duration = vodDetail.tmdbId) == null) {
                            duration = viewModel.duration;
                        }
                        OfflineMediaItem offlineMediaItem = viewModel.offlineItem;
                        // The id of the offline item is passed only when autoDeleteOnCompletion is
                        // set; a kept download passes null there but still passes its
                        // localFilePath.
                        request = new app.loader.PlaybackRequest(url, viewModel.title, streamType, viewModel.streamId, viewModel.coverUrl, stream.containerExtension, stream.directSource, null, null, null, null, null, duration, offlineMediaItem != null ? offlineMediaItem.localFilePath : null, (offlineMediaItem == null || !offlineMediaItem.autoDeleteOnCompletion) ? null : offlineMediaItem.id, null, null, 102272);
                    }
                }
                // The callback is invoked on every path, with null whenever no URL could be
                // produced.
                callback.k(request);
                return sa.w_2.a;
            }
            case 5:
                ((hb.l_2) this.e).k(((vod.VodItemSelection) this.f).item);
                return sa.w_2.a;
            case 6: {
                ArrayList segments = (ArrayList) this.e;
                fa.d0_2 url = (fa.d0_2) this.f;
                String urlString = url.h;
                // Returns the empty string when segments is empty or pathStart is -1. Otherwise it
                // returns h from pathStart up to pathEnd, or up to the end of the string when
                // pathEnd is -1.
                if (!segments.isEmpty()) {
                    int pathStart = qb.k_2.q0(urlString, '/', url.j.d.length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = qb.k_2.s0(urlString, new char[]{'?', '#'}, pathStart, false);
                        return pathEnd == -1 ? urlString.substring(pathStart) : urlString.substring(pathStart, pathEnd);
                    }
                }
                return "";
            }
            case 7: {
                c3.y_2 newValue = (c3.y_2) this.e;
                v0_2 valueState = (v0_2) this.f;
                // The state is written only when b or c differs from the current value, so setting
                // an equal value causes no write.
                if (!l0_2.b(newValue.b, ((c3.y_2) valueState.getValue()).b) || !ib.k_2.a(newValue.c, ((c3.y_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return sa.w_2.a;
            }
            case 8: {
                d2_2 scope = (d2_2) this.e;
                x2.g_2 style = (x2.g_2) this.f;
                // A null scope returns style unchanged.
                if (scope != null) {
                    l1.s_2 handlers = scope.c;
                    x2.g_2 merged = scope.b;
                    // Every handler in scope.c is run in list order on one accumulator seeded with
                    // scope.b. The accumulator's final b is written back to scope.b and, if
                    // non-null, replaces the incoming style.
                    if (!handlers.isEmpty()) {
                        f1_2 accumulator = new f1_2(merged);
                        int size = handlers.size();
                        for (int index = 0; index < size; index++) {
                            ((hb.l_2) handlers.get(index)).k(accumulator);
                        }
                        merged = accumulator.b;
                    }
                    scope.b = merged;
                    if (merged != null) {
                        style = merged;
                    }
                }
                return style;
            }
            case 9: {
                x2.e_2 range = (x2.e_2) this.e;
                u0_2 uriHandler = (u0_2) this.f;
                x2.m_2 link = (x2.m_2) range.a;
                // Only links of type x2.l_2 are opened; any other link type does nothing.
                if (link instanceof x2.l_2) {
                    try {
                        String url = ((x2.l_2) link).a;
                        try {
                            Context context = uriHandler.a;
                            Uri uri = Uri.parse(url);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException ex) {
                            // The missing-activity case is rewrapped so that the outer catch
                            // swallows it together with any IllegalArgumentException from parsing
                            // or starting. A link nothing can handle therefore has no effect.
                            throw new IllegalArgumentException(i0_2.i('.', "Can't open ", url), ex);
                        }
                    } catch (IllegalArgumentException ignored) {
                        // a link that cannot be opened is ignored
                    }
                }
                return sa.w_2.a;
            }
            case 10: {
                hb.l_2 callback = (hb.l_2) this.e;
                live.LiveChannelViewModel viewModel = (live.LiveChannelViewModel) this.f;
                media.StreamEntry stream = viewModel.currentStream();
                XtreamCredentials xtreamCredentials = viewModel.credentials;
                String url = xtreamCredentials != null ? android.support.v4.media.session.a_2.q(xtreamCredentials, stream) : null;
                // Falls back to the stream's direct source only when the view model also has a
                // directSourceToken. Otherwise the callback gets null and the branch returns
                // early.
                if (url == null) {
                    url = stream.directSource;
                    if (url == null || viewModel.directSourceToken == null) {
                        callback.k(null);
                        return sa.w_2.a;
                    }
                }
                callback.k(new app.loader.PlaybackRequest(url, stream.name, app.model.StreamKind.LIVE, viewModel.streamId, stream.logo, viewModel.categoryId, viewModel.categoryName, null, null, null, null, null, null, null, null, null, viewModel.epgChannelId, 65408));
                return sa.w_2.a;
            }
            case 11: {
                TvPlayerActivity tvPlayerActivity = (TvPlayerActivity) this.e;
                Uri uri = (Uri) this.f;
                MediaPlayer mediaPlayer = tvPlayerActivity.mediaPlayer;
                if (mediaPlayer != null) {
                    // Adds the uri to the libVLC player with slave type 0 and select set to true;
                    // the Boolean result is what addSlave reports.
                    return Boolean.valueOf(mediaPlayer.addSlave(0, uri, true));
                }
                // Reached only when mediaPlayer is null. The throw after it runs only if that call
                // returns.
                ib.k_2.e("mediaPlayer");
                throw null;
            }
            case 12: {
                MediaPlayer mediaPlayer = (MediaPlayer) this.e;
                controls.PlayerControls playerControls = (controls.PlayerControls) this.f;
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                } else {
                    mediaPlayer.play();
                }
                // Controls are shown after both play and pause.
                playerControls.showControls();
                return sa.w_2.a;
            }
            case 13: {
                premium.PremiumAccess access = (premium.PremiumAccess) this.e;
                v0_2 dialogVisible = (v0_2) this.f;
                // The flag flips only when the sleep-timer feature is granted; otherwise the
                // dialog state stays as it is.
                if (access.isGranted(app.premium.PremiumFeature.SLEEP_TIMER)) {
                    dialogVisible.setValue(Boolean.valueOf(!((Boolean) dialogVisible.getValue()).booleanValue()));
                }
                return sa.w_2.a;
            }
            case 14:
                ((controls.PlayerControls) this.e).openPanel.setValue(null);
                ((v0_2) this.f).setValue(Boolean.FALSE);
                return sa.w_2.a;
            case 15: {
                Context context = (Context) this.e;
                ((v0_2) this.f).setValue(null);
                context.startActivity(new Intent(context, TvPaywallActivity.class));
                return sa.w_2.a;
            }
            case 16: {
                search.SearchViewModel viewModel = (search.SearchViewModel) this.e;
                hb.a_2 onBack = (hb.a_2) this.f;
                f0_2 stateFlow = viewModel.state;
                // Order matters: an open overlay is closed first, a valid non-empty query is
                // submitted next, and only otherwise is onBack run.
                if (((search.SearchState) stateFlow.getValue()).overlayVisible) {
                    Object current;
                    // Retry loop: it re-reads the value and builds the copy from that value until
                    // stateFlow.g accepts it, so the copy is always based on the latest state
                    // read.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.g(current, search.SearchState.copy((search.SearchState) current, null, null, null, null, null, false, 15)));
                } else if (((search.SearchState) stateFlow.getValue()).isValid() && ((search.SearchState) stateFlow.getValue()).query.length() != 0) {
                    viewModel.submit();
                } else {
                    onBack.b();
                }
                return sa.w_2.a;
            }
            case 17:
                ((hb.l_2) this.e).k((search.SearchEvent) this.f);
                return sa.w_2.a;
            case 18:
                ((hb.p_2) this.e).h(((v0_2) this.f).getValue(), DefaultValues.DEFAULT);
                return sa.w_2.a;
            case 19:
                ((ib.v_2) this.e).d = ((hb.a_2) this.f).b();
                return sa.w_2.a;
            case 20:
                return new j3.j(ad.d_2.J(((n0.d_2) this.e).X((k2.v_2) ((hb.a_2) this.f).b())));
            case 21:
                ((j0.d_2) this.e).d.k((j0.g_2) this.f);
                return sa.w_2.a;
            case 22: {
                Context context = (Context) this.e;
                TextClassification textClassification = (TextClassification) this.f;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when the text is null.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 34 a plain send is used and a cancellation is rethrown unchecked. From
                // API 34 the send carries options built from ActivityOptions.makeBasic(), and a
                // cancellation is only logged.
                if (sdkInt < 34) {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException ex) {
                        throw sneakyThrow(ex);
                    }
                } else {
                    try {
                        activity.send(l0.o_2.d(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException ex) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                    }
                }
                return sa.w_2.a;
            }
            case 23: {
                x0.f0_2 composer = ((m1.d_2) this.e).d;
                a1.h_2 slotTable = composer.c_3;
                a1.g_2 reader = slotTable.c();
                m1.i_2 location = null;
                // find the group, and the slot inside it, that holds the value
                try {
                    // A group matches when its node, or the a field of an x0.i0_2 holding it, is
                    // the same reference as f. Failing that, the group's slots are tested the same
                    // way, and the first hit leaves both loops through the label.
                    scan:
                    for (int group = 0; group < slotTable.e; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            x0.i0_2 wrapper = node instanceof x0.i0_2 ? (x0.i0_2) node : null;
                            if (node == this.f || (wrapper != null ? wrapper.a : null) == this.f) {
                                location = new m1.i_2(group, null);
                                break scan;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = a1.j.b(groups, group);
                        int nextGroup = group + 1;
                        // The groups array holds five ints per group, and index 4 of the next
                        // group is its slot start. The last group uses reader.e instead. Example:
                        // a start of 6 and groups[19] of 9 for group 2 give 3 slots.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            x0.i0_2 wrapper = value instanceof x0.i0_2 ? (x0.i0_2) value : null;
                            if (value == this.f || (wrapper != null ? wrapper.a : null) == this.f) {
                                location = new m1.i_2(group, Integer.valueOf(slot));
                                break scan;
                            }
                        }
                    }
                } finally {
                    // reader.c() is in finally so that it runs even when the scan throws.
                    reader.c();
                }
                List path;
                if (location != null) {
                    a1.g_2 pathReader = slotTable.c();
                    ArrayList groupPath;
                    try {
                        // The second reader is used only to build the group path from the found
                        // group and slot, and it is likewise released in finally.
                        groupPath = ad.d_2.Q(pathReader, location.a, location.b);
                    } finally {
                        pathReader.c();
                    }
                    path = ta.k_2.p0(groupPath, (Iterable) composer.G());
                } else {
                    path = ta.r_2.d;
                }
                return new m1.a_2(path, composer.C);
            }
            case 24:
                ((hb.l_2) this.e).k((app.search.SearchFilter) this.f);
                return sa.w_2.a;
            case 25: {
                mc.u_2 serializer = (mc.u_2) this.e;
                String serialName = (String) this.f;
                Enum[] enumValues = serializer.a;
                // The descriptor is sized to the number of constants, and each constant's name()
                // is added in declaration order.
                r0_2 descriptor = new mc.t_2(serialName, enumValues.length);
                for (Enum enumValue : enumValues) {
                    descriptor.l(enumValue.name(), false);
                }
                return descriptor;
            }
            case 26:
                ((hb.l_2) this.e).k(this.f);
                return sa.w_2.a;
            case 27: {
                kc.d_2 descriptor = (kc.d_2) this.e;
                nc.c_2 json = (nc.c_2) this.f;
                Map nameIndices = new LinkedHashMap();
                nc.j configuration = json.a;
                oc.q_2.n(descriptor, json);
                int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    ArrayList names = new ArrayList();
                    for (Object annotation : (Iterable) descriptor.i(index)) {
                        if (annotation instanceof nc.v_2) {
                            names.add(annotation);
                        }
                    }
                    // Only an element with exactly one nc.v_2 annotation contributes alternative
                    // names; zero or several are ignored.
                    nc.v_2 alternativeNames = (nc.v_2) (names.size() == 1 ? names.get(0) : null);
                    if (alternativeNames != null) {
                        String[] nameArray = alternativeNames.names();
                        if (nameArray != null) {
                            for (String name : nameArray) {
                                // The error text calls the element an enum value when
                                // descriptor.c() equals kc.g_2.e, and a property otherwise.
                                String kind = ib.k_2.a(descriptor.c(), kc.g_2.e) ? "enum value" : "property";
                                // A name already mapped to any element throws, naming both
                                // elements. For example, if element 0 registered "id" and element
                                // 2 also lists "id", the message names elements 0 and 2.
                                if (nameIndices.containsKey(name)) {
                                    throw new ic.d_2("The suggested name '" + name + "' for " + kind + ' ' + descriptor.e(index) + " is already one of the names for " + kind + ' ' + descriptor.e(((Number) ta.v_2.t0(name, nameIndices)).intValue()) + " in " + descriptor);
                                }
                                nameIndices.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty map is replaced by ta.s_2.d; otherwise the insertion-ordered
                // LinkedHashMap is returned.
                return !nameIndices.isEmpty() ? nameIndices : ta.s_2.d;
            }
            case 28:
                return t4.r_2.B(new sa.h_2((u5.g_2) this.e, (ib.f_2) this.f));
            default: {
                qb.j regex = (qb.j) this.e;
                String input = (String) this.f;
                Matcher matcher = ((Pattern) regex.e).matcher(input);
                // The search starts at index 0, and the branch returns null when nothing matches.
                return matcher.find(0) ? new qb.h_2(matcher, input) : null;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the checked exception propagates
        // undeclared. The RuntimeException return type is never produced; it only lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
