package functions;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under a descriptive name: implementers define
// k(x) (hb.l_2).
public interface ValueCallback extends hb.l_2 {
}
