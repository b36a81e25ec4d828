package j5;

// Stand-in for androidx.tv.material3.ButtonColors (tv-material3): the container and content colours of a
// button (packed colours, u1.s_2); kept for the record, nothing is drawn.
public final class e_2 {
    /**
     * The library's ButtonColors also holds focused, pressed and disabled colours.
     */
    public final long containerColor;
    public final long contentColor;

    public e_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
