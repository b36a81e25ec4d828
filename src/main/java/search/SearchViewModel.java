/*
 * Subclasses supply submit. state is a public, non-final field that starts null until something
 * assigns it.
 */
package search;

// The search keyboard view model as c0.j case 16 uses it (≈ app.search.SearchViewModel): its state
// flow (SearchState) and submit().
public abstract class SearchViewModel extends androidx.lifecycle.ViewModel {
    public xb.f0_2 state;

    public abstract void submit();
}
