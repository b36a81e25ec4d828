package v4;

import db.sqlite.Cursor;

// Stand-in for a prepared androidx.sqlite.SQLiteStatement as Room code sees it (db.sqlite.c_2 / b5.c_2), over the
// driver's statement.
public final class DatabaseStatement implements db.sqlite.c_2 {
    private final Cursor raw;

    public DatabaseStatement(Cursor raw) {
        this.raw = raw;
    }

    @Override
    public boolean step() {
        return raw.step();
    }

    @Override
    public void bindText(int index, String text) {
        raw.bindText(index, text);
    }

    @Override
    public void bindDouble(double value, int index) {
        raw.bindDouble(value, index);
    }

    @Override
    public void bindNull(int index) {
        raw.bindNull(index);
    }

    @Override
    public int getColumnCount() {
        return raw.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return raw.getColumnName(index);
    }

    @Override
    public double getDouble(int columnIndex) {
        return raw.getDouble(columnIndex);
    }

    @Override
    public long getLong(int columnIndex) {
        return raw.getLong(columnIndex);
    }

    @Override
    public void bindLong(int index, long value) {
        raw.bindLong(index, value);
    }

    @Override
    public void clearBindings() {
        raw.clearBindings();
    }

    @Override
    public boolean isNull(int columnIndex) {
        return raw.isNull(columnIndex);
    }

    @Override
    public String getText(int columnIndex) {
        return raw.getText(columnIndex);
    }

    @Override
    public void reset() {
        raw.reset();
    }

    @Override
    public void close() {
        // Checked exceptions from the driver statement's close come out wrapped in
        // IllegalStateException, and runtime exceptions pass unchanged; the real Kotlin
        // SQLiteStatement.close never wraps what it throws.
        try {
            raw.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
