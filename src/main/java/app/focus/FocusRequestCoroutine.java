/*
 * Runs once per launch as a suspend block with no suspension point. h builds a fresh instance
 * through p and calls s on it at once. p copies requester and kind into that instance, so every
 * launch works on its own object while sharing the same requester.
 */
package app.focus;

/**
 * The app's LaunchedEffect bodies that move focus to a requester once its content is shown (kinds 3 and
 * 4: the subtitle search panel and the track panel of the player). A requester whose node is not placed
 * yet leaves focus where it is.
 */
public final class FocusRequestCoroutine extends ya.i_2 implements hb.p_2 {
    public final s1.x_2 requester;
    public final int kind;

    public FocusRequestCoroutine(s1.x_2 requester, wa.c_2 completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new FocusRequestCoroutine(requester, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((FocusRequestCoroutine) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public Object s(Object result) {
        sa.a_2.f(result);
        // The node check is repeated on every launch, so a relaunch after the content has been
        // placed does move focus.
        if (requester.node != null) {
            s1.x_2.a(requester);
        }
        return sa.w_2.a;
    }
}
