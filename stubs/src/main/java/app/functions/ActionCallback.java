package app.functions;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under a descriptive name (see hb.l_2).
public interface ActionCallback extends hb.l_2 {
}
