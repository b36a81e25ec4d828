/*
 * Adds one to the controller's trackMenuRequests on each press, so observers see a new value even
 * when the same button is pressed twice in a row.
 */
package app.player2;

/**
 * The subtitle (0) and audio (1) buttons of the player controls: both open the track panel, which lists
 * the audio and subtitle tracks together, by bumping the controller's track menu requests.
 */
public final class TrackMenuAction implements hb.a_2 {
    public final OverlayController controller;
    public final int kind;

    public TrackMenuAction(OverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The value is read, incremented and written back; for example, 3 becomes 4.
        controller.trackMenuRequests.setValue(Integer.valueOf(controller.trackMenuRequests.getValue().intValue() + 1));
        return sa.w_2.a;
    }
}
