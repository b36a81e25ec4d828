/*
 * Runs one of four actions on the captured TvPlayerActivity, chosen by variant. Variants 0 and 1
 * finish the activity, 2 lists the player's subtitle tracks as InternalTrack objects, and any
 * other value enables the activity's seekState. Every branch returns sa.w_2.a except the listing,
 * which returns the ArrayList it built.
 */
package app.player2;

import app.launch.LaunchScope;
import app.seek.InternalTrack;
import app.seek.ServiceBinding;

import com.evrotor.player.tv.ui.player.TvPlayerActivity;

import java.util.ArrayList;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerSubtitleCallback implements hb.a_2 {
    public final int variant;
    public final TvPlayerActivity activity;

    public PlayerSubtitleCallback(TvPlayerActivity tvPlayerActivity, int variant) {
        this.variant = variant;
        this.activity = tvPlayerActivity;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        TvPlayerActivity tvPlayerActivity = this.activity;
        kotlin.Unit unit = sa.w_2.a;
        switch (variant) {
            case 0:
                LaunchScope launchScope = TvPlayerActivity.launchScope;
                tvPlayerActivity.finish();
                return unit;
            case 1:
                LaunchScope launchScope2 = TvPlayerActivity.launchScope;
                tvPlayerActivity.finish();
                return unit;
            case 2:
                // The player must be set before this runs: if it is null, "mediaPlayer" is passed
                // to ib.k_2.e and the branch then throws, so no list is returned.
                MediaPlayer mediaPlayer = tvPlayerActivity.mediaPlayer;
                if (mediaPlayer != null) {
                    MediaPlayer.TrackDescription[] spuTracks = mediaPlayer.getSpuTracks();
                    // A null track array from libVLC is treated as empty, giving an empty list
                    // instead of a NullPointerException in the loop.
                    if (spuTracks == null) {
                        spuTracks = new MediaPlayer.TrackDescription[0];
                    }
                    // Capacity equals the track count and libVLC's order is kept; every track is
                    // copied, including any with a negative id.
                    ArrayList tracks = new ArrayList(spuTracks.length);
                    for (MediaPlayer.TrackDescription trackDescription : spuTracks) {
                        int trackId = trackDescription.id;
                        String name = trackDescription.name;
                        // A null track name becomes the empty string, so each InternalTrack gets a
                        // non-null name.
                        if (name == null) {
                            name = "";
                        }
                        tracks.add(new InternalTrack(trackId, name));
                    }
                    return tracks;
                }
                ib.k_2.e("mediaPlayer");
                throw null;
            default:
                // With no seekState nothing changes, and the branch still returns unit.
                ServiceBinding serviceBinding = tvPlayerActivity.seekState;
                if (serviceBinding != null) {
                    serviceBinding.enabled = true;
                }
                return unit;
        }
    }
}
