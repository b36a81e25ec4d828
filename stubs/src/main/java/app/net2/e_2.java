package app.net2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// Stand-in for androidx.room.util.DBUtil (androidx.room), R8 merged into this class.
public final class e_2 {
    private e_2() {
    }

    // DBUtil.performSuspending(db, isReadOnly, inTransaction, block): runs block on the database's connection on
    // the query dispatcher (Dispatchers.IO, Room's default) and returns its result.
    public static Object d(Function1 block, t4.p_2 database, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        Function2 onConnection = (scope, inner) -> database.perform(isReadOnly, inTransaction, block);
        return BuildersKt.withContext(Dispatchers.getIO(), onConnection, continuation);
    }
}
