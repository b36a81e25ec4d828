package h1;

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime) under another name: the
// current composition locals a composer gives (h1.k_2 is one).
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
