package core;

// Stand-in for kotlin.Unit (kotlin-stdlib): INSTANCE is the real Unit, so Java and Kotlin share one object.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
