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

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content) (foundation): a "LazyColumn" UiNode with every item
    // (ui.tree.LazyItems)
    public static void H(n1.p_2 modifier, b0.d0_2 state, z.y0_2 contentPadding, z.d_2 verticalArrangement,
            n1.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, x0.f0_2 composer, int changed, int defaults) {
        ui.tree.LazyItems items = ui.tree.LazyItems.of(content);
        ui.tree.Emit.node(composer, "LazyColumn", modifier, null, items::compose);
    }

    // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content) (foundation): a "LazyRow" UiNode with every item
    public static void G(n1.p_2 modifier, b0.d0_2 state, z.y0_2 contentPadding, z.b_2 horizontalArrangement,
            n1.f_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, x0.f0_2 composer, int changed, int defaults) {
        ui.tree.LazyItems items = ui.tree.LazyItems.of(content);
        ui.tree.Emit.node(composer, "LazyRow", modifier, null, items::compose);
    }
}
