package runtime;

// Stand-in for kotlin.reflect.KClass (kotlin-stdlib) under a descriptive name: a supertype of ib.f_2.
public interface KClassRef extends kotlin.reflect.KClass {
}
