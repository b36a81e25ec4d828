package app.compose.functions;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): implementers define invoke, which also
// serves hb.a_2's b.
public interface Function0 extends hb.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
