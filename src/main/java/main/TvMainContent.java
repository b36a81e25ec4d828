/*
 * Drives the main activity's route from LoginViewModel's loginStateFlow and uiState and one
 * remembered flag. The static content holds the kind-0 instance, which wraps a new kind-1 instance
 * in AppThemeKt.AppTheme. Kind 1 looks up LoginViewModel and ConsentViewModel through Koin with
 * the owner from o4.a_2.a. It then shows the sign-in screen when there is no user, the picker
 * while profileChosen is false, and the home tabs otherwise, followed on every route by the
 * premium overlay and the status prompt.
 */
package main;

import app.account.ProfileScreens;
import app.browse.HomeScreenKt;
import app.oauth.DeviceLoginUiState;
import app.oauth.LoginUiState;
import app.oauth.LoginViewModel;
import theme.AppThemeKt;

/**
 * The root of TvMainActivity (its "ComposableSingletons"): content is kind 0, which wraps kind 1 in
 * AppThemeKt.AppTheme. Kind 1 is the sign-in gate: without a signed-in user it shows the device code
 * (LoginViewModel drives the OIDC device flow); then the profile picker (ProfileScreens.ProfilesScreen,
 * which reports the chosen profile through onExit); then the home tabs (HomeScreenKt.BrowseScreen,
 * whose account screen returns to the picker or signs out); the premium feature overlay and the app-status
 * prompt after them.
 */
public final class TvMainContent implements hb.p_2 {
    /**
     * This is the only instance created outside h; kind-1 instances are made new inside it on each
     * kind-0 pass.
     */
    public static final h1.f_2 content = new h1.f_2(-1318393734, false, new TvMainContent(0));

    private final int kind;

    private TvMainContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Worked flag: changed 2 gives (2 & 3) != 2 false, and changed 3 gives true; when Q
        // returns false, T runs and the method returns before any content.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return sa.w_2.a;
        }
        if (kind == 0) {
            AppThemeKt.AppTheme(h1.g_2.e(-1795122217, new TvMainContent(1), composer), composer, 6);
            return sa.w_2.a;
        }
        // The LoginViewModel of the activity's store, from Koin.
        composer.Y(-1614864554);
        androidx.lifecycle.e1_2 owner = o4.a_2.a(composer);
        // With no owner the method returns right after c.a_2.u, so no route, overlay or prompt is
        // emitted.
        if (owner == null) {
            c.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return sa.w_2.a;
        }
        n4.b_2 extras = wb.m_2.b(owner);
        xd.a_2 koinScope = kd.b_2.a(composer);
        // The owner is cast to c.j for both view model lookups; an owner of another class throws
        // ClassCastException here.
        LoginViewModel viewModel = (LoginViewModel) b1.a_2.g(ib.w_2.a(LoginViewModel.class), ((c.j) owner).d(), null,
                extras, koinScope);
        composer.p(false);
        x0.v0_2 user = x0.p_2.m((kotlinx.coroutines.flow.StateFlow) (Object) viewModel.loginStateFlow, composer);
        x0.v0_2 login = x0.p_2.m((kotlinx.coroutines.flow.StateFlow) (Object) viewModel.uiState, composer);
        // A new holder set to false is made only when N returns x0.j.a, and it is handed to j0;
        // otherwise the object N returns is used, so the choice carries over between passes.
        Object remembered = composer.N();
        if (remembered == x0.j.a) {
            remembered = x0.p_2.v(Boolean.FALSE);
            composer.j0(remembered);
        }
        x0.v0_2 profileChosen = (x0.v0_2) remembered;
        // Example: right after sign-in, user is non-null and profileChosen is still false, so the
        // picker shows; choosing a profile sets it to true, and the next pass shows the home tabs.
        if (user.getValue() == null) {
            composer.Y(1432566043);
            // A new user means a new profile choice.
            profileChosen.setValue(Boolean.FALSE);
            // The sign-in screen's effect (StartupCoroutine kind 1) asks for a device code once shown.
            Object loginEffect = composer.N();
            if (loginEffect == x0.j.a) {
                loginEffect = new app.browse.StartupCoroutine(viewModel, null, 1);
                composer.j0(loginEffect);
            }
            x0.p_2.f((hb.p_2) loginEffect, sa.w_2.a, composer);
            DeviceLoginUiState device = ((LoginUiState) login.getValue()).deviceLogin;
            text("Connexion", composer);
            // Until userCode arrives only the heading shows; the URI and the code then appear
            // together.
            if (device.userCode != null) {
                text(device.verificationUri, composer);
                text(device.userCode, composer);
            }
            if (device.isExpired || device.isError) {
                // The code is no longer valid: the button starts a new sign-in.
                text(device.isExpired ? "Code expir\u00e9" : "Erreur de connexion", composer);
                j5.k1_2.a(() -> {
                    viewModel.restartLogin();
                    return sa.w_2.a;
                }, n1.m_2.b, true, 0f, null, null, null, null, null, new h1.f_2(-660311524, true, (hb.q_2) (scope, c, ch) -> {
                    text("R\u00e9essayer", (x0.f0_2) c);
                    return sa.w_2.a;
                }), composer, 0, 0, 0);
            }
            composer.p(false);
        } else if (!((Boolean) profileChosen.getValue()).booleanValue()) {
            composer.Y(1432773822);
            // The callback sets profileChosen to true whatever id it receives.
            ProfileScreens.ProfilesScreen(0, (hb.l_2) id -> {
                profileChosen.setValue(Boolean.TRUE);
                return sa.w_2.a;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.Y(1432911530);
            // BrowseScreen keys its view model by the signed-in user. It hands its second callback to the
            // account screen's "changer de profil" row and its third to "se d\u00e9connecter"
            // (HomeScreenKt.DetailContent -> z8.a_2.b).
            HomeScreenKt.BrowseScreen((app.model.AuthUser) user.getValue(), () -> {
                // A new profile starts with new view models: they read the profile's state (its kid filter,
                // the parental-code gate) when they are made.
                ((c.j) owner).d().clear();
                // user is still set, so resetting the flag sends the next pass to the picker
                // rather than the sign-in screen.
                profileChosen.setValue(Boolean.FALSE);
                return sa.w_2.a;
            }, () -> {
                // Signing out clears the session (the gate above shows again) and asks for a new code.
                new app.oauth.PendingOAuthCleaner(viewModel, null, 0).clearPendingOAuth();
                viewModel.restartLogin();
                return sa.w_2.a;
            }, (hb.l_2) message -> sa.w_2.a, composer, 0);
            composer.p(false);
        }
        // As every activity's root does, the premium overlay goes after the route: it shows what the gate denies.
        app.paywall.PremiumScreens.PremiumFeatureOverlay(null, null, composer, 0);
        // Then the app-status prompt: its view model checks the status when the root enters the composition
        // (MultiLambda kind 0 launches ConsentLoader) and the prompt shows an update or a message over the route.
        consent.ConsentViewModel statusPrompt = (consent.ConsentViewModel) b1.a_2.g(
                ib.w_2.a(consent.ConsentViewModel.class), ((c.j) owner).d(), null, extras, koinScope);
        // A new profile brings a new view model (the store is cleared), whose check is made anew.
        boolean promptChanged = composer.h(statusPrompt);
        Object statusCheck = composer.N();
        // If h reports a change or nothing is stored yet, a new MultiLambda(0, statusPrompt) is
        // made and stored through j0; otherwise the stored one is reused, so the function given to
        // x0.p_2.c always holds the current statusPrompt.
        if (promptChanged || statusCheck == x0.j.a) {
            statusCheck = new app.pairing.MultiLambda(0, statusPrompt);
            composer.j0(statusCheck);
        }
        x0.p_2.c(statusPrompt, (kotlin.jvm.functions.Function1) statusCheck, composer);
        app.pairing.PairingContent.pairingScreen(true, statusPrompt, composer, 0);
        return sa.w_2.a;
    }

    /**
     * All labels of this screen go through one fixed argument list, and only the string changes.
     */
    private static void text(String value, x0.f0_2 composer) {
        j5.z1_2.b(value, n1.m_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
