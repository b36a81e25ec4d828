/*
 * A static-only holder whose Content passes the click callback, composer and changed flags
 * unchanged to PlayerScreenComponents.UnavailableContent. The private constructor keeps anyone
 * from creating an instance.
 */
package panels;

// The app composable whose restart block is app.ui.ErrorRetryLambda kind 1 (R8 merged the (changed, kind,
// callback) restart lambdas into that one class), under the name that block calls: Content hands on to
// app.player2.PlayerScreenComponents.UnavailableContent.
public final class PanelScreen {
    private PanelScreen() {
    }

    public static void Content(functions.Function0 onClick, x0.f0_2 composer, int changed) {
        app.player2.PlayerScreenComponents.UnavailableContent(onClick, composer, changed);
    }
}
