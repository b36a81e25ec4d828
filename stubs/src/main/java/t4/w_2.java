package t4;

// Stand-in for androidx.room.TransactionScope's SQLiteTransactionType (androidx.room): how a transaction begins.
public enum w_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
