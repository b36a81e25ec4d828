package d5;

import app.model.IndexedProvider;

import kotlin.LazyThreadSafetyMode;

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (androidx.sqlite): f is the companion's
// lazily looked-up SQLiteDatabase.getThreadSession method.
public final class b_2 {
    public static final sa.e_2 f = sa.a_2.c(LazyThreadSafetyMode.NONE, new IndexedProvider(8));

    private b_2() {
    }
}
