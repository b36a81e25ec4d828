/*
 * Calls dc.d_2.a(), then wraps the xb.v_2 made by xb.j.a(0, 64, null, 5) in a q_2; only buffer is
 * stored, and none of the constructor arguments are kept.
 */
package app.media;

import downloads.DownloadCache;
import downloads.DownloadTracker;
import downloads.PlaylistEntity;
import ub.v_2;
import xb.q_2;

public final class SharedFlowHolder {
    public final q_2 buffer;

    public SharedFlowHolder(DownloadCache profileRepository, PlaylistEntity profileApi, DownloadTracker profileStore, v_2 scope) {
        dc.d_2.a();
        xb.v_2 events = xb.j.a(0, 64, null, 5);
        this.buffer = new q_2(0, events);
    }
}
