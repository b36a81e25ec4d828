/*
 * Semantics block applied to a receiver: kind 20 sets HEADING with sa.w_2.a as its value, and
 * every other kind throws.
 */
package app.semantics;

/** Semantics blocks (u2.m_2.a). Kind 20: the detail title is a heading. */
public final class SemanticsLambda implements hb.l_2 {
    // SemanticsProperties.Heading
    private static final u2.v_2 HEADING = new u2.v_2("Heading");

    /**
     * Only 20 has a body.
     */
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        switch (kind) {
            case 20:
                ((u2.w_2) receiver).a(HEADING, sa.w_2.a);
                return sa.w_2.a;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind + " is not written yet");
        }
    }
}
