/*
 * A three-argument callback. It calls the captured content's h with the composer and 0 when c.Q
 * accepts the flags, and otherwise calls c.T.
 */
package detail;

// The content of the themed surface app.ui.SetupLambda's default branch shows: (scope, composer, changed)
// composes the captured content (kind 1).
public final class DetailLambda implements functions.Function3 {
    public final composition.ComposableLambda content;
    public final int kind;

    public DetailLambda(composition.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bits 0 and 4 read exactly 16. For example, flags
        // 16 gives false, while 17 or 0 give true.
        if (c.Q(flags & 1, (flags & 0x11) != 16)) {
            ((h1.f_2) content).h(c, 0);
        } else {
            c.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
