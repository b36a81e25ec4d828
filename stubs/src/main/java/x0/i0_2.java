package x0;

// Stand-in for androidx.compose.runtime.RememberObserverHolder (Compose runtime): the remembered
// observer (a) as the slot table stores it.
public class i0_2 {
    public final Object a;

    public i0_2(Object wrapped) {
        this.a = wrapped;
    }
}
