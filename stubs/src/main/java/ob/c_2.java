package ob;

// Stand-in for kotlin.reflect.KProperty0 (kotlin-stdlib): implementers define b() (its invoke, the value) too.
public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
    Object b();
}
