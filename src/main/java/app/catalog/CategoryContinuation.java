/*
 * Holds the resumable state of CatalogViewModel.syncCatalog. On each resume, invokeSuspend stores
 * the resumed value, sets the sign bit of label and calls syncCatalog again with null and this
 * same object.
 */
package app.catalog;

import app.model.StreamKind;
import app.model.XtreamCredentials;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryContinuation extends ContinuationImpl {
    public XtreamCredentials categoryRepo;

    public Object result;
    public StreamKind selectedKind;
    public List sections;
    public Object result2;
    public int label;
    public final CatalogViewModel viewModel;
    public CategoryContinuation(final CatalogViewModel viewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The resumed value goes into result2; the field named result is not touched here.
        this.result2 = result;
        this.label |= 0x80000000;
        return this.viewModel.syncCatalog(null, this);
    }
}
