package functions;

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): implementers define invoke, which also
// serves hb.p_2's h.
public interface Function2 extends hb.p_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
