package functions;

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under another name: a functions.Function2.
public interface Block2 extends Function2 {
}
