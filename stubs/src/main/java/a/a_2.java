package a;

// Stand-in for top-level functions of several libraries that R8 merged into one facade, and the base of
// androidx.room.EntityInsertAdapter (androidx.room) that R8 merged into it: subclasses give the INSERT statement (u)
// and bind an entity to it (h).
public abstract class a_2 {
    // kind: which merged class an instance stands for (0 = EntityInsertAdapter)
    public a_2(int kind) {
    }

    // createQuery
    public abstract String u();

    // bind(statement, entity)
    public abstract void h(b5.c_2 statement, Object entity);

    // insert(connection, entity)
    public final void insert(b5.a_2 connection, Object entity) {
        try (b5.c_2 statement = connection.b0(u())) {
            h(statement, entity);
            statement.W();
        }
    }

    // kotlin.ranges.RangesKt.coerceIn(value, min, max) (kotlin-stdlib)
    public static float l(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // kotlin.ranges.RangesKt.coerceIn(value, min, max) for ints (kotlin-stdlib)
    public static int m(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // a lazily built icon (ImageVector) cached by the code that builds it
    public static a2.g_2 b;

    private static a2.g_2 subtitles;

    // Icons.Filled.Subtitles, built once (an icon known by its name)
    public static a2.g_2 B() {
        if (subtitles == null) {
            // The icon holds only its name and no path data, while Compose's
            // Icons.Filled.Subtitles is built from paths and can be drawn.
            subtitles = new a2.g_2("Filled.Subtitles");
        }
        return subtitles;
    }

    // LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
    // horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content) (foundation, the
    // internal composable behind LazyColumn/LazyRow): a "LazyList" UiNode with every declared item composed in it
    // (ui.tree.LazyItems); nothing is measured or scrolled
    public static void c(n1.p_2 modifier, b0.d0_2 state, z.y0_2 contentPadding, boolean reverseLayout,
            v.k_2 flingBehavior, boolean userScrollEnabled, t.i_2 overscrollEffect, n1.e_2 horizontalAlignment,
            z.h_2 verticalArrangement, n1.f_2 verticalAlignment, z.f_2 horizontalArrangement, hb.l_2 content,
            x0.f0_2 composer, int changed, int changed1, int defaults) {
        // Every declared item is composed here at once, while Compose's lazy list composes only
        // the items that fit its viewport plus those it prefetches.
        ui.tree.LazyItems items = ui.tree.LazyItems.of(content);
        ui.tree.Emit.node(composer, "LazyList", modifier, null, items::compose);
    }

    // MaterialTheme.colorScheme (tv-material3), read in composition: the theme's scheme (see app.theme.BaseSource)
    public static app.media2.AppColors C(x0.f0_2 composer) {
        return app.theme.BaseSource.colors(composer);
    }

    // kotlin.ranges.RangesKt.until(from, to) (kotlin-stdlib): from up to to - 1
    public static nb.d_2 O(int from, int to) {
        return new nb.d_2(from, to - 1, 1);
    }
}
