package ad;

import kotlin.jvm.functions.Function1;

// Stand-in for top-level functions of several libraries that R8 merged into one facade.
public final class l_2 {
    private l_2() {
    }

    // kotlinx.serialization.json.Json(builderAction) (kotlinx-serialization-json)
    public static nc.s_2 c(Function1 builderAction) {
        return new nc.s_2(builderAction);
    }

    private static a2.g_2 check;

    // Icons.Filled.Check (material-icons), the selected mark of a chip label: built once and cached, as the
    // real getter does
    public static a2.g_2 x() {
        if (check == null) {
            check = new a2.g_2("Filled.Check");
        }
        return check;
    }

    // PointerInputScope.awaitPointerEventScope(block) (Compose UI): the plain UI tree delivers no pointer events,
    // so the scope's block would only wait for one; this waits until the caller is cancelled.
    public static Object k(h2.b0_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        // block is never called here, unlike Compose UI, which runs it with the scope as receiver.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    // AwaitPointerEventScope.awaitAllPointersUp(pass) (foundation): no pointer is ever down here, so it returns at once.
    public static Object j(h2.o0_2 scope, h2.o_2 pass, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // a lazily built icon (ImageVector) cached by the code that builds it
    public static a2.g_2 b;

    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
    // flingBehavior, userScrollEnabled, overscrollEffect, content) (foundation): a "LazyVerticalGrid" UiNode
    // with every item (ui.tree.LazyItems; nothing is measured, so the columns are not laid out)
    public static void d(c0.a_2 columns, n1.p_2 modifier, c0.a0_2 state, z.y0_2 contentPadding,
            z.g_2 verticalArrangement, z.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, x0.f0_2 composer, int changed) {
        // Only modifier and content reach the node; columns, state, padding, arrangements and the
        // scroll settings are ignored, unlike foundation.
        ui.tree.LazyItems items = ui.tree.LazyItems.of(content);
        ui.tree.Emit.node(composer, "LazyVerticalGrid", modifier, null, items::compose);
    }

    // LazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
    // userScrollEnabled, overscrollEffect, content) (foundation, the internal composable behind LazyVerticalGrid;
    // columns = GridCells.Adaptive(minSize), under its name app.layout.MinimumSize, as the grid's restart block
    // app.layout.PagerMeasureContext passes it): a "LazyGrid" UiNode with every item, as d(c0.a_2, ...) above does
    // (ui.tree.LazyItems; nothing is measured, so the columns are not laid out).
    public static void d(app.layout.MinimumSize columns, n1.p_2 modifier, app.layout.SubtitleSearchResponseDto state,
            z.y0_2 contentPadding, z.h_2 verticalArrangement, z.f_2 horizontalArrangement, v.k_2 flingBehavior,
            boolean userScrollEnabled, t.i_2 overscrollEffect, hb.l_2 content, x0.f0_2 composer, int changed) {
        // As above, only modifier and content are used; every other argument is ignored.
        ui.tree.LazyItems items = ui.tree.LazyItems.of(content);
        ui.tree.Emit.node(composer, "LazyGrid", modifier, null, items::compose);
    }

    // io.ktor.client.statement.bodyAsChannel(HttpResponse) (ktor-client-core), suspending
    public static Object l(ca.a_2 response, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsChannel(response.response, continuation);
    }

    // BringIntoViewRequesterKt.bringIntoView(node, rect) (foundation), as FocusableNode starts it once focused:
    // the UI tree lays nothing out and scrolls nothing, so the node is always in view and this returns at once.
    public static Object n(t.l0_2 node, kotlin.jvm.functions.Function0<Object> rect) {
        // rect is never invoked in this stub.
        return kotlin.Unit.INSTANCE;
    }
}
