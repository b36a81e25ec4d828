/*
 * Unlike the library's Shadow, this has no value equality, so two shadows with equal values
 * compare unequal.
 */
package u1;

// Stand-in for androidx.compose.ui.graphics.Shadow (Compose UI): a text shadow as a plain value (blur radius,
// colour, packed offset); nothing is drawn.
public final class k0_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public k0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
