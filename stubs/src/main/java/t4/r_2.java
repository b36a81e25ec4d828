package t4;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

// Stand-in for top-level functions of several libraries that R8 merged into one facade.
public final class r_2 {
    private r_2() {
    }

    // androidx.sqlite.SQLiteConnection.execSQL(sql) (androidx.sqlite): prepare, step once, close.
    public static void r(b5.a_2 connection, String sql) {
        try (b5.c_2 statement = connection.b0(sql)) {
            statement.W();
        }
    }

    // kotlin.collections.CollectionsKt.createListBuilder() (kotlin-stdlib)
    public static ua.b_2 o() {
        return new ua.b_2();
    }

    // kotlin.collections.CollectionsKt.build(builder) (kotlin-stdlib): the read-only built list, whose list
    // iterator is the builder's iterator (l1.y_2).
    public static List m(ua.b_2 builder) {
        List built = builder.build();
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return built.get(index);
            }

            @Override
            public int size() {
                return built.size();
            }

            @Override
            public ListIterator listIterator(int index) {
                return new l1.y_2(built.listIterator(index));
            }
        };
    }

    // kotlin.collections.listOf(element) (kotlin-stdlib)
    public static java.util.List B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // stringResource(id) (Compose UI res): the string from LocalContext's resources
    public static String N(int id, x0.f0_2 composer) {
        return ((android.content.Context) composer.j(n2.l0_2.b)).getResources().getString(id);
    }

    // stringResource(id, formatArgs) (Compose UI res)
    public static String O(int id, Object[] formatArgs, x0.f0_2 composer) {
        return ((android.content.Context) composer.j(n2.l0_2.b)).getResources().getString(id, formatArgs);
    }

    // kotlin.collections.listOf(vararg elements) (kotlin-stdlib)
    public static java.util.List C(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    private static a2.g_2 check;

    // Icons.Filled.Check (material-icons): built once and cached, as the real getter does
    public static a2.g_2 w() {
        if (check == null) {
            check = new a2.g_2("Filled.Check");
        }
        return check;
    }

    // kotlin.collections.mutableListOf(vararg elements) (kotlin-stdlib)
    public static java.util.List E(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
