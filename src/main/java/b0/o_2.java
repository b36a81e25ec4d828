/*
 * Stores three arguments and a kind, and b() runs the static helper that the kind selects, casting
 * e, f and g to that helper's parameter types, so a wrong argument only fails with
 * ClassCastException when b() runs. The helpers build an item provider, merge entries, adjust a
 * rectangle, decrement an atomic counter under a condition, change video scaling, set subtitle
 * flags, resume queued requests and swap state around a call. Any Throwable thrown inside leaves
 * b() unwrapped through rethrow.
 */
package b0;

import b1.k0_2;

import d0.a1_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import m2.i1_2;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

import app.player2.ContentScale;
import app.player2.OverlayController;

import app.premium.PremiumFeature;
import premium.PremiumManager;

import v.v2_2;

import x0.e1_2;
import x0.i2_2;
import x0.q0_2;
import x0.v0_2;

public final class o_2 implements hb.a_2 {
    /**
     * Selects the helper in b(): 0 to 7 pick a case, and every other value, including the 8 the
     * four-argument constructor sets, falls to runSwapped.
     */
    public final int d;
    public final java.lang.Object e;
    public final java.lang.Object f;
    public final java.lang.Object g;

    /**
     * The fourth argument is never stored; this form always builds a runSwapped call with target,
     * replacement and context in e, f and g.
     */
    public o_2(x0.f0_2 target, b1.a_2 replacement, a1.g_2 context, q0_2 ignored) {
        this.d = 8;
        this.e = target;
        this.f = replacement;
        this.g = context;
    }

    static
    java.lang.Object createItemProvider(x0.w_2 contentState, d0_2 owner, c_2 scope) {
        // The content is read once and the same object goes into both the a1_2 map and m_2, so the
        // two hold the same value.
        j content = (j) contentState.getValue();
        a1_2 itemMap = new a1_2((nb.e_2) owner.e.f.getValue(), content);
        return new m_2(owner, content, scope, itemMap);
    }

    static
    java.lang.Object mergeEntries(a1.b_2 anchor, a1.k_2 layout, k0_2 source) {
        // With no anchor the layout is not moved and entries are read from its current t;
        // otherwise a receives the difference between the anchor's position c(anchor) and t.
        if (anchor != null) {
            layout.a(layout.c(anchor) - layout.t);
        }
        int offset = layout.t;
        Integer lastKey = null;
        List entries = ad.d_2.n(layout, null, offset, null);
        m1.b_2 lastEntry = (m1.b_2) ta.k_2.o0(entries);
        if (lastEntry != null) {
            lastKey = lastEntry.b;
        }
        List extraEntries = source.c(lastKey);
        // Both conditions must hold: with no existing key, or no extra entries, the extras are
        // used exactly as source.c returned them.
        if (lastKey != null && !extraEntries.isEmpty()) {
            m1.b_2 firstExtra = (m1.b_2) ta.k_2.h0(extraEntries);
            List remainingExtra = ta.k_2.e0((Iterable) extraEntries, 1);
            // Replace the first extra entry with one keyed to the last existing entry.
            extraEntries = ta.k_2.p0((Collection) t4.r_2.B(new m1.b_2(firstExtra.a, null, lastKey)), (Iterable) remainingExtra);
        }
        // The combined list is built by ta.k_2.p0 from entries followed by extraEntries and paired
        // with source.f().
        return new m1.a_2(ta.k_2.p0((Collection) entries, (Iterable) extraEntries), source.f());
    }

    static
    java.lang.Object resolveRect(e0.h_2 node, i1_2 coordinates, h2.d_2 provider) {
        t1.c_2 adjustedRect;
        t1.c_2 rect = e0.h_2.L0(node, coordinates, provider);
        if (rect != null) {
            v.i_2 scroller = node.r;
            // When scroller.x still equals v.j.a, y.b_2.c is called with the message before the
            // adjustment is attempted.
            if (j3.l_2.a(scroller.x, v.j.a)) {
                y.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            // Flip the sign bits of both packed float halves.
            adjustedRect = rect.i(scroller.P0(rect, scroller.M0(), 0L) ^ 0x8000000080000000L);
        } else {
            adjustedRect = null;
        }
        return adjustedRect;
    }

    static
    kotlin.Unit decrementMatching(h1.b_2 owner, h1.c_2 holder, ib.t_2 expected) {
        owner.a();
        AtomicInteger counter = (h1.a_2) holder.c_3;
        int expectedValue = expected.d;
        int current;
        // Atomically decrement only while bits 27-30 equal the expected value.
        do {
            current = counter.get();
        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedValue ? current - 1 : current));
        return sa.w_2.a;
    }

    static
    java.lang.Object cycleScale(OverlayController overlayController, MediaPlayer mediaPlayer, VLCVideoLayout vLCVideoLayout) {
        ContentScale newScale;
        androidx.compose.runtime.MutableState scaleState = overlayController.contentScale;
        // Each of ordinals 0, 1 and 2 maps to the scale stored next; any other ordinal calls
        // rb.d_2.b() and returns null with the state left unchanged.
        int ordinal = ((ContentScale) scaleState.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    rb.d_2.b();
                    return null;
                }
                newScale = ContentScale.FIT;
            } else {
                newScale = ContentScale.STRETCH;
            }
        } else {
            newScale = ContentScale.FILL;
        }


        scaleState.setValue(newScale);


        int ordinal2 = ((ContentScale) scaleState.getValue()).ordinal();
        if (ordinal2 != 0) {
            // scale stays 0 when there is no video track or the layout has no size yet; for libVLC
            // a scale of 0 fits the video to the view.
            float scale = 0.0f;
            if (ordinal2 == 1) {
                mediaPlayer.setAspectRatio(null);
                IMedia.VideoTrack videoTrack = mediaPlayer.getCurrentVideoTrack();
                if (videoTrack != null && vLCVideoLayout.getWidth() > 0 && vLCVideoLayout.getHeight() > 0) {
                    int videoWidth = videoTrack.width;
                    int videoHeight = videoTrack.height;
                    int viewWidth = vLCVideoLayout.getWidth();
                    int viewHeight = vLCVideoLayout.getHeight();
                    if (videoWidth > 0 && videoHeight > 0 && viewWidth > 0 && viewHeight > 0) {
                        // Scale up so the video covers the view in both directions.
                        float videoRatio = (float) videoWidth / videoHeight;
                        float viewRatio = (float) viewWidth / viewHeight;
                        scale = Math.max(viewRatio / videoRatio, videoRatio / viewRatio);
                    } else {
                        scale = 1.0f;
                    }
                }
                mediaPlayer.setScale(scale);
            } else if (ordinal2 == 2) {
                // The aspect ratio is the layout's own size, such as "1080:1920", so the picture
                // is stretched to the view; a zero-sized layout keeps the earlier ratio and only
                // resets the scale.
                if (vLCVideoLayout.getWidth() > 0 && vLCVideoLayout.getHeight() > 0) {
                    mediaPlayer.setAspectRatio(vLCVideoLayout.getWidth() + ":" + vLCVideoLayout.getHeight());
                }
                mediaPlayer.setScale(0.0f);
            } else {
                rb.d_2.b();
                return null;
            }
        } else {
            mediaPlayer.setAspectRatio(null);
            mediaPlayer.setScale(0.0f);
        }
        return sa.w_2.a;
    }

    static
    kotlin.Unit applySubtitleFeature(PremiumManager premiumManager, v0_2 shownFlag, v0_2 onlineSubtitlesFlag) {
        // The shown flag is cleared on every call; the online-subtitle flag is only ever set to
        // true here, never cleared.
        shownFlag.setValue(Boolean.FALSE);
        if (premiumManager.hasFeature(PremiumFeature.ONLINE_SUBTITLES)) {
            onlineSubtitlesFlag.setValue(Boolean.TRUE);
        }
        return sa.w_2.a;
    }

    static
    kotlin.Unit invokeWithValues(hb.p_2 function2, i2_2 firstState, i2_2 secondState) {
        String str = (String) firstState.getValue();
        String str2 = (String) secondState.getValue();
        function2.h(str, str2);
        return sa.w_2.a;
    }

    static
    kotlin.Unit resumeRequests(v.i_2 node, v2_2 result, v.c_2 coordinates) {
        d0.k_2 requests = node.v_3;

        // Resume queued requests from the end until one has to keep waiting.
        while (true) {
            y0.b_2 vector = requests.a_3;
            int size = vector.f;
            if (size == 0) {
                break;
            }
            if (size == 0) {
                c.a_2.y("MutableVector is empty.");
                return null;
            }
            size--;
            t1.c_2 bounds = (t1.c_2) ((v.g_2) vector.d[size]).a.b();
            // Only the last queued request is checked on each pass. One whose bounds supplier
            // returns null is resumed anyway; one with bounds stays queued when N0 returns false,
            // which stops the loop and leaves all earlier requests waiting.
            if (bounds == null ? false : !v.i_2.N0(node, bounds, 0L, 0L, 3)) {
                break;
            }
            // The request is removed from the end of the vector before its continuation is resumed
            // with Unit.
            y0.b_2 currentVector = requests.a_3;
            ((v.g_2) currentVector.k(currentVector.f - 1)).b.i(sa.w_2.a);
        }


        // Flag w is cleared only once the bounds from node.u pass the same N0 check; null bounds
        // leave it set.
        if (node.w) {
            t1.c_2 bounds = (t1.c_2) node.u.b();
            if (bounds != null && v.i_2.N0(node, bounds, 0L, 0L, 3)) {
                node.w = false;
            }
        }


        result.e = v.i_2.L0(node, coordinates, 0L);
        return sa.w_2.a;
    }

    static
    java.lang.Object runSwapped(x0.f0_2 target, b1.a_2 replacement, a1.g_2 context) {
        // Swaps the tracker and target state for the call and restores it afterwards.
        b1.b_2 tracker = target.M;
        b1.a_2 previousValue = tracker.b;
        try {
            tracker.b = replacement;
            a1.g_2 previousContext = target.G;
            int[] previousIndices = target.o_3;
            o.w_2 previousCollection = target.v;
            // o_3 and v are not swapped for other values but cleared to null for the duration of
            // the call.
            target.o_3 = null;
            target.v = null;
            try {
                target.G = context;
                boolean previousFlag = tracker.e;
                try {
                    tracker.e = false;
                    throw null;
                } finally {
                    tracker.e = previousFlag;
                }
            } finally {
                // Each field is saved before it is overwritten and restored in its own finally, so
                // a throw at any depth restores every change made so far.
                target.G = previousContext;
                target.o_3 = previousIndices;
                target.v = previousCollection;
            }
        } finally {
            tracker.b = previousValue;
        }
    }

    @java.lang.Override
    public final java.lang.Object b() {
        try {
            switch (this.d) {
                case 0:
                    return createItemProvider((x0.w_2) this.e, (d0_2) this.f, (c_2) this.g);
                case 1:
                    return mergeEntries((a1.b_2) this.e, (a1.k_2) this.f, (k0_2) this.g);
                case 2:
                    return resolveRect((e0.h_2) this.e, (i1_2) this.f, (h2.d_2) this.g);
                case 3:
                    return decrementMatching((h1.b_2) this.e, (h1.c_2) this.f, (ib.t_2) this.g);
                case 4:
                    return cycleScale((OverlayController) this.e, (MediaPlayer) this.f, (VLCVideoLayout) this.g);
                case 5:
                    return applySubtitleFeature((PremiumManager) this.e, (v0_2) this.f, (v0_2) this.g);
                case 6:
                    return invokeWithValues((hb.p_2) this.e, (v0_2) this.f, (v0_2) this.g);
                case 7:
                    return resumeRequests((v.i_2) this.e, (v2_2) this.f, (v.c_2) this.g);
                default:
                    return runSwapped((x0.f0_2) this.e, (b1.a_2) this.f, (a1.g_2) this.g);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public o_2(java.lang.Object first, java.lang.Object second, java.lang.Object third, int kind) {
        this.d = kind;
        this.e = first;
        this.f = second;
        this.g = third;
    }

    /**
     * The cast to T is unchecked and erased at run time, so checked exceptions leave b() without
     * being declared or wrapped.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
