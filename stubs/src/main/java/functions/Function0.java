package functions;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): implementers define invoke or compute, which
// also serves hb.a_2's b.
public interface Function0 extends hb.a_2 {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
