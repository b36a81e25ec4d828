package r;

// Stand-in for a Function1 lambda type that R8 merged into this package (kotlin-stdlib Function1):
// Ktor's LruCache close callback and OkHttpConfig's client block; implementers define k(x).
public interface i1_2 extends hb.l_2 {
}
