package hb;

// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its descriptive name: a functions.Function3
// (implementers define invoke, which also serves hb.q_2).
public interface Function3 extends functions.Function3 {
}
