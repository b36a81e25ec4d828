/*
 * Renders retry-related composables, with kind selecting the target and the stored onRetry passed
 * to each. Kind 0 draws an inline error message above an action button wired to onRetry. Kinds 1
 * to 3 forward onRetry to three different screen Content functions with updateChangedFlags(1).
 * Kind 4 and any higher kind forward to the primary or secondary sheet screen with
 * updateChangedFlags(7). Only kind 0 checks shouldExecute and can skip; the forwarding kinds only
 * unbox the incoming flags.
 */
package app.ui;

import com.evrotor.player.R;

import core.Unit;

import functions.Function0;
import functions.Function2;

import helpers.EntityMerger;

import layouts.Paddings;

import app.media2.LocalDimens;
import app.media2.LocalSpacing;
import app.media2.TextBlock;

import pages.PageScreen;

import panels.PanelScreen;

import resources.Lists;

import runtime.ComposeUtils;
import runtime.Composer;

import sheets.SheetScreens;

import ui.Modifier2;
import ui.ModifierCompanion;

import views.ViewScreen;

public final class ErrorRetryLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final Function0 onRetry;

    /**
     * Always produces kind 0, the inline error and retry button.
     */
    public ErrorRetryLambda(Function0 onRetry) {
        kind = 0;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Skips only when bits 3 equal 2 (the caller marks the call unchanged) and bit
                    // 1 is clear. In that case skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The message colour comes from the secondary colour of the spacing and
                        // colours object read from LocalDimens.
                        TextBlock.Text(Lists.stringResource(R.string.impossible_de_charger_les_categories, composer), null,
                                ((LocalSpacing) composer.consume(LocalDimens.current)).secondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                        // Spaces the button away from the message using 16 as the second padding
                        // value; the other padded values are 0.
                        Modifier2 modifier = Paddings.paddingSides(ModifierCompanion.instance, 0.0F, 16, 0.0F, 0.0F, 13);
                        // The button runs onRetry directly, and its content is the shared lambda3
                        // from CategoryFilterContent.
                        EntityMerger.ActionButton(onRetry, modifier, false, null, CategoryFilterContent.lambda3, composer, 24624, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ComposeUtils.updateChangedFlags(1);
                    PanelScreen.Content(onRetry, composer, flags);
                    // Branches from case 1 onward break to the shared Unit return instead of
                    // returning inline.
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ComposeUtils.updateChangedFlags(1);
                    PageScreen.Content(onRetry, composer, flags);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ComposeUtils.updateChangedFlags(1);
                    ViewScreen.Content(onRetry, composer, flags);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ComposeUtils.updateChangedFlags(7);
                    SheetScreens.Primary(onRetry, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ComposeUtils.updateChangedFlags(7);
                    SheetScreens.Secondary(onRetry, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first int is never read; kind comes from the second argument.
     */
    public ErrorRetryLambda(int ignored, int kind, Function0 onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }
}
