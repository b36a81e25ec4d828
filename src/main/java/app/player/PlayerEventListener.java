/*
 * Handles libVLC media-player events for a TV player activity, and also removes its owner from a
 * shared list. onEvent works in a fixed order. It signals the playback state on Playing, completes
 * a pending loader request when a new track id is selected, and applies the saved audio and
 * subtitle preferences when tracks are added or selected or playback starts. Last, it sets the
 * overlay's buffering and error flags. The two methods cast the owner to different types.
 */
package app.player;

import app.model.SeriesTrackPreference;
import app.player2.OverlayController;
import app.state.PlaybackState;

import android.util.Log;

import com.evrotor.player.tv.ui.player.TvPlayerActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

public final class PlayerEventListener implements MediaPlayer.EventListener {
    /**
     * removeFromQueue casts this to hb.p_2 and onEvent casts it to TvPlayerActivity, so an owner
     * of the wrong type throws ClassCastException.
     */
    public final Object owner;

    public PlayerEventListener(Object obj) {
        this.owner = obj;
    }

    /* Removes the first occurrence of the owner from the shared list while holding its lock. */
    public void removeFromQueue() {
        hb.p_2 listener = (hb.p_2) this.owner;
        // The list is rebuilt and swapped as a whole while the l1.p_2.c lock is held, so
        // concurrent removals are serialised.
        synchronized (l1.p_2.c) {
            Iterable current = (Iterable) l1.p_2.h;
            ArrayList remaining = new ArrayList<>(ta.l_2.X(current, 10));
            boolean removed = false;
            for (Object item : current) {
                boolean keep = true;
                if (!removed && ib.k_2.a(item, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            l1.p_2.h = remaining;
        }
    }

    @Override
    public final void onEvent(AbstractVLCEvent event) {
        final TvPlayerActivity activity = (TvPlayerActivity) this.owner;
        final OverlayController overlayController = activity.overlayController;
        final PlaybackState requestContext = activity.requestContext;
        final MediaPlayer.Event event2 = (MediaPlayer.Event) event;
        ga.a_2 coroutineScope = TvPlayerActivity.launchScope;
        if (event2.type == MediaPlayer.Event.Playing) {
            ((ub.m_2) requestContext.signal).X(sa.w_2.a);
        }
        // Only ESSelected events with change type 2 can complete the loader's pending request.
        if (event2.type == MediaPlayer.Event.ESSelected && event2.getEsChangedType() == 2) {
            int esChangedID = event2.getEsChangedID();
            final app.loader.Pending loaderState = (app.loader.Pending) requestContext.pending;
            // A non-negative id not already in the loader's existing ids is recorded as handled
            // and passed to the loader's selected. Pending is then cleared, so later selections
            // are ignored until a new request is set.
            if (loaderState != null && esChangedID >= 0 && !loaderState.existingIds.contains(esChangedID)) {
                ((LinkedHashSet) requestContext.handledIds).add(esChangedID);
                loaderState.selected.X(esChangedID);
                requestContext.pending = null;
            }
        }
        int i6 = event2.type;
        if (i6 == MediaPlayer.Event.ESAdded || i6 == MediaPlayer.Event.ESSelected || i6 == MediaPlayer.Event.Playing) {
            // While the request context is active, the binding is marked enabled, which skips the
            // subtitle auto-selection below.
            if (requestContext.active) {
                app.seek.ServiceBinding binding = activity.seekState;
                if (binding != null) {
                    binding.enabled = true;
                }
            }
            // The first non-negative audio track seen is stored once; later events keep that
            // value.
            if (activity.selectedIndex == null) {
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                if (mediaPlayer == null) {
                    ib.k_2.e("mediaPlayer");
                    throw null;
                }
                if (mediaPlayer.getAudioTrack() >= 0) {
                    MediaPlayer mediaPlayer2 = activity.mediaPlayer;
                    if (mediaPlayer2 == null) {
                        ib.k_2.e("mediaPlayer");
                        throw null;
                    }
                    activity.selectedIndex = Integer.valueOf(mediaPlayer2.getAudioTrack());
                }
            }
            final app.seek.ServiceBinding binding2 = activity.seekState;
            if (binding2 != null) {
                MediaPlayer mediaPlayer3 = activity.mediaPlayer;
                if (mediaPlayer3 == null) {
                    ib.k_2.e("mediaPlayer");
                    throw null;
                }
                MediaPlayer.TrackDescription[] audioTracks = mediaPlayer3.getAudioTracks();
                // A null track array is treated as empty, and a null track name becomes an empty
                // string, so the list building and name matching below never see null.
                if (audioTracks == null) {
                    audioTracks = new MediaPlayer.TrackDescription[0];
                }
                ArrayList arrayList = new ArrayList(audioTracks.length);
                for (MediaPlayer.TrackDescription trackDescription : audioTracks) {
                    arrayList.add(new app.seek.InternalTrack(trackDescription.id, trackDescription.name != null ? trackDescription.name : ""));
                }
                MediaPlayer mediaPlayer4 = activity.mediaPlayer;
                if (mediaPlayer4 == null) {
                    ib.k_2.e("mediaPlayer");
                    throw null;
                }
                MediaPlayer.TrackDescription[] spuTracks = mediaPlayer4.getSpuTracks();
                if (spuTracks == null) {
                    spuTracks = new MediaPlayer.TrackDescription[0];
                }
                ArrayList arrayList2 = new ArrayList(spuTracks.length);
                for (MediaPlayer.TrackDescription trackDescription2 : spuTracks) {
                    arrayList2.add(new app.seek.InternalTrack(trackDescription2.id, trackDescription2.name != null ? trackDescription2.name : ""));
                }
                MediaPlayer mediaPlayer5 = activity.mediaPlayer;
                if (mediaPlayer5 == null) {
                    ib.k_2.e("mediaPlayer");
                    throw null;
                }
                int audioTrack = mediaPlayer5.getAudioTrack();
                final SeriesTrackPreference seriesTrackPreference = binding2.entry;
                // The first non-negative current audio track becomes the priority, and only while
                // the binding is unresolved.
                if (!binding2.resolved && binding2.priority == null && audioTrack >= 0) {
                    binding2.priority = Integer.valueOf(audioTrack);
                }
                // The binding is marked resolved only when setAudioTrack succeeds, so a missing
                // match or a failed switch is tried again on the next qualifying event.
                if (!binding2.resolved && binding2.priority != null) {
                    Number iNumberFindBestIndex = app.source.BaseSource.findBestIndex(arrayList, seriesTrackPreference != null ? seriesTrackPreference.audioTrackName : null);
                    if (iNumberFindBestIndex != null) {
                        int iIntValue = iNumberFindBestIndex.intValue();
                        MediaPlayer mediaPlayer6 = activity.mediaPlayer;
                        if (mediaPlayer6 == null) {
                            ib.k_2.e("mediaPlayer");
                            throw null;
                        }
                        if (mediaPlayer6.setAudioTrack(iIntValue)) {
                            binding2.resolved = true;
                        }
                    }
                }
                if (!binding2.enabled) {
                    // If the preference disables subtitles, -1 is chosen; otherwise the best match
                    // by subtitle name. A null result leaves enabled false, so matching is tried
                    // again later.
                    Integer iNumberFindBestIndex2 = (seriesTrackPreference != null && seriesTrackPreference.subtitlesDisabled) ? Integer.valueOf(-1) : app.source.BaseSource.findBestIndex(arrayList2, seriesTrackPreference != null ? seriesTrackPreference.subtitleTrackName : null);
                    if (iNumberFindBestIndex2 != null && (!arrayList2.isEmpty())) {
                        // Only apply a subtitle choice when at least one real subtitle track exists.
                        boolean hasSelectableTrack = false;
                        for (Object track : arrayList2) {
                            if (((app.seek.InternalTrack) track).trackId >= 0) {
                                hasSelectableTrack = true;
                                break;
                            }
                        }
                        if (hasSelectableTrack) {
                            int iIntValue2 = iNumberFindBestIndex2.intValue();
                            MediaPlayer mediaPlayer7 = activity.mediaPlayer;
                            if (mediaPlayer7 == null) {
                                ib.k_2.e("mediaPlayer");
                                throw null;
                            }
                            // Example: choosing -1 with tracks [-1, 3] passes the check because
                            // track 3 has a non-negative id; enabled is set only if setSpuTrack
                            // succeeds.
                            if (mediaPlayer7.setSpuTrack(iIntValue2)) {
                                binding2.enabled = true;
                            }
                        }
                    }
                }
            }
        }
        int i7 = event2.type;
        if (i7 == MediaPlayer.Event.Buffering) {
            // Example: 42.5 percent sets buffering to true, and 100 clears it.
            boolean isBuffering = event2.getBuffering() < 100.0f;
            overlayController.buffering.setValue(Boolean.valueOf(isBuffering));
        } else if (i7 == MediaPlayer.Event.Playing || i7 == MediaPlayer.Event.Paused || i7 == MediaPlayer.Event.Stopped) {
            overlayController.buffering.setValue(Boolean.FALSE);
        } else if (i7 == MediaPlayer.Event.EndReached) {
            overlayController.errorVisible.setValue(Boolean.TRUE);
        } else if (i7 == MediaPlayer.Event.EncounteredError) {
            Log.w("TvPlayerSeek", "Erreur moteur libVLC — lecture interrompue ou saut refusé par la source.");
        }
    }
}
