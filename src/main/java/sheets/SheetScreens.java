package sheets;

// The subscription dialogs whose restart blocks are app.ui.ErrorRetryLambda kinds 4 and 5 (built in
// app.account.settings.AccountScreenKt), under the names that block calls: Primary hands on to
// websiteSubscriptionDialog, Secondary to playStoreSubscriptionDialog.
public final class SheetScreens {
    private SheetScreens() {
    }

    public static void Primary(functions.Function0 onDismiss, x0.f0_2 composer, int changed) {
        app.account.settings.AccountScreenKt.websiteSubscriptionDialog((functions.ActionCallback) onDismiss,
                (runtime.UiComposer) composer, changed);
    }

    public static void Secondary(functions.Function0 onDismiss, x0.f0_2 composer, int changed) {
        app.account.settings.AccountScreenKt.playStoreSubscriptionDialog((functions.ActionCallback) onDismiss,
                (runtime.UiComposer) composer, changed);
    }
}
