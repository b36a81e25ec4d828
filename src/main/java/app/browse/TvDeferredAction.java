package app.browse;

import app.media.BrowseItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls the captured callback with the captured item; kind 0 then returns {@code true},
 * every other kind returns {@link Unit}.
 */
public final class TvDeferredAction implements hb.a_2 {

    /**
     * Only kind 0 returns true; every other kind returns Unit.
     */
    public final int kind;

    public final Function1 function;
    public final BrowseItem argument;

    public TvDeferredAction(Function1 function, BrowseItem argument, int kind) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Both branches call the callback once with the stored item and drop its return
                // value.
                function.invoke(argument);
                return true;
            }
            default: {
                function.invoke(argument);
                return Unit.INSTANCE;
            }
        }
    }
}
