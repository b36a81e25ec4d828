package d;

// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): a = setContent(activity,
// content), hosting the composition on the real runtime (ui.tree.ComposeHost); the activity keeps the host,
// and with it the root of the UI tree, in its composeHost field.
public final class f_2 {
    private f_2() {
    }

    public static void a(c.j activity, Object content) {
        if (activity.composeHost == null) {
            activity.composeHost = new ui.tree.ComposeHost(activity);
        }
        activity.composeHost.setContent(content);
    }
}
