/*
 * Adapts a two-argument composable call (composer, changed flags) to one of two screen renderers,
 * chosen by kind: kind 0 draws the category filter, and kind 1 draws the sources list. Each
 * constructor fixes kind and stores the owner state and five callbacks. invoke casts the stored
 * values back to the types the chosen renderer expects and returns Unit. The incoming flags are
 * only unboxed, which throws on null; the renderer always receives updateChangedFlags(1) instead.
 */
package app.ui;

import kotlin.Function;
import core.Unit;

import app.filter.CategoryFilterUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function5;

import runtime.ComposeUtils;
import runtime.Composer;

import sourcelist.SourceUiState;

import app.welvovan.SourceScreens;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Function1 onItemClick;
    public final Function1 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * Typed as the general Function because kind 0 stores a Function0 here and kind 1 stores a
     * Function5; invoke casts it to match the kind.
     */
    public final Function onClose;

    /**
     * Produces kind 0. The trailing int parameter is never read.
     */
    public ActionLambda(CategoryFilterUiState owner, Function1 onItemClick, Function1 onLongClick, Function0 onDismiss, Function0 onConfirm, Function0 onClose, int ignored) {
        kind = 0;
        this.owner = owner;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    CategoryFilterUiState state = (CategoryFilterUiState) this.owner;
                    Function0 onClose = (Function0) this.onClose;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ComposeUtils.updateChangedFlags(1);
                    CategoryFilterContent.renderCategoryFilter(state, (hb.Function1) onItemClick, (hb.Function1) onLongClick, (hb.Function0) onDismiss, (hb.Function0) onConfirm, (hb.Function0) onClose, composer, flags);
                    break;
                }
            // Any kind other than 0 takes this branch, and only the second constructor (kind 1)
            // creates such values. The field names follow the category-filter layout: onDismiss
            // and onConfirm become the two no-argument callbacks, onClose becomes the save
            // callback, and the two Function1 fields become the action callbacks.
            default:
                {
                    SourceUiState state = (SourceUiState) this.owner;
                    Function5 onClose = (Function5) this.onClose;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ComposeUtils.updateChangedFlags(1);
                    SourceScreens.showSourcesList(state, (app.callbacks.NoArgCallback) onDismiss, (app.callbacks.NoArgCallback) onConfirm, (app.callbacks.SaveCallback) onClose, (app.callbacks.ActionCallback) onItemClick, (app.callbacks.ActionCallback) onLongClick, (app.runtime.UiComposer) composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces kind 1. Its parameter order differs from the kind 0 constructor, and the trailing
     * int is never read.
     */
    public ActionLambda(SourceUiState owner, Function0 onDismiss, Function0 onConfirm, Function5 onClose, Function1 onItemClick, Function1 onLongClick, int ignored) {
        kind = 1;
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
    }
}
