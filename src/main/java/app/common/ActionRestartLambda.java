/*
 * Holds what a one-callback composable needs to run again: h casts its first argument to the
 * composer, ignores the second, and calls the body chosen by kind with the stored callback and
 * flags.
 */
package app.common;

import app.player2.PlayerScreenComponents;

/**
 * R8 group of restart blocks that recompose a one-callback composable (changed, kind, callback): kind 1 =
 * PlayerScreenComponents.UnavailableContent(onBack).
 */
public final class ActionRestartLambda implements hb.p_2 {
    public final int changed;
    public final int kind;
    public final hb.a_2 callback;

    public ActionRestartLambda(int changed, int kind, hb.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Kinds other than 1 throw when invoked, not when built.
        if (kind != 1) {
            throw new IllegalStateException("ActionRestartLambda kind " + kind + " has no body");
        }
        // The stored flags always go out with their low bit set, as in the app's other restart
        // blocks.
        PlayerScreenComponents.UnavailableContent(callback, (x0.f0_2) composer, x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
