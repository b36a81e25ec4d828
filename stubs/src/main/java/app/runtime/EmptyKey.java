package app.runtime;

// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a
// descriptive name: a supertype of x0.c_2.
public interface EmptyKey {
}
