package common;

// Stand-in for kotlin.Unit (kotlin-stdlib): INSTANCE is the real Unit, so Java and Kotlin share one object.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
