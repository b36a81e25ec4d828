package composition;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime) under the renamer's package:
// the supertype of h1.f_2 (the ComposableLambdaImpl stand-in), so every remembered lambda is this name too.
public abstract class ComposableLambda {
}
