/*
 * A single Function2 whose variant selects one of eight unrelated two-argument handlers, each
 * casting the inherited receiver e to the type it needs; invoke forwards to h. Variants 0 and 1
 * apply an audio or subtitle choice to the activity's libVLC player and then record it through the
 * activity's seekState. Variants 2 and 5 react to a focus change by pinning or releasing a handle,
 * 3 starts a login attempt, 4 computes and stores an element flag, and 6 and the default forward
 * to ad.d_2.r. Each case casts e without a check, so the receiver's runtime type must match the
 * variant.
 */
package app.player2;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;

import app.loader.Pending;
import app.seek.InternalTrack;
import app.seek.SeekContinuation;
import app.seek.SeekOrigin;
import app.seek.ServiceBinding;
import app.state2.LoginError;
import app.state2.LoginViewModel;
import app.state2.OpenSubtitlesAccountUiState;

import app.media.layout.c0_2;

import com.evrotor.player.tv.ui.player.TvPlayerActivity;

import d0.l0_2;

import java.util.LinkedHashSet;

import m2.i1_2;

import org.videolan.libvlc.MediaPlayer;

import app.playback.m0_2;

import ub.f1_2;

import xb.f0_2;

public final class PlayerTrackChangeHandler extends ib.i_2 implements functions.Function2 {
    public final int variant;

    /**
     * Every argument except variant goes to ib.i_2 unchanged; variant alone selects which branch
     * of h runs.
     */
    public PlayerTrackChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // invoke and h are one operation, so calls through Function2 or hb.p_2 give the same
        // result.
        return h(arg0, arg1);
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                // Variant 0, audio: a negative trackId is not sent to the player; the choice is
                // instead recorded with a null name and another track is picked as fallback.
                int trackId = ((Number) arg0).intValue();
                String trackName = (String) arg1;
                // getClass throws NullPointerException for a null name before any player or
                // seekState change.
                trackName.getClass();
                TvPlayerActivity tvPlayerActivity = (TvPlayerActivity) this.e;
                if (trackId < 0) {
                    ServiceBinding serviceBinding = tvPlayerActivity.seekState;
                    if (serviceBinding != null) {
                        // resolved is set before the continuation, built with a null second
                        // argument, is passed to ub.x_2.v along with serviceBinding.url.
                        serviceBinding.resolved = true;
                        SeekContinuation seekContinuation = new SeekContinuation(serviceBinding, null, null, 0);
                        ub.x_2.v(serviceBinding.url, null, (scope, cont) -> seekContinuation.k(cont), 1);
                    }
                    // Fall back to the stored track, then the selected index, then the first valid audio track
                    ServiceBinding serviceBinding2 = tvPlayerActivity.seekState;
                    Number number;
                    // Example: with no seekState priority and no selectedIndex, audio tracks with
                    // ids -1, 2 and 5 give 2, so setAudioTrack(2) runs; if every id is negative or
                    // the array is empty, number stays null and no track is set.
                    if (serviceBinding2 == null || (number = serviceBinding2.priority) == null) {
                        number = tvPlayerActivity.selectedIndex;
                        if (number == null) {
                            MediaPlayer mediaPlayer = tvPlayerActivity.mediaPlayer;
                            if (mediaPlayer == null) {
                                ib.k_2.e("mediaPlayer");
                                throw null;
                            }
                            MediaPlayer.TrackDescription[] audioTracks = mediaPlayer.getAudioTracks();
                            if (audioTracks == null) {
                                audioTracks = new MediaPlayer.TrackDescription[0];
                            }
                            MediaPlayer.TrackDescription firstValid = null;
                            for (MediaPlayer.TrackDescription trackDescription : audioTracks) {
                                // Negative ids are skipped, so an entry with id -1 is never chosen
                                // as the fallback.
                                if (trackDescription.id >= 0) {
                                    firstValid = trackDescription;
                                    break;
                                }
                            }
                            if (firstValid != null) {
                                number = Integer.valueOf(firstValid.id);
                            } else {
                                number = null;
                            }
                        }
                    }
                    if (number != null) {
                        int fallbackId = number.intValue();
                        MediaPlayer mediaPlayer2 = tvPlayerActivity.mediaPlayer;
                        if (mediaPlayer2 == null) {
                            ib.k_2.e("mediaPlayer");
                            throw null;
                        }
                        // The fallback's setAudioTrack result is ignored, and nothing further is
                        // recorded on this path.
                        mediaPlayer2.setAudioTrack(fallbackId);
                    }
                } else {
                    MediaPlayer mediaPlayer3 = tvPlayerActivity.mediaPlayer;
                    if (mediaPlayer3 == null) {
                        ib.k_2.e("mediaPlayer");
                        throw null;
                    }
                    // The choice is recorded only when libVLC accepts the id; a rejected id leaves
                    // seekState untouched. Unlike the negative-id path, this continuation carries
                    // trackName.
                    if (mediaPlayer3.setAudioTrack(trackId)) {
                        ServiceBinding serviceBinding3 = tvPlayerActivity.seekState;
                        if (serviceBinding3 != null) {
                            serviceBinding3.resolved = true;
                            SeekContinuation seekContinuation2 = new SeekContinuation(serviceBinding3, trackName, null, 0);
                            ub.x_2.v(serviceBinding3.url, null, (scope, cont) -> seekContinuation2.k(cont), 1);
                        }
                    }
                }
                return sa.w_2.a;
            case 1:
                // Variant 1, subtitles: a negative spuId is still sent to the player, and if it is
                // accepted the selection is recorded as a null InternalTrack.
                int spuId = ((Number) arg0).intValue();
                String spuName = (String) arg1;
                spuName.getClass();
                TvPlayerActivity tvPlayerActivity2 = (TvPlayerActivity) this.e;
                MediaPlayer mediaPlayer4 = tvPlayerActivity2.mediaPlayer;
                if (mediaPlayer4 == null) {
                    ib.k_2.e("mediaPlayer");
                    throw null;
                }
                if (mediaPlayer4.setSpuTrack(spuId)) {
                    ServiceBinding serviceBinding4 = tvPlayerActivity2.seekState;
                    if (serviceBinding4 != null) {
                        InternalTrack internalTrack;
                        if (spuId < 0) {
                            internalTrack = null;
                        } else {
                            internalTrack = new InternalTrack(spuId, spuName);
                        }
                        app.state.PlaybackState requestContext = tvPlayerActivity2.requestContext;
                        // handledIds must really be a LinkedHashSet for this cast. Example with
                        // handledIds {3} and pending.existingIds {1, 2}: id 3 is EXTERNAL, id 4 is
                        // UNKNOWN and id 2 is INTERNAL; with no pending entry, id 4 is INTERNAL.
                        boolean contains = ((LinkedHashSet) requestContext.handledIds).contains(Integer.valueOf(spuId));
                        SeekOrigin internalOrigin = SeekOrigin.INTERNAL;
                        SeekOrigin seekOrigin;
                        if (contains) {
                            seekOrigin = SeekOrigin.EXTERNAL;
                        } else {
                            Pending pending = (Pending) requestContext.pending;
                            seekOrigin = pending != null && !pending.existingIds.contains(Integer.valueOf(spuId)) ? SeekOrigin.UNKNOWN : internalOrigin;
                        }
                        // enabled is set whenever the player accepted the track, even when the
                        // selection is not recorded below.
                        serviceBinding4.enabled = true;
                        // Only a cleared subtitle or an INTERNAL one launches the continuation;
                        // EXTERNAL and UNKNOWN selections launch nothing here.
                        if (internalTrack == null || seekOrigin == internalOrigin) {
                            SeekContinuation seekContinuation3 = new SeekContinuation(serviceBinding4, internalTrack, null, 1);
                            ub.x_2.v(serviceBinding4.url, null, (scope, cont) -> seekContinuation3.k(cont), 1);
                        }
                    }
                }
                return sa.w_2.a;
            case 2:
                // Variant 2: acts only while focusNode.q_3 holds and b() differs between the two
                // focus states, so a repeated report of the same state does nothing.
                s1.b0_2 previousFocus = (s1.b0_2) arg0;
                s1.b0_2 currentFocus = (s1.b0_2) arg1;
                m3.t_2 focusNode = (m3.t_2) this.e;
                if (focusNode.q_3) {
                    boolean focused = currentFocus.b();
                    if (focused != previousFocus.b()) {
                        l0_2 handle = null;
                        if (focused) {
                            ib.v_2 ref = new ib.v_2();
                            // m2.l_2.r gets an h2.d_2 that may fill ref.d. When it does, a() is
                            // called on that handle and it is kept in u, so that losing focus
                            // later can call b() on it and clear u. If ref.d stays null, u is set
                            // to null.
                            m2.l_2.r(focusNode, new h2.d_2(3, ref, focusNode));
                            l0_2 pinned = (l0_2) ref.d;
                            if (pinned != null) {
                                pinned.a();
                                handle = pinned;
                            }
                            focusNode.u = handle;
                        } else {
                            l0_2 current = focusNode.u;
                            if (current != null) {
                                current.b();
                            }
                            focusNode.u = null;
                        }
                    }
                }
                return sa.w_2.a;
            case 3:
                // Variant 3: both login and password are null-checked by getClass before any state
                // changes.
                String login = (String) arg0;
                String password = (String) arg1;
                login.getClass();
                password.getClass();
                LoginViewModel loginViewModel = (LoginViewModel) this.e;
                loginViewModel.getClass();
                f1_2 connectJob = loginViewModel.connectJob;
                if (connectJob != null) {
                    // Any earlier connect job is passed to j(null) before the new one replaces it,
                    // so connectJob holds only the newest attempt.
                    connectJob.j(null);
                }
                f0_2 stateFlow = loginViewModel.state;
                Object value;
                // g is retried with a freshly read value until it succeeds, so a concurrent write
                // to state is not overwritten; each attempt copies the value read in that attempt,
                // with LoginError.NONE among the new arguments.
                while (!stateFlow.g(value = stateFlow.getValue(),
                        OpenSubtitlesAccountUiState.copy((OpenSubtitlesAccountUiState) value, false, false, null, true, false, LoginError.NONE, 23))) {}
                // The new job is started via ub.x_2.v on u0_2.h(loginViewModel), with an n0_2
                // holding the view model, login and password, and is stored for the next call to
                // replace.
                loginViewModel.connectJob = ub.x_2.v(u0_2.h(loginViewModel), null, new n0_2(loginViewModel, login, password, null, 28), 3);
                return sa.w_2.a;
            case 4:
                // Variant 4: absent is true only when descriptor.k(index) is false and
                // j(index).h() is true; the result is stored in elementMarker.b and also returned
                // as a Boolean.
                kc.d_2 descriptor = (kc.d_2) arg0;
                int elementIndex = ((Number) arg1).intValue();
                descriptor.getClass();
                oc.o_2 elementMarker = (oc.o_2) this.e;
                elementMarker.getClass();
                boolean absent;
                if (!descriptor.k(elementIndex) && descriptor.j(elementIndex).h()) {
                    absent = true;
                } else {
                    absent = false;
                }
                elementMarker.b = absent;
                return Boolean.valueOf(absent);
            case 5:
                // Variant 5 uses the same guard as variant 2: q_3 must hold and b() must actually
                // change between the two states.
                s1.b0_2 previousFocus2 = (s1.b0_2) arg0;
                s1.b0_2 currentFocus2 = (s1.b0_2) arg1;
                t.l0_2 focusableNode = (t.l0_2) this.e;
                if (focusableNode.q_3) {
                    boolean focused2 = currentFocus2.b();
                    if (focused2 != previousFocus2.b()) {
                        // The node's own callback u, if set, runs first with the new focus value,
                        // before any pinning or interaction work.
                        hb.l_2 onFocusChange = focusableNode.u;
                        if (onFocusChange != null) {
                            onFocusChange.k(focused2);
                        }
                        t.b_2 semanticsKey = m0_2.r;
                        if (focused2) {
                            // On gaining focus, ub.x_2.v is called with z0() and a c0_2 for this
                            // node; a handle is then obtained through r.e_2, pinned with a() and
                            // kept in w, or w is set to null when none is found.
                            ub.x_2.v(focusableNode.z0(), null, new c0_2(focusableNode, null, 21), 3);
                            ib.v_2 ref2 = new ib.v_2();
                            m2.l_2.r(focusableNode, new r.e_2(4, ref2, focusableNode));
                            l0_2 pinned2 = (l0_2) ref2.d;
                            if (pinned2 != null) {
                                pinned2.a();
                            } else {
                                pinned2 = null;
                            }
                            focusableNode.w = pinned2;
                            i1_2 coordinator = focusableNode.x;
                            // On gain, m2.l_2.j with semanticsKey runs only when coordinator x
                            // exists, its R0() reports q_3 and the node's q_3 still holds; on
                            // loss, only the node's q_3 is checked.
                            if (coordinator != null && coordinator.R0().q_3 && focusableNode.q_3) {
                                m2.l_2.j(focusableNode, semanticsKey);
                            }
                        } else {
                            l0_2 current2 = focusableNode.w;
                            if (current2 != null) {
                                current2.b();
                            }
                            focusableNode.w = null;
                            if (focusableNode.q_3) {
                                m2.l_2.j(focusableNode, semanticsKey);
                            }
                        }
                        // m2.l_2.n runs after every real change, whether focus was gained or lost.
                        m2.l_2.n(focusableNode);
                        x.i_2 interactionSource = focusableNode.t_3;
                        if (interactionSource != null) {
                            // On gain, a stored interaction v is first emitted inside an x.c_2 and
                            // cleared, then a new x.b_2 is emitted and stored; on loss, the stored
                            // one is emitted inside an x.c_2 and v is cleared. Without an
                            // interactionSource, none of this runs.
                            x.b_2 focusInteraction = focusableNode.v;
                            if (focused2) {
                                if (focusInteraction != null) {
                                    focusableNode.O0(interactionSource, new x.c_2(focusInteraction));
                                    focusableNode.v = null;
                                }
                                x.b_2 newInteraction = new x.b_2();
                                focusableNode.O0(interactionSource, newInteraction);
                                focusableNode.v = newInteraction;
                            } else if (focusInteraction != null) {
                                focusableNode.O0(interactionSource, new x.c_2(focusInteraction));
                                focusableNode.v = null;
                            }
                        }
                    }
                }
                return sa.w_2.a;
            case 6:
                hb.l_2 block = (hb.l_2) arg0;
                wa.c_2 continuation = (wa.c_2) arg1;
                // Variant 6 and the default are identical: e is cast to t4.p_2 and passed with
                // block and continuation to ad.d_2.r, whose result is returned unchanged.
                return ad.d_2.r((t4.p_2) this.e, block, continuation);
            default:
                hb.l_2 block2 = (hb.l_2) arg0;
                wa.c_2 continuation2 = (wa.c_2) arg1;
                return ad.d_2.r((t4.p_2) this.e, block2, continuation2);
        }
    }
}
