package app.compose.runtime;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime) under a descriptive
// name: a supertype of h1.f_2; h(composer, changed) invokes it.
public interface ContentSlot extends hb.p_2 {
}
