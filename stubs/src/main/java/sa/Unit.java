package sa;

// Stand-in for kotlin.Unit (kotlin-stdlib) under its descriptive name: the real Unit.INSTANCE, as sa.w_2.a.
public final class Unit {
    public static final kotlin.Unit INSTANCE = w_2.a;
    public static final kotlin.Unit a = w_2.a;

    private Unit() {
    }
}
