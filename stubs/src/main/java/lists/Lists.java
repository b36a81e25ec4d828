package lists;

import android.database.SQLException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import listing.FileList;

// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) listOf / buildList, and, merged in by R8, androidx.sqlite throwSQLiteException.
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(): the list that buildList fills. */
    public static FileList newBuilder() {
        return new FileList();
    }

    /** build(): buildList hands back the filled builder itself. */
    public static FileList build(FileList builder) {
        // In this stub the builder is a plain ArrayList that stays mutable after build; Kotlin's
        // real builder is made read-only by build.
        return builder;
    }

    /** androidx.sqlite throwSQLiteException(errorCode, message). */
    public static void throwError(int errorCode, String message) {
        throw new SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }
}
