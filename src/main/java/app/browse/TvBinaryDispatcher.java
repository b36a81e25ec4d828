/*
 * Turns a two-argument callback into a one-argument one, building both arguments by kind. Kind 0
 * pairs the BrowseItem with ta.r_2.d; any other kind passes an r.i_2's e value and its f mapped
 * through r.d_2.j_2. Every call returns Unit.
 */
package app.browse;

import app.media.BrowseItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r.h1_2;

public final class TvBinaryDispatcher implements Function1 {
    public final int kind;
    public final Function2 function;

    public TvBinaryDispatcher(int kind, Function2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 0: {
                BrowseItem it = (BrowseItem) p;
                // A null item throws NullPointerException before the callback runs.
                it.getClass();
                ta.r_2 relatedItems = ta.r_2.d;
                function.invoke(it, relatedItems);
                break;
            }
            default: {
                h1_2 mapper = r.d_2.j_2;
                r.i_2 update = (r.i_2) p;
                Object state = update.e.getValue();
                Object insets = mapper.b.invoke(update.f);
                function.invoke(state, insets);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
