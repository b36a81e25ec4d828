package t4;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

// Stand-in for top-level functions of several libraries that R8 merged into one facade.
public final class r_2 {
    // the app's cached lock icon (Icons.Filled.Lock), built on first use by ScreenComposables
    public static a2.g_2 b;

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
        // Reads only LocalContext; Compose's resources() also reads LocalConfiguration so that a
        // configuration change recomposes the caller, which does not happen here.
        return ((android.content.Context) composer.j(n2.l0_2.b)).getResources().getString(id);
    }

    // stringResource(id, formatArgs) (Compose UI res)
    public static String O(int id, Object[] formatArgs, x0.f0_2 composer) {
        return ((android.content.Context) composer.j(n2.l0_2.b)).getResources().getString(id, formatArgs);
    }

    // kotlin.collections.listOf(vararg elements) (kotlin-stdlib)
    public static java.util.List C(Object[] elements) {
        // Kotlin's listOf returns its shared emptyList for no elements, but this gives an empty
        // array view; k behaves the same way.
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

    // kotlin.collections.CollectionsKt.throwIndexOverflow() (kotlin-stdlib)
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // kotlin.collections.listOf(vararg elements) (kotlin-stdlib), a second merged copy
    public static java.util.List k(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // kotlin.collections.CollectionsKt.optimizeReadOnlyList(list) (kotlin-stdlib)
    public static List S(List list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    // The app's series version label (R8 merged it here): the part of the version's name that its sibling
    // versions don't share ("Serie VF" and "Serie VOSTFR" give "VF" and "VOSTFR"); the whole name when
    // nothing is left, or when it is the only version.
    public static String U(app.series.SeriesVersion version, List versions) {
        String name = version.name.trim();
        if (versions.size() < 2) {
            return name;
        }
        String[] words = name.split("\\s+");
        int shared = words.length;
        for (Object other : versions) {
            String[] otherWords = ((app.series.SeriesVersion) other).name.trim().split("\\s+");
            int common = 0;
            while (common < Math.min(shared, otherWords.length) && words[common].equalsIgnoreCase(otherWords[common])) {
                common++;
            }
            shared = common;
        }
        String rest = String.join(" ", java.util.Arrays.copyOfRange(words, shared, words.length)).trim();
        return rest.isEmpty() ? name : rest;
    }

    // kotlin.collections.CollectionsKt.getLastIndex(list) (kotlin-stdlib)
    public static int y(List list) {
        return list.size() - 1;
    }

    // a lazily built icon (ImageVector) cached by the code that builds it
    public static a2.g_2 c_3;

    // the app's featured-list selection: the catalogue items whose TMDB ids are in ids, one item per
    // id, in the order of ids (as app.media.FeaturedLists does for streams)
    public static java.util.List D(java.util.List items, java.util.List ids) {
        java.util.Map<Object, Object> byTmdb = new java.util.LinkedHashMap<>();
        for (Object item : items) {
            Long tmdbId = ((app.media.BrowseItem) item).tmdbId;
            if (tmdbId != null) {
                byTmdb.putIfAbsent(tmdbId, item);
            }
        }
        java.util.List selected = new java.util.ArrayList();
        for (Object id : new java.util.LinkedHashSet<Object>(ids)) {
            Object item = byTmdb.get(id);
            if (item != null) {
                selected.add(item);
            }
        }
        return selected;
    }
}
