package collection;

// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup (collection), under a second name.
public final class EmptyArrays {
    public static final long[] LONGS = app.containers.ScatterDefaults.EMPTY_METADATA;

    private EmptyArrays() {
    }
}
