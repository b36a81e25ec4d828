/*
 * A static pass-through: Content hands the click callback, composer and changed flags unchanged to
 * OnlineSubtitlesSection and keeps no state of its own.
 */
package views;

// The app composable whose restart block is app.ui.ErrorRetryLambda kind 3 (R8 merged the (changed, kind,
// callback) restart lambdas into that one class), under the name that block calls: Content hands on to
// app.settings.ui.SubtitleSettingsKt.OnlineSubtitlesSection.
public final class ViewScreen {
    private ViewScreen() {
    }

    public static void Content(functions.Function0 onClick, x0.f0_2 composer, int changed) {
        app.settings.ui.SubtitleSettingsKt.OnlineSubtitlesSection(onClick, composer, changed);
    }
}
