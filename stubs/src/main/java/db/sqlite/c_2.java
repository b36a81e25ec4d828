package db.sqlite;

// Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite), second name of b5.c_2.
public interface c_2 extends b5.c_2 {
}
