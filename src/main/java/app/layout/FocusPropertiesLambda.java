/*
 * Holds two focus requesters for a focusProperties block. k accepts the properties object and
 * returns sa.w_2.a without reading or changing it, whatever the kind.
 */
package app.layout;

/**
 * A focusProperties block (s1.d_2.i). Kind 6: the detail buttons' focus neighbours, up (the
 * requester focus moves to on the up key) and down. The UI tree stand-in (ui.tree.Focus) applies no
 * focus properties, so the block only keeps them.
 */
public final class FocusPropertiesLambda implements hb.l_2 {
    public final int kind;
    public final s1.x_2 up;
    public final s1.x_2 down;

    public FocusPropertiesLambda(int kind, s1.x_2 up, s1.x_2 down) {
        this.kind = kind;
        this.up = up;
        this.down = down;
    }

    @Override
    public Object k(Object properties) {
        return sa.w_2.a;
    }
}
