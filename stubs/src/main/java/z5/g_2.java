package z5;

// Stand-in for top-level functions of several libraries that R8 merged into one facade, and the base of
// androidx.room.EntityDeletionOrUpdateAdapter (androidx.room) that R8 merged into it: subclasses give the
// UPDATE/DELETE statement (R) and bind an entity to it (N).
public abstract class g_2 {
    public g_2() {
    }

    // createQuery
    public abstract String R();

    // bind(statement, entity)
    public abstract void N(b5.c_2 statement, Object entity);

    // handle(connection, entity)
    public final void handle(b5.a_2 connection, Object entity) {
        try (b5.c_2 statement = connection.b0(R())) {
            N(statement, entity);
            statement.W();
        }
    }

    // kotlin.text.CharsKt.checkRadix (kotlin-stdlib)
    public static int P(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // androidx.compose.ui.unit.Density(1f): the unit density of empty layout infos (Compose UI)
    public static j3.d_2 F() {
        return new j3.d_2(1.0f, 1.0f);
    }

    // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content) (tv-foundation): a "LazyRow" UiNode with every item
    // (ui.tree.LazyItems); its callers lay profiles, shelf items and buttons side by side with it
    public static void H(n1.p_2 modifier, b0.d0_2 state, z.y0_2 contentPadding, z.d_2 horizontalArrangement,
            n1.e_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, x0.f0_2 composer, int changed, int defaults) {
        // State, contentPadding, arrangement, alignment, fling behaviour and userScrollEnabled are
        // not kept on the node, so this method neither reads nor updates the scroll state;
        // tv-foundation's LazyRow lays out and scrolls by all of them.
        ui.tree.LazyItems items = ui.tree.LazyItems.of(content);
        ui.tree.Emit.node(composer, "LazyRow", modifier, null, items::compose);
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content) (tv-foundation): a "LazyColumn" UiNode with every item; its
    // callers stack sections and category lines with it
    public static void G(n1.p_2 modifier, b0.d0_2 state, z.y0_2 contentPadding, z.b_2 verticalArrangement,
            n1.f_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, x0.f0_2 composer, int changed, int defaults) {
        // State, contentPadding, arrangement, alignment, fling behaviour and userScrollEnabled are
        // not kept on the node, so this method neither reads nor updates the scroll state;
        // tv-foundation's LazyColumn lays out and scrolls by all of them.
        ui.tree.LazyItems items = ui.tree.LazyItems.of(content);
        ui.tree.Emit.node(composer, "LazyColumn", modifier, null, items::compose);
    }

    // Card(onClick, modifier, onLongClick, colors, shape, scale, border, content) (tv-material3): a clickable
    // "Card" UiNode with its content (ColumnScope) inside; colours, shape, scale and border draw nothing
    public static void E(hb.a_2 onClick, n1.p_2 modifier, hb.a_2 onLongClick, Object colors, Object shape,
            Object scale, Object border, h1.f_2 content, x0.f0_2 composer, int changed, int defaults) {
        // OnLongClick is not stored on the node, unlike tv-material3's Card, which calls it on a
        // long press.
        n1.p_2 clickable = (modifier == null ? n1.m_2.b : modifier).d(new ui.tree.InputElement("clickable", onClick, true));
        ui.tree.Emit.node(composer, "Card", clickable, null, c -> content.e(z.x_2.a, c, 0));
    }

    // The app's series metadata labels (R8 merged them here): l0 = the release year of a date ("2019-05-24"
    // gives "2019"), k0 = the rating as shown ("7.4"); null when there is nothing to show.
    public static String l0(String releaseDate) {
        if (releaseDate == null || releaseDate.isBlank()) {
            return null;
        }
        String date = releaseDate.trim();
        return date.length() >= 4 && date.substring(0, 4).chars().allMatch(Character::isDigit) ? date.substring(0, 4)
                : date;
    }

    public static String k0(String rating) {
        if (rating == null || rating.isBlank()) {
            return null;
        }
        String value = rating.trim();
        try {
            return Double.parseDouble(value.replace(',', '.')) > 0 ? value : null;
        } catch (NumberFormatException notANumber) {
            return value;
        }
    }
}
