package x0;

// Stand-in for a Compose runtime state owner (Compose runtime) that R8 merged into the app's lambda
// groups: a lock (e), the observed objects map (f), the channels waiting for a change (h) and the
// observed objects an applied snapshot changed.
public class u0_2 {
    public final Object e = new Object();
    public final o.j0_2 f = new o.j0_2(6);
    public final o.k0_2 h = new o.k0_2();
    public final java.util.List<Object> changed = new java.util.ArrayList<>();
}
