package functions;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under another name: a functions.Function0.
public interface Block0 extends Function0 {
}
