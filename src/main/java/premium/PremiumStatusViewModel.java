package premium;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.media.AccountRepository;

import kotlinx.coroutines.flow.SharingStarted;

import xb.r_2;

/** The account's premium status for the account screen, as a state (null until known). */
public final class PremiumStatusViewModel extends ViewModel {
    public final r_2 status;

    public PremiumStatusViewModel(AccountRepository accountRepository) {
        this.status = xb.j.h(accountRepository.getPremiumStatus(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), null);
    }
}
