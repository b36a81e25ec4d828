/*
 * Builds the prompt from the consent view model's ui state. pairingScreen reads that state through
 * the composer, keeps one s1.x_2 across passes and, when the prompt is due, emits a Column whose
 * content comes from ProfileActions. showCaption and showLabel each draw one text in the title or
 * body style, and showQrCode emits an Image node that carries the link.
 */
package app.pairing;

import android.content.Context;

import app.consent.ConsentState;
import consent.ConsentViewModel;
import app.net2.TextStyles;

import x0.f0_2;
import x0.m1_2;
import x0.v0_2;

/**
 * The app-status prompt (update required or available, in-app message) and its pieces: a title, a
 * body text and the QR code of a link to open on a phone.
 */
public final class PairingContent {
    /** Content of the dismiss button of an optional update: the "Plus tard" label. */
    public static final h1.f_2 fallbackContent = new h1.f_2(-1436213553, false, new ComposableLambda(1));

    private PairingContent() {
    }

    public static void showCaption(String text, f0_2 composer, int changed) {
        j5.z1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer,
                0, 0, 65534);
    }

    /**
     * Same call as showCaption except for the style, TextStyles.bodyStyle instead of titleStyle.
     */
    public static void showLabel(String text, f0_2 composer, int changed) {
        j5.z1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer,
                0, 0, 65534);
    }

    /** The QR code of url, an image described by the link it encodes. */
    public static void showQrCode(String url, f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Image", z.g1_2.h(n1.m_2.b, 160.0F), url, null);
    }

    /**
     * The prompt of viewModel: a column with the update notice or the in-app message (ProfileActions
     * kind 0), shown while visible is true and the state holds one of them.
     */
    public static void pairingScreen(boolean visible, ConsentViewModel viewModel, f0_2 composer, int changed) {
        composer.a0(-1893263101);
        v0_2 state = x0.p_2.m(viewModel.uiState, composer);
        // A new s1.x_2 is made only when N() returns x0.j.a, and j0 then receives it; on other
        // passes the object from N() is reused, so ProfileActions gets the same closer each time.
        Object closer = composer.N();
        if (closer == x0.j.a) {
            closer = new s1.x_2();
            composer.j0(closer);
        }
        ConsentState current = (ConsentState) state.getValue();
        // Worked cases: visible true with only a message set shows the column; visible false shows
        // nothing even with an update requirement; visible true with both values null shows
        // nothing.
        if (visible && (current.getUpdateRequirement() != null || current.getMessage() != null)) {
            // Each branch calls Y with its own key and then p(false), so both paths make the same
            // pair of calls.
            composer.Y(-1893262000);
            Context context = (Context) composer.j(n2.l0_2.b);
            ProfileActions content = new ProfileActions(viewModel, (s1.x_2) closer, state, context);
            ui.tree.Emit.node(composer, "Column", null, null, c -> content.e(z.x_2.a, c, 1));
            composer.p(false);
        } else {
            composer.Y(-1893261000);
            composer.p(false);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The scope's d gets a ScopedCallback over visible, viewModel and changed, and this
            // replaces whatever d held before.
            scope.d = new ScopedCallback(visible, viewModel, changed, 0);
        }
    }
}
