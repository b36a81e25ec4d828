package app.premium;

import androidx.lifecycle.ViewModel;

// The web paywall view model under the name ui/ViewModelFactory resolves from Koin (case 1). paywall/PaywallContent
// casts the same object to app.premium.SyncTracksContinuation (state, checkNow()), which holds the behaviour and
// extends this class, so the object Koin gives is both.
public abstract class PaywallViewModel extends ViewModel {
}
