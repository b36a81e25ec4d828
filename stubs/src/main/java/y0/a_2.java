package y0;

// Stand-in for androidx.compose.runtime.collection.MultiValueMap (Compose runtime), a value class over a
// scatter map whose values are one entry or an o.f0_2 list of entries.
public final class a_2 {
    public final o.j0_2 a;

    public a_2(o.j0_2 map) {
        this.a = map;
    }
}
