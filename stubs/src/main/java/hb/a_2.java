package hb;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): implementers define b(), invoke calls it.
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, sa.d_2<Object>, app.callbacks.NoArgCallback,
        app.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
