package functions;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): implementers define create(), which serves
// invoke and hb.a_2's b.
public interface ValueFactory extends hb.a_2 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }

    @Override
    default Object b() {
        return create();
    }
}
