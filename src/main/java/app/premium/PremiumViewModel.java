/*
 * Exposes the premium screen state as uiState. An AccessFlow is built from the repository's
 * premium status flow and the purchase source. It is passed to xb.j.h along with the view model
 * scope, y_2.a and an initial AccountPremiumUiState of null status and EmptyState.INSTANCE.
 */
package app.premium;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.media.AccountRepository;
import app.media.EmptyState;

import xb.r_2;
import xb.y_2;

public final class PremiumViewModel extends ViewModel {
    public final r_2 uiState;

    public PremiumViewModel(AccountRepository accountRepository, premium.PremiumPurchaseSource viewScope) {
        kotlinx.coroutines.flow.Flow<app.model.PremiumStatus> cacheStore = accountRepository.getPremiumStatus();
        AccessFlow accessFlow = new AccessFlow(0, cacheStore, viewScope);
        p4.a_2 viewModelScope = u0_2.h(this);
        AccountPremiumUiState initialAccountUiState = new AccountPremiumUiState(null, EmptyState.INSTANCE);
        this.uiState = xb.j.h(accessFlow, viewModelScope, y_2.a, initialAccountUiState);
    }
}
