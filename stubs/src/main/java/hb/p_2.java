package hb;

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): implementers define h(a, b), invoke calls it.
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, sa.d_2<Object>,
        app.callbacks.TwoArgCallback, app.functions.Function2 {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
