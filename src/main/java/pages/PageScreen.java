/*
 * A static-only holder whose Content passes the click callback, composer and changed flags
 * unchanged to ProfileScreens.AddProfileButton. The private constructor keeps anyone from creating
 * an instance.
 */
package pages;

// The app composable whose restart block is app.ui.ErrorRetryLambda kind 2 (R8 merged the (changed, kind,
// callback) restart lambdas into that one class), under the name that block calls: Content hands on to
// app.account.ProfileScreens.AddProfileButton.
public final class PageScreen {
    private PageScreen() {
    }

    public static void Content(functions.Function0 onClick, x0.f0_2 composer, int changed) {
        app.account.ProfileScreens.AddProfileButton(onClick, composer, changed);
    }
}
