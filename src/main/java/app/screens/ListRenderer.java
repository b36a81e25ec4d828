/*
 * Composable for device login. It reads the view model's uiState as state, so every new
 * LoginUiState redraws the screen. Inside a Column the sign-in caption always comes first, then
 * exactly one branch: error or expired with a retry button, the QR code with its labels and
 * optional link and code, or a loading label. At the end it registers a restart lambda that calls
 * Content again with the same view model.
 */
package app.screens;

import app.net2.TextStyles;
import app.oauth.DeviceLoginUiState;
import app.oauth.LoginUiState;
import app.oauth.LoginViewModel;
import app.pairing.PairingContent;

import com.evrotor.player.R;

import ui.tree.InputElement;

import x0.f0_2;
import x0.m1_2;
import x0.v0_2;

/**
 * The device-login screen of app.oauth.LoginViewModel: the QR code of the verification link with the
 * user code to type on another device; on an error or an expired code, a message and a retry button that
 * restarts the login.
 */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void Content(LoginViewModel viewModel, f0_2 composer, int changed) {
        composer.a0(1160471772);
        v0_2 state = x0.p_2.m(viewModel.uiState, composer);
        DeviceLoginUiState login = ((LoginUiState) state.getValue()).deviceLogin;
        ui.tree.Emit.node(composer, "Column", z.g1_2.c, null, c -> {
            PairingContent.showCaption(t4.r_2.N(R.string.se_connecter, c), c, 0);
            // Error or expiry wins over qrContent, so an expired code that still has QR content
            // shows the retry button.
            if (login.isError || login.isExpired) {
                // Each branch calls c.Y with its own key and ends with c.p(false); a new branch
                // must keep that pairing.
                c.Y(1160472001);
                PairingContent.showLabel(t4.r_2.N(R.string.une_erreur_s_est_produite, c), c, 0);
                hb.a_2 retry = () -> {
                    // The new login state arrives through uiState and redraws this screen; the
                    // lambda itself changes nothing here.
                    viewModel.restartLogin();
                    return sa.w_2.a;
                };
                n1.p_2 button = n1.m_2.b.d(new InputElement("clickable", retry, true));
                ui.tree.Emit.node(c, "Button", button, t4.r_2.N(R.string.reessayer, c), null);
                c.p(false);
            } else if (login.qrContent != null) {
                c.Y(1160472002);
                PairingContent.showLabel(t4.r_2.N(R.string.scannez_ce_code_avec_votre_telephone_2, c), c, 0);
                PairingContent.showQrCode(login.qrContent, c, 0);
                PairingContent.showLabel(t4.r_2.N(R.string.vous_pouvez_aussi_vous_connecter_depuis, c), c, 0);
                // The link and the user code are each drawn only when present, so partial data
                // still shows the QR code and the labels.
                if (login.verificationUri != null) {
                    j5.z1_2.b(login.verificationUri, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodyStyle, c, 0, 0, 65534);
                }
                if (login.userCode != null) {
                    j5.z1_2.b(login.userCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.headlineStyle, c, 0, 0, 65534);
                }
                c.p(false);
            } else {
                // Reached when there is no error, no expiry and no QR content yet, such as before
                // the first login response.
                c.Y(1160472003);
                PairingContent.showLabel(t4.r_2.N(R.string.chargement, c), c, 0);
                c.p(false);
            }
        });
        m1_2 scope = composer.t();
        // Only when composer.t() returns a scope is the restart lambda stored in its d; when it
        // returns null nothing is registered.
        if (scope != null) {
            scope.d = (hb.p_2) (c, ignored) -> {
                Content(viewModel, (f0_2) c, x0.p_2.C(changed | 1));
                return sa.w_2.a;
            };
        }
    }
}
