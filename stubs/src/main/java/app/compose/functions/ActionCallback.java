package app.compose.functions;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): implementers define invoke, which also
// serves hb.l_2's k.
public interface ActionCallback extends hb.l_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object k(Object a) {
        return invoke(a);
    }
}
