package sa;

// Stand-in for kotlin.Unit (kotlin-stdlib): a holds the real Unit.INSTANCE, so Java and Kotlin share one object.
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
