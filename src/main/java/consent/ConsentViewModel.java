/*
 * Adds nothing: its constructor passes the status source, status store and outcomes straight to
 * app.consent.ConsentViewModel.
 */
package consent;

import app.media.ContentHolder;
import app.media.MovieSyncer;
import app.media.WatchlistSync;

/** The name Koin registers app.consent.ConsentViewModel under (ProviderFactory case 18). */
public final class ConsentViewModel extends app.consent.ConsentViewModel {
    public ConsentViewModel(MovieSyncer statusSource, ContentHolder statusStore, WatchlistSync outcomes) {
        super(statusSource, statusStore, outcomes);
    }
}
