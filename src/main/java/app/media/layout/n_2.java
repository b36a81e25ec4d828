package app.media.layout;

/**
 * The app's merged no-argument lambdas over one captured value (an R8 lambda group); kind selects the body.
 * Kind 14 flips a boolean state: the password field's show/hide toggle.
 */
public final class n_2 implements hb.a_2 {
    private final Object captured;
    private final int kind;

    public n_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 14:
                x0.v0_2 visible = (x0.v0_2) captured;
                visible.setValue(!((Boolean) visible.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
