package app.results;

// Stand-in for kotlin.Unit (kotlin-stdlib): INSTANCE is the real Unit, so Java and Kotlin share one object.
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
