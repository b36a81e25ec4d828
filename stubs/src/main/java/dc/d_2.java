package dc;

// Stand-in for kotlinx.coroutines.sync.MutexKt (kotlinx-coroutines-core): a() = Mutex().
public final class d_2 {

    private d_2() {
    }

    public static c_2 a() {
        return new c_2();
    }
}
