/*
 * Captures every argument of one VerificationContent call and calls it again when invoked with a
 * composer. changedArg is ignored; the stored changed, with bit 0 set, goes through x0.p_2.C
 * instead.
 */
package h1;

import app.account.AccountScreensKt;
import app.catalogue.PinEntryUiState;

/** Restart lambda of AccountScreensKt.VerificationContent: re-runs it with the captured arguments. */
public final class RestartLambda implements hb.p_2 {
    private final PinEntryUiState state;
    private final s1.Closer closer;
    private final s1.Closer closer2;
    private final hb.l_2 onKey;
    private final hb.a_2 onFirstAction;
    private final hb.a_2 onSecondAction;
    private final int changed;

    public RestartLambda(PinEntryUiState state, s1.Closer closer, s1.Closer closer2, hb.l_2 onKey,
            hb.a_2 onFirstAction, hb.a_2 onSecondAction, int changed) {
        this.state = state;
        this.closer = closer;
        this.closer2 = closer2;
        this.onKey = onKey;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer is cast to x0.Composer, so a composer of another type fails with
        // ClassCastException.
        AccountScreensKt.VerificationContent(state, closer, closer2, onKey, onFirstAction, onSecondAction,
                (x0.Composer) composer, x0.p_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
