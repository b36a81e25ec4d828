package b0;

/**
 * The app's merged suspend lambdas over one captured value (an R8 suspend-lambda group placed in b0); kind
 * selects the body. Kind 13 is the premium overlay's LaunchedEffect keyed on the shown feature: its body is
 * not in the decompiled code, and it does nothing here. Kind 16 is PinEntryViewModel.requestRecovery's
 * coroutine, whose body is not in the decompiled code either: it fails with that message.
 */
public final class c0_2 extends ya.i_2 implements hb.p_2 {
    private final Object captured;
    private final int kind;

    public c0_2(Object captured, wa.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((c0_2) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new c0_2(captured, completion, kind);
    }

    @Override
    public Object s(Object result) {
        sa.a_2.f(result);
        switch (kind) {
            case 13:
                return sa.w_2.a;
            case 16:
                throw new UnsupportedOperationException(
                        "PinEntryViewModel.requestRecovery: the recovery request's body is missing");
            default:
                throw new IllegalStateException("b0.c0_2: no body for kind " + kind);
        }
    }
}
