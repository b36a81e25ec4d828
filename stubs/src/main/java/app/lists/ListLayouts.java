package app.lists;

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (foundation) under a descriptive name: lazyColumn =
// LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect, content), a "LazyColumn" UiNode with every item (ui.tree.LazyItems).
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(app.modifier.Modifier2 modifier, Object state, app.layouts.ContentPadding contentPadding,
            app.layouts.ArrangementSpacing verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, x0.f0_2 composer,
            int changed, int defaults) {
        // Only modifier and content count; LazyColumn also applies state, padding, arrangement and
        // scrolling.
        ui.tree.LazyItems items = ui.tree.LazyItems.of(content);
        ui.tree.Emit.node(composer, "LazyColumn", modifier, null, items::compose);
    }
}
