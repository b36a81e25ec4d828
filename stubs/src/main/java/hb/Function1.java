package hb;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its descriptive name: a functions.Function1
// (implementers define invoke, which also serves hb.l_2).
public interface Function1 extends functions.Function1 {
}
