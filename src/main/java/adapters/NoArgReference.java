/*
 * Wraps a bound no-argument call as a Function0. The constructor passes the reference metadata to
 * ib.i_2 and keeps only kind. For kind 1, invoke casts the inherited field e to LoginViewModel,
 * calls disconnect and returns Unit. Any other kind throws when invoke runs, not when the instance
 * is built.
 */
package adapters;

/**
 * The app's R8-merged class of no-argument bound function references (::name); kind selects the referenced
 * function. Kind 1 is app.state2.LoginViewModel.disconnect().
 */
public final class NoArgReference extends ib.i_2 implements functions.Function0 {
    private final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergedClassId, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((app.state2.LoginViewModel) e).disconnect();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function reference of kind " + kind);
        }
    }
}
