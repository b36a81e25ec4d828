package h1;

// Stand-in for the Compose runtime's RememberEventDispatcher (Compose runtime) as R8 merged it into the
// app's lambda groups: the abandoning set (h, created on first use), the remembering list (f) and
// e(holder) = record a remembered holder.
public class m_2 {
    public o.k0_2 h;
    public final Remembering f = new Remembering();
    public final java.util.List<x0.i0_2> holders = new java.util.ArrayList<>();

    public void e(x0.i0_2 holder) {
        holders.add(holder);
    }

    public static final class Remembering {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void b(Object observer) {
            list.add(observer);
        }
    }
}
