/*
 * Composes a fixed content chosen by kind for a layout scope it never reads. Only kind 11 has a
 * body: it passes the changed flags to composer.Q and either draws the string through
 * app.media2.z1_2.b or calls T.
 */
package app.content;

import com.evrotor.player.R;

/**
 * R8 group of the app's composable singletons taking a layout scope (kind): 11 = the label of the button of
 * the player's "content no longer available" message (PlayerScreenComponents.buttonContent), "Retour".
 */
public final class ContentLambdas implements hb.q_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        x0.f0_2 composer = (x0.f0_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The kind is checked before Q, so an unknown kind throws even when Q would return false;
        // ContentBlock, by contrast, checks it after.
        if (kind != 11) {
            throw new IllegalStateException("ContentLambdas kind " + kind + " has no body");
        }
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            app.media2.z1_2.b(t4.r_2.N(R.string.retour, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }
}
