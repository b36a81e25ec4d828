package db.sqlite;

// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite), second name of b5.a_2.
public interface a_2 extends b5.a_2 {
    @Override
    c_2 b0(String sql);
}
