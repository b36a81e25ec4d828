/*
 * Adds nothing of its own: the constructor passes the account repository straight to
 * SyncTracksContinuation, so all behaviour and state come from that superclass.
 */
package premium;

import app.media.AccountRepository;

/**
 * The web paywall's view model under the name the DI builds (ProviderFactory case 12); ui/ViewModelFactory
 * resolves it as app.premium.PaywallViewModel and the paywall content reads it as
 * app.premium.SyncTracksContinuation, which holds the behaviour.
 */
public final class PremiumStatusViewModel extends app.premium.SyncTracksContinuation {
    public PremiumStatusViewModel(AccountRepository accountRepository) {
        super(accountRepository);
    }
}
