/*
 * Only kind 1 is handled, and any other kind throws. invoke ignores its argument. It reads the
 * current value of source as AccountPremiumUiState and writes that value's management field into
 * target. Both states are read at call time, not at construction.
 */
package statelambdas;

/**
 * The account screen's merged state lambdas (an R8 lambda group over two states, called with Unit); kind 1
 * is "manage the subscription": it opens the dialog that matches where the subscription is managed (the
 * premium state's management, IdleState/LoadingState/ForeignPlatform, held in the dialog state).
 */
public final class StateLambda implements functions.ActionCallback {
    private final androidx.compose.runtime.State source;
    private final runtime.MutableState2 target;
    private final int kind;

    public StateLambda(androidx.compose.runtime.State source, runtime.MutableState2 target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("no state lambda of kind " + kind);
        }
        // A source value of another type fails with ClassCastException.
        target.setValue(((app.premium.AccountPremiumUiState) source.getValue()).management);
        return kotlin.Unit.INSTANCE;
    }
}
