/*
 * Abstract base holding a public open-panel field; subclasses must implement showControls.
 */
package controls;

// The player overlay controls as c0.j cases 12/14 use them (≈ app.player2.OverlayController): the
// open panel state and showControls().
public abstract class PlayerControls {
    public x0.v0_2 openPanel;

    public abstract void showControls();
}
