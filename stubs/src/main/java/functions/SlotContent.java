package functions;

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under a descriptive name: implementers define
// h(a, b) (hb.p_2).
public interface SlotContent extends hb.p_2 {
}
