package hb;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): implementers define k(x), invoke calls it.
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, sa.d_2<Object>, app.callbacks.ActionCallback {
    Object k(Object a);

    @Override
    default Object invoke(Object a) {
        return k(a);
    }
}
