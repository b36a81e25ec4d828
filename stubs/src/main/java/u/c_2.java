package u;

// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (foundation): background, text, icon,
// disabled text and disabled icon colours (Color longs, u1.s_2); they draw nothing here.
public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.a = backgroundColor;
        this.b = textColor;
        this.c = iconColor;
        this.d = disabledTextColor;
        this.e = disabledIconColor;
    }
}
