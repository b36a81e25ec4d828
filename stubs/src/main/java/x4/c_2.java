package x4;

// Stand-in for the compatibility-mode block of Room's DBUtil.performSuspending (androidx.room; R8 lambda x4.c_2):
// runs task on the database's connection through perform (the continuation slot is unused).
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> task;
    private final t4.p_2 database;
    private final boolean inTransaction;
    private final boolean readOnly;

    public c_2(kotlin.jvm.functions.Function1<Object, Object> task, t4.p_2 database, Object completion,
            boolean inTransaction, boolean readOnly) {
        this.task = task;
        this.database = database;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke() {
        return database.perform(readOnly, inTransaction, task);
    }
}
