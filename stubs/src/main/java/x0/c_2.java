package x0;

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (Compose runtime): the marker
// f0_2.N() returns for an empty slot (it stands for the runtime's own Composer.Companion.getEmpty()).
public final class c_2 implements app.runtime.EmptyKey {
    c_2() {
    }

    // Recomposer.removeRunning(info) (merged here by R8): takes the info out of s1_2.z's set, retrying until the
    // swap succeeds; the remaining infos are relinked in their order.
    public static void a(Object info) {
        while (true) {
            f1.b_2 current = (f1.b_2) s1_2.z.getValue();
            if (!current.f.containsKey(info)) {
                return;
            }
            java.util.List<Object> kept = new java.util.ArrayList<>(current.f.keySet());
            kept.remove(info);
            f1.b_2.Links links = new f1.b_2.Links();
            for (int i = 0; i < kept.size(); i++) {
                links.put(kept.get(i), new f1.a_2(i > 0 ? kept.get(i - 1) : g1.b_2.a,
                        i + 1 < kept.size() ? kept.get(i + 1) : g1.b_2.a));
            }
            Object first = kept.isEmpty() ? g1.b_2.a : kept.get(0);
            Object last = kept.isEmpty() ? g1.b_2.a : kept.get(kept.size() - 1);
            if (s1_2.z.g(current, new f1.b_2(first, last, links))) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
