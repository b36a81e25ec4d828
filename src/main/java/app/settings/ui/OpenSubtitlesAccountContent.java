/*
 * Composable bodies for the OpenSubtitles account screen, chosen by variant. Variant 0 wraps a
 * variant 1 instance of this same class in AppTheme, so the themed content is the default branch.
 * That branch reads the activity's lazy LoginViewModel and collects its state flow into the
 * current account state. It remembers three callbacks, connect, disconnect and an activity action,
 * and passes them with the state to AccountSection. Both branches return Unit after emitting or
 * skipping.
 */
package app.settings.ui;

import adapters.NoArgReference;

import app.media.layout.ActivityAction;

import app.player2.PlayerTrackChangeHandler;

import app.state2.LoginViewModel;
import app.state2.OpenSubtitlesAccountUiState;

import com.evrotor.player.tv.ui.settings.TvOpenSubtitlesAccountActivity;

import composition.ComposableLambdaKt;

import core.Lazy;
import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import intrinsics.FunctionAdapter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyKey;

import theme.AppThemeKt;

public final class OpenSubtitlesAccountContent implements Function2 {
    /**
     * 0 selects the theme wrapper; every other value selects the account content.
     */
    public final int variant;
    public final TvOpenSubtitlesAccountActivity activity;

    public OpenSubtitlesAccountContent(TvOpenSubtitlesAccountActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TvOpenSubtitlesAccountActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                // Wraps the account screen in the app theme
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int stableFlags = TvOpenSubtitlesAccountActivity.stableFlags;
                // When shouldExecute returns false, the whole group is skipped and nothing is
                // emitted. The second argument is true unless the low two changed bits equal 2.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A new variant 1 instance is built on each run and handed to rememberLambda
                    // with a fixed key and the composer.
                    AppThemeKt.AppTheme(ComposableLambdaKt.rememberLambda(946367223, new OpenSubtitlesAccountContent(activity, 1), composer), composer, 6);
                    break;
                }
            }
            default: {
                Object viewModelLazy = activity.viewModelLazy;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int stableFlags = TvOpenSubtitlesAccountActivity.stableFlags;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // collectAsState subscribes to the state flow, so each new value recomposes
                    // this branch with the latest account state.
                    OpenSubtitlesAccountUiState accountUiState = (OpenSubtitlesAccountUiState) ComposerKt.collectAsState(((LoginViewModel) ((Lazy) viewModelLazy).getValue()).stateFlow, composer).getValue();
                    LoginViewModel loginViewModel = (LoginViewModel) ((Lazy) viewModelLazy).getValue();
                    // Each rememberedValue call reads the next remembered slot, so the three
                    // remember blocks below must keep the same order on every composition.
                    boolean connectChanged = composer.changed(loginViewModel);
                    Object connectReference = composer.rememberedValue();
                    // The reference is rebuilt only on first composition, when the slot holds
                    // EMPTY, or when the view model instance changes. Otherwise the same callback
                    // object is reused.
                    if (connectChanged || connectReference == EmptyKey.EMPTY) {
                        // Binds connect(String, String) on this view model as a two-argument
                        // function.
                        connectReference = new PlayerTrackChangeHandler(2, loginViewModel, LoginViewModel.class, "connect", "connect(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                        composer.updateRememberedValue(connectReference);
                    }
                    Function2 onConnect = (Function2) ((FunctionAdapter) connectReference);
                    LoginViewModel disconnectViewModel = (LoginViewModel) ((Lazy) viewModelLazy).getValue();
                    boolean disconnectChanged = composer.changed(disconnectViewModel);
                    Object disconnectReference = composer.rememberedValue();
                    if (disconnectChanged || disconnectReference == EmptyKey.EMPTY) {
                        // Binds disconnect() on the view model as a no-argument function.
                        disconnectReference = new NoArgReference(0, disconnectViewModel, LoginViewModel.class, "disconnect", "disconnect()V", 0, 0, 1);
                        composer.updateRememberedValue(disconnectReference);
                    }
                    Function0 onDisconnect = (Function0) ((FunctionAdapter) disconnectReference);
                    boolean activityChanged = composer.changed(activity);
                    Object activityAction = composer.rememberedValue();
                    // Keyed on the activity rather than the view model.
                    if (activityChanged || activityAction == EmptyKey.EMPTY) {
                        activityAction = new ActivityAction(22, activity);
                        composer.updateRememberedValue(activityAction);
                    }
                    SubtitleSettingsKt.AccountSection(accountUiState, onConnect, onDisconnect, (Function0) activityAction, null, composer, 0);
                    break;
                }
            }
        }
        return unit;
    }
}
