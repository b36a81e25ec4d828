/*
 * An Android ViewModel that holds only the ApiRepository, so the repository survives configuration
 * changes along with the form.
 */
package app.sources;

import androidx.lifecycle.ViewModel;

import app.backend.dto.ApiRepository;

/**
 * The add-source form's view model (ProviderFactory's default definition); SaveSourceAction adds
 * the source through its repository.
 */
public final class SourceState extends ViewModel {
    public final ApiRepository repository;

    public SourceState(ApiRepository repository) {
        this.repository = repository;
    }
}
