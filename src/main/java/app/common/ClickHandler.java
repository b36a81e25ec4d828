/*
 * Carries a colour, a click callback and an active flag for one decorated modifier; k takes the
 * draw scope and returns Unit, and each instance keeps the values it was built with.
 */
package app.common;

// The draw block of ButtonContent's decorated modifier (colour, onClick, active): it only draws, so nothing is
// done here (r1.h_2.d keeps no draw blocks).
public final class ClickHandler implements hb.l_2 {
    public final long color;
    public final hb.a_2 onClick;
    public final boolean active;

    public ClickHandler(long color, hb.a_2 onClick, boolean active) {
        this.color = color;
        this.onClick = onClick;
        this.active = active;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
