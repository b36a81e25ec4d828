package hb;

// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): implementers define e(a, b, c), invoke calls it.
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, sa.d_2<Object> {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
