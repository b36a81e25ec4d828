/*
 * Runs a coroutine body that calls s1.x_2.a on the stored requester for kinds 1 and 2, then
 * finishes; other kinds throw. h builds a fresh copy through p with the same requester and kind,
 * and starts it with sa.w_2.a as the result. Each launch therefore gets its own instance, while
 * all of them share one requester.
 */
package a9;

/**
 * The app's merged LaunchedEffect bodies over a focus requester (an R8 suspend-lambda group placed in a9);
 * kinds 1 and 2 (the premium feature card and the premium account screen) move the focus to their
 * requester when they enter the composition.
 */
public final class i_2 extends ya.i_2 implements hb.p_2 {
    private final s1.x_2 requester;
    private final int kind;

    public i_2(s1.x_2 requester, wa.c_2 completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((i_2) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new i_2(requester, completion, kind);
    }

    @Override
    public Object s(Object result) {
        sa.a_2.f(result);
        switch (kind) {
            case 1:
            case 2:
                s1.x_2.a(requester);
                return sa.w_2.a;
            default:
                throw new IllegalStateException("a9.i_2: no body for kind " + kind);
        }
    }
}
