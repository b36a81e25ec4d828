package k1;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (runtime-saveable): b = canBeSaved.
public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
