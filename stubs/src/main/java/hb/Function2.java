package hb;

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its descriptive name: a functions.Function2
// (implementers define invoke, which also serves hb.p_2).
public interface Function2 extends functions.Function2 {
}
