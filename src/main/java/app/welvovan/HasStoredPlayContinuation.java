/*
 * A no-argument click action that calls onClick with the captured source. Because the source is
 * fixed when the action is built, an item whose source changes needs a new action.
 */
package app.welvovan;

import app.model.XtreamSourceSummary;

/**
 * A source item's button action: hands the item's source to the callback (kind 0 the primary button,
 * 1 the secondary one).
 */
public final class HasStoredPlayContinuation implements hb.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final XtreamSourceSummary source;
    public final int kind;

    public HasStoredPlayContinuation(kotlin.jvm.functions.Function1 onClick, XtreamSourceSummary source, int kind) {
        this.onClick = onClick;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.invoke(source);
        return sa.w_2.a;
    }
}
