package app.compose.functions;

// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): implementers define invoke, which also
// serves hb.r_2's o.
public interface ComposableContent extends hb.r_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object o(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
