/*
 * When invoked, passes the captured PlaybackRequest to callback.k and returns sa.w_2.a; both
 * variants do the same, and the same request object is delivered on every call.
 */
package app.player2;

import app.loader.PlaybackRequest;

public final class SubmitAction implements hb.a_2 {
    public final int variant;
    public final hb.l_2 callback;
    public final PlaybackRequest request;

    public SubmitAction(hb.l_2 callback, PlaybackRequest playbackRequest, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.request = playbackRequest;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.k(this.request);
                return sa.w_2.a;
            default:
                this.callback.k(this.request);
                return sa.w_2.a;
        }
    }
}
