package app.containers;

// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup (collection, internal): the metadata of an
// empty table, one group whose sentinel byte ends every scan.
public final class ScatterDefaults {
    public static final long[] EMPTY_METADATA = {0x80808080808080ffL, -1L};

    private ScatterDefaults() {
    }
}
