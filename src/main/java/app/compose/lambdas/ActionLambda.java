/*
 * Adapts an ActionCallback and one BrowseItem into a no-argument action: calling b() or invoke()
 * passes the stored item to the callback and returns Unit.INSTANCE.
 */
package app.compose.lambdas;

import app.common.Unit;
import app.compose.functions.ActionCallback;
import app.compose.functions.Function0;
import app.media.BrowseItem;

public final class ActionLambda implements hb.a_2 {

    public final int kind;

    public final ActionCallback owner;
    public final BrowseItem arg;

    public ActionLambda(ActionCallback owner, BrowseItem arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so any kind value gives the same result.
        switch (kind) {
            case 0:
                owner.invoke(arg);
                return Unit.INSTANCE;
            default:
                owner.invoke(arg);
                return Unit.INSTANCE;
        }
    }
}
