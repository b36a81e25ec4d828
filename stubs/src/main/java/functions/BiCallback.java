package functions;

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under a descriptive name: a supertype cast
// target only (the blocks it names are hb.p_2s).
public interface BiCallback extends hb.p_2 {
}
