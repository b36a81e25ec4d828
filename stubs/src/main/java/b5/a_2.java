package b5;

// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite): b0 = prepare.
public interface a_2 extends db.sqlite.Connection {
    c_2 b0(String sql);

    @Override
    void close();
}
