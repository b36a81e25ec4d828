/*
 * A static composable that emits one node named Dialog and composes the given content inside it,
 * passing 0 as changed.
 */
package dialogs;

// The app composable whose restart block is app.ui.SetupLambda kind 1 (no composable in the code builds that
// block): Content composes the given content inside a "Dialog" UiNode.
public final class DialogContent {
    private DialogContent() {
    }

    public static void Content(composition.ComposableLambda content, x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Dialog", null, null, c -> ((h1.f_2) content).h(c, 0));
    }
}
