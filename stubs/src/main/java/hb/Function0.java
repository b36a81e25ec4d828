package hb;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its descriptive name: a functions.Function0
// (implementers define invoke, which also serves hb.a_2).
public interface Function0 extends functions.Function0 {
}
