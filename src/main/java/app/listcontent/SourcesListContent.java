/*
 * Declares the source list's lazy items from the state it captured. The key lambda and the item
 * lambda both index into the same sources list. Each item is drawn by SourceScreens.showSourceItem
 * with both callbacks. kind is stored but k never reads it.
 */
package app.listcontent;

import app.model.XtreamSourceSummary;
import app.welvovan.SourceScreens;

import java.util.List;

import sourcelist.SourceUiState;

/** The sources list's content: one source item per source, keyed by the source id. */
public final class SourcesListContent implements hb.l_2 {
    public final SourceUiState listState;
    public final app.callbacks.ActionCallback onClick;
    public final app.callbacks.ActionCallback onSecondary;
    public final int kind;

    public SourcesListContent(SourceUiState listState, app.callbacks.ActionCallback onClick,
            app.callbacks.ActionCallback onSecondary, int kind) {
        this.listState = listState;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        // sources is read once per call into a local, so both lambdas work on the same list even
        // if listState.sources is reassigned later.
        List sources = listState.sources;
        // The index arrives boxed as an Integer and is used directly as a list position, so it
        // must lie between 0 and size minus 1.
        hb.l_2 key = index -> ((XtreamSourceSummary) sources.get((Integer) index)).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            SourceScreens.showSourceItem((XtreamSourceSummary) sources.get((Integer) index), onClick, onSecondary,
                    (app.runtime.UiComposer) composer, 0);
            return sa.w_2.a;
        };
        ((b0.j) scope).q(sources.size(), key, null, new h1.f_2(-1081356338, true, item));
        return sa.w_2.a;
    }
}
