package b5;

// Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite): the short member names over db.sqlite.Cursor.
public interface c_2 extends db.sqlite.Cursor {
    default void N(int index, String value) {
        bindText(index, value);
    }

    default void h(int index, long value) {
        bindLong(index, value);
    }

    default void f(int index) {
        bindNull(index);
    }

    // bindDouble, value first as the callers write it.
    default void c(double value, int index) {
        bindDouble(value, index);
    }

    // close without a checked exception, as Kotlin callers use it
    @Override
    void close();

    default boolean W() {
        return step();
    }

    default String p(int index) {
        return getText(index);
    }

    // getBoolean(0)
    default boolean Q() {
        return getFirstBoolean();
    }
}
