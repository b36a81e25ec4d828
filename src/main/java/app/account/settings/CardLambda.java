/*
 * Holds every argument of an accountScreen call so the call can be replayed later. The runtime
 * invokes it with a Composer and a boxed int, and invoke forwards the stored user, seven callbacks
 * and the premium and delete-account view models to AccountScreenKt.accountScreen unchanged. All
 * fields are final and set once in the constructor, so each replay uses the same arguments.
 */
package app.account.settings;

import core.Unit;

import account.delete.DeleteAccountViewModel;

import functions.ActionCallback;
import functions.Function2;

import app.model.AuthUser;

import app.premium.PremiumViewModel;

import runtime.Composer;
import runtime.ComposerUtils;

public final class CardLambda implements Function2
{
    public final AuthUser user;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;
    public final ActionCallback thirdAction;
    public final ActionCallback fourthAction;
    public final ActionCallback fifthAction;
    public final ActionCallback sixthAction;
    public final ActionCallback seventhAction;
    public final PremiumViewModel premiumViewModel;
    public final DeleteAccountViewModel deleteAccountViewModel;
    /**
     * Change flags captured from the original call; invoke sets their lowest bit and passes the
     * result through ComposerUtils.changedFlags.
     */
    public final int changed;
    
    public CardLambda(final AuthUser user, final ActionCallback firstAction, final ActionCallback secondAction, final ActionCallback thirdAction, final ActionCallback fourthAction, final ActionCallback fifthAction, final ActionCallback sixthAction, final ActionCallback seventhAction, final PremiumViewModel premiumViewModel, final DeleteAccountViewModel deleteAccountViewModel, final int changed) {
        this.user = user;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.premiumViewModel = premiumViewModel;
        this.deleteAccountViewModel = deleteAccountViewModel;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer, and it is cast again to runtime.UiComposer below.
        // The second argument is unboxed but its value is not used, so every replay relies on the
        // stored changed flags.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        AccountScreenKt.accountScreen(this.user, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.premiumViewModel, this.deleteAccountViewModel, (runtime.UiComposer) composer, ComposerUtils.changedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
