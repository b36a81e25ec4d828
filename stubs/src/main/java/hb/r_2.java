package hb;

// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): implementers define o(a, b, c, d), invoke calls it.
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, sa.d_2<Object> {
    Object o(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return o(a, b, c, d);
    }
}
