package v4;

import db.sqlite.Connection;

// Stand-in for androidx.room.coroutines.RawConnectionAccessor (androidx.room): the raw connection behind a pooled one.
public interface SqliteDatabase {
    Connection connection();
}
