package core;

// Stand-in for kotlin.Unit (kotlin-stdlib): INSTANCE and instance is the real Unit, so Java and Kotlin share one object.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
