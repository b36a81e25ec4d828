package jvm;

// Stand-in for kotlin.reflect.KClass (kotlin-stdlib): a class reference, on ib.f_2 (which holds the real one).
public class KClass extends ib.f_2 {
    public KClass(Class jClass) {
        super(jClass);
    }
}
