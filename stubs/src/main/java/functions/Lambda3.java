package functions;

// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): implementers define invoke, which also
// serves hb.q_2's e.
public interface Lambda3 extends hb.q_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
