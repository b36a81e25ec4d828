package m3;

// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI): b = AndroidView(factory, modifier,
// update): the View is made once by factory(LocalContext) and kept in the composition, update runs on it at
// each pass, and a "View" UiNode stands for it (the view is not attached to any window, so it draws nothing).
public final class j {
    private j() {
    }

    public static void b(hb.l_2 factory, n1.p_2 modifier, hb.l_2 update, x0.f0_2 composer, int changed) {
        Object view = composer.N();
        if (view == x0.j.a) {
            view = factory.k(composer.j(n2.l0_2.b));
            composer.j0(view);
        }
        if (update != null) {
            update.k(view);
        }
        ui.tree.Emit.node(composer, "View", modifier, view.getClass().getSimpleName(), null);
    }
}
