package app.compose.lambdas;

// Stand-in for a boxed Kotlin value class over a packed long (R8-boxed inline class, e.g. a position), under a
// descriptive name: TvActionHandler mode 12 unboxes it to the position it seeks to.
public final class ItemEvent {
    public final long value;

    public ItemEvent(long value) {
        this.value = value;
    }
}
