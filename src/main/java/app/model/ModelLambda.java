package app.model;

/**
 * A lambda group of blocks without captures (R8 placed it in app.model). Kind 22: the version
 * picker panel's focusProperties (the UI tree stand-in applies none, so it sets nothing); kind 23:
 * the picker caption's semantics, a heading.
 */
public final class ModelLambda implements hb.l_2 {
    // SemanticsProperties.Heading
    private static final u2.v_2 HEADING = new u2.v_2("Heading");

    public final int kind;

    public ModelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        switch (kind) {
            case 22:
                return sa.w_2.a;
            case 23:
                ((u2.w_2) receiver).a(HEADING, sa.w_2.a);
                return sa.w_2.a;
            default:
                throw new IllegalStateException("ModelLambda kind " + kind + " is not written yet");
        }
    }
}
