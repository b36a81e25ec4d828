package callbacks;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): implementers define invoke(x), which also
// serves hb.l_2's k(x).
public interface ActionCallback extends hb.l_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}
