package k1;

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable): c = rememberSaveable(
// inputs, init) with the auto saver, handed on to the real one.
public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, hb.a_2 init, x0.f0_2 composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }
}
