package j0;

// Stand-in for foundation's text context-menu item (foundation text contextmenu): its key, label (b) and
// onClick (d), which takes the menu session.
public class d_2 {
    public final Object key;
    public final String b;
    public final hb.l_2 d;

    public d_2(Object key, String label, hb.l_2 onClick) {
        this.key = key;
        this.b = label;
        this.d = onClick;
    }
}
