package b0;

// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (foundation): a = rememberLazyListState() with
// its defaults (first item 0, offset 0): a LazyListState made once per composition position.
public final class f0_2 {
    private f0_2() {
    }

    public static d0_2 a(x0.f0_2 composer) {
        // This uses plain remember, whereas the real one uses rememberSaveable.
        Object remembered = composer.N();
        if (remembered == x0.j.a) {
            remembered = new d0_2(0, 0);
            composer.j0(remembered);
        }
        return (d0_2) remembered;
    }
}
