/*
 * Holds the resumable state of CatalogViewModel.loadCatalog. On each resume, invokeSuspend stores
 * the resumed value in result, sets the sign bit of label and calls loadCatalog again with this
 * same object, so loadCatalog gets its own continuation back.
 */
package app.catalog;

import app.model.XtreamCredentials;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrowseLoadContinuation extends ContinuationImpl {
    public CatalogViewModel categoryRepo;
    public XtreamCredentials filterRepo;
    public CatalogViewModel owner;
    public ub.a0_2 vodItems;
    public ub.a0_2 seriesItems;
    public ub.a0_2 liveItems;
    public ub.a0_2 epgItems;
    public ub.a0_2 favoriteItems;
    public List filteredList;
    public ub.b0_2 sourceRepo;
    public List sectionsList;
    public Object result;

    public final CatalogViewModel viewModel;
    public int label;
    
    public BrowseLoadContinuation(final CatalogViewModel viewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the lower bits as they were before re-entry; the
        // value passed in stays reachable through the result field.
        this.label |= 0x80000000;
        return this.viewModel.loadCatalog(this);
    }
}
