/*
 * Unlike the library's SolidColor, this is not a Brush (u1.c0_2) here.
 */
package u1;

// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI): a brush of one packed colour.
public final class n0_2 {
    public final long a;

    public n0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
