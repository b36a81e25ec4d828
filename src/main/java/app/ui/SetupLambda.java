/*
 * Wraps a composable lambda in one of several containers, chosen by kind. Kinds 0, 1, 2 and 4
 * forward the stored lambda, with updateChangedFlags(7), to a section renderer, a dialog, a
 * scrollable detail body or the themed wrapper. Kind 3 applies the app palette and typography
 * through Theme, with the content being a new SetupLambda of kind 5. Kind 5 draws a full-size
 * Surface in the palette's primary and onPrimary colours and runs DetailLambda kind 1 inside it.
 * So a kind 3 instance yields theme, then surface, then detail content.
 */
package app.ui;

import appearance.ThemeWrapper;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import kotlin.Unit;

import app.detail.DetailComposablesKt;
import detail.DetailLambda;

import dialogs.DialogContent;

import functions.Function2;

import layouts.FillElement;
import layouts.Sizes;

import app.media2.LocalSpacing;
import material.SurfaceDefaults;
import material.SurfaceDefaultsType;
import material.Surfaces;

import runtime.ComposeUtils;
import runtime.Composer;

import theme.AppThemeKt;

public final class SetupLambda implements Function2 {
    public final int kind;
    public final ComposableLambda state;

    /**
     * Note the argument order (state, kind); the three-argument constructor takes kind last and
     * ignores its middle int.
     */
    public SetupLambda(ComposableLambda state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        ComposableLambda state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CategoryFilterContent.renderSection((h1.f_2) state, composer, ComposeUtils.updateChangedFlags(7));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DialogContent.Content(state, composer, ComposeUtils.updateChangedFlags(7));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DetailComposablesKt.scrollableContent((h1.f_2) state, composer, ComposeUtils.updateChangedFlags(7));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Skips only when bits 3 equal 2 and bit 1 is clear. Otherwise the theme is
                    // applied and its content lambda is remembered under a fixed key.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        ThemeWrapper.Theme(AppThemeKt.palette, null, AppThemeKt.typography,
                                ComposableLambdas.rememberComposableLambda(-1775393098, new SetupLambda(state, 5), composer), composer, 3462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AppThemeKt.Themed(state, composer, ComposeUtils.updateChangedFlags(7));
                    return unit;
                }
            // Reached by kind 5, which kind 3 creates, and by any other kind not listed above.
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        FillElement fillMaxSize = Sizes.fillMaxSize;
                        SurfaceDefaultsType defaults = SurfaceDefaults.instance;
                        LocalSpacing palette = AppThemeKt.palette;
                        // The surface fills the available space. Its colours come from the
                        // palette's primary and onPrimary values, and its content is DetailLambda
                        // kind 1 with the same state.
                        Surfaces.Surface(fillMaxSize, 0.0F, null, SurfaceDefaults.colors(palette.primary(), palette.onPrimary(), composer, 384, 0),
                                ComposableLambdas.rememberComposableLambda(1098205201, new DetailLambda(state, 1), composer), composer, 1572870, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The middle int is never read; kind comes from the last argument.
     */
    public SetupLambda(ComposableLambda state, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
