/*
 * Composable bodies for the subtitle style screen, chosen by variant. Variant 0 wraps a variant 1
 * instance of this same class in AppTheme. That branch reads the activity's lazy view model and
 * collects its state flow into a SubtitleStyle. It passes the style to SubtitleStyleSection with
 * three remembered callbacks that select a size, a color and a background on the view model.
 */
package app.settings.ui;

import app.compose.lambdas.TvActionHandler;

import app.model.SubtitleStyle;

import app.state2.ConnectionStatusViewModel;

import com.evrotor.player.tv.ui.settings.TvSubtitleStyleActivity;

import composition.ComposableLambdaKt;

import core.Lazy;
import kotlin.Unit;

import functions.ActionCallback;
import functions.Function2;

import intrinsics.FunctionAdapter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyKey;

import theme.AppThemeKt;

public final class SubtitleStyleContent implements Function2 {
    public final int variant;
    /**
     * Holds the lazy view model, which the content branch reads on each run.
     */
    public final TvSubtitleStyleActivity activity;

    public SubtitleStyleContent(TvSubtitleStyleActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TvSubtitleStyleActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                // Wraps the subtitle style screen in the app theme
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int stableFlags = TvSubtitleStyleActivity.stableFlags;
                // Skipped when shouldExecute returns false; the second argument is true unless the
                // low two changed bits equal 2.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The fixed key and the new variant 1 instance go to rememberLambda; that
                    // instance runs the default branch below as the theme's content.
                    AppThemeKt.AppTheme(ComposableLambdaKt.rememberLambda(-1624452085, new SubtitleStyleContent(activity, 1), composer), composer, 6);
                    break;
                }
            }
            default: {
                Object viewModelLazy = activity.viewModelLazy;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int stableFlags = TvSubtitleStyleActivity.stableFlags;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // collectAsState subscribes to the flow, so each new SubtitleStyle recomposes
                    // this branch.
                    SubtitleStyle subtitleStyle = (SubtitleStyle) ComposerKt.collectAsState(((ConnectionStatusViewModel) ((Lazy) viewModelLazy).getValue()).stateFlow, composer).getValue();
                    // The lazy is read again for each callback, and each remember block checks the
                    // instance it got.
                    ConnectionStatusViewModel sizeViewModel = (ConnectionStatusViewModel) ((Lazy) viewModelLazy).getValue();
                    boolean sizeChanged = composer.changed(sizeViewModel);
                    // rememberedValue reads the next slot, so the size, color and background
                    // blocks must stay in this order across compositions.
                    Object sizeReference = composer.rememberedValue();
                    // Rebuilt only on first composition, when the slot holds EMPTY, or when the
                    // view model instance changes; otherwise the remembered callback is reused.
                    if (sizeChanged || sizeReference == EmptyKey.EMPTY) {
                        // Binds selectSize, which takes a SubtitleSize, as a one-argument
                        // callback.
                        sizeReference = new TvActionHandler(1, sizeViewModel, ConnectionStatusViewModel.class, "selectSize", "selectSize(Lcom/evrotor/player/domain/model/SubtitleSize;)V", 0, 0, 16);
                        composer.updateRememberedValue(sizeReference);
                    }
                    ActionCallback onSizeSelected = (ActionCallback) ((FunctionAdapter) sizeReference);
                    ConnectionStatusViewModel colorViewModel = (ConnectionStatusViewModel) ((Lazy) viewModelLazy).getValue();
                    boolean colorChanged = composer.changed(colorViewModel);
                    Object colorReference = composer.rememberedValue();
                    if (colorChanged || colorReference == EmptyKey.EMPTY) {
                        // Same pattern, bound to selectColor with a SubtitleColor.
                        colorReference = new TvActionHandler(1, colorViewModel, ConnectionStatusViewModel.class, "selectColor", "selectColor(Lcom/evrotor/player/domain/model/SubtitleColor;)V", 0, 0, 17);
                        composer.updateRememberedValue(colorReference);
                    }
                    ActionCallback onColorSelected = (ActionCallback) ((FunctionAdapter) colorReference);
                    ConnectionStatusViewModel backgroundViewModel = (ConnectionStatusViewModel) ((Lazy) viewModelLazy).getValue();
                    boolean backgroundChanged = composer.changed(backgroundViewModel);
                    Object backgroundReference = composer.rememberedValue();
                    if (backgroundChanged || backgroundReference == EmptyKey.EMPTY) {
                        // Same pattern, bound to selectBackground with a SubtitleBackground.
                        backgroundReference = new TvActionHandler(1, backgroundViewModel, ConnectionStatusViewModel.class, "selectBackground", "selectBackground(Lcom/evrotor/player/domain/model/SubtitleBackground;)V", 0, 0, 18);
                        composer.updateRememberedValue(backgroundReference);
                    }
                    // Receives the collected style and the three callbacks in size, color,
                    // background order, with change flags 0.
                    SubtitleSettingsKt.SubtitleStyleSection(subtitleStyle, onSizeSelected, onColorSelected, (ActionCallback) ((FunctionAdapter) backgroundReference), composer, 0);
                    break;
                }
            }
        }
        return unit;
    }
}
