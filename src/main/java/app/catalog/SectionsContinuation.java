/*
 * Holds the resumable state of CatalogViewModel.saveSections. Each resume stores the value in
 * result, sets the sign bit of label and calls saveSections again with null and this same object.
 */
package app.catalog;

import app.model.StreamKind;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SectionsContinuation extends ContinuationImpl {
    public sa.h_2[] itemsA;
    public StreamKind selectedKind;
    public List sections;
    /**
     * itemsA, itemsB, selectedKind, sections and index are only declared here; nothing in this
     * class reads or writes them.
     */
    public int index;

    public Object result;
    public int label;
    public final CatalogViewModel viewModel;
    public sa.h_2[] itemsB;
    public SectionsContinuation(final CatalogViewModel viewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.viewModel.saveSections(null, this);
    }
}
