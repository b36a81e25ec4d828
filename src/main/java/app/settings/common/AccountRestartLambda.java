/*
 * Packs the arguments of three different composables into one class, so the composer keeps a
 * single restart callback per scope. Each public constructor fixes variant at 0, 1 or 2. It fills
 * only the fields its composable takes and leaves the others null or false. h casts the composer
 * and dispatches on variant to re-run the right composable.
 */
package app.settings.common;

import app.premium.PremiumAccessGate;
import app.settings.ui.SubtitleSettingsKt;
import app.state2.OpenSubtitlesAccountUiState;

/**
 * Restart lambdas of the OpenSubtitles account composables (SubtitleSettingsKt): each constructor captures
 * one composable's arguments, and invoking re-runs that composable when its scope recomposes.
 */
public final class AccountRestartLambda implements hb.p_2 {
    /**
     * 0 means AccountSection and 1 means LoggedInAccount. Any other value runs LoginForm. The
     * value is set only through the public constructors.
     */
    private final int variant;
    private final OpenSubtitlesAccountUiState uiState;
    private final String username;
    private final boolean isWorking;
    private final String errorMessage;
    private final hb.p_2 onLogin;
    /**
     * Shared slot: onRetry for AccountSection, onLogout for LoggedInAccount, null for LoginForm.
     */
    private final hb.a_2 onAction;
    private final hb.a_2 onRegister;
    private final PremiumAccessGate premiumGate;
    /**
     * The changed bits of the call that was recorded. They are reused on every restart, and the
     * changedArg passed to h is not used.
     */
    private final int changed;

    // AccountSection(uiState, onLogin, onRetry, onRegister, premiumGate)
    public AccountRestartLambda(OpenSubtitlesAccountUiState uiState, hb.p_2 onLogin, hb.a_2 onRetry,
            hb.a_2 onRegister, PremiumAccessGate premiumGate, int changed) {
        this(0, uiState, null, false, null, onLogin, onRetry, onRegister, premiumGate, changed);
    }

    // LoggedInAccount(username, isWorking, errorMessage, onLogout)
    public AccountRestartLambda(String username, boolean isWorking, String errorMessage, hb.a_2 onLogout,
            int changed) {
        this(1, null, username, isWorking, errorMessage, null, onLogout, null, null, changed);
    }

    // LoginForm(isWorking, errorMessage, onLogin, onRegister)
    public AccountRestartLambda(boolean isWorking, String errorMessage, hb.p_2 onLogin, hb.a_2 onRegister,
            int changed) {
        this(2, null, null, isWorking, errorMessage, onLogin, null, onRegister, null, changed);
    }

    private AccountRestartLambda(int variant, OpenSubtitlesAccountUiState uiState, String username,
            boolean isWorking, String errorMessage, hb.p_2 onLogin, hb.a_2 onAction, hb.a_2 onRegister,
            PremiumAccessGate premiumGate, int changed) {
        this.variant = variant;
        this.uiState = uiState;
        this.username = username;
        this.isWorking = isWorking;
        this.errorMessage = errorMessage;
        this.onLogin = onLogin;
        this.onAction = onAction;
        this.onRegister = onRegister;
        this.premiumGate = premiumGate;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        // The low bit is forced on in the stored flags before they go through x0.p_2.C. Example:
        // changed = 6 is passed on as 7.
        int flags = x0.p_2.C(changed | 1);
        switch (variant) {
            case 0:
                SubtitleSettingsKt.AccountSection(uiState, onLogin, onAction, onRegister, premiumGate, composer, flags);
                break;
            case 1:
                SubtitleSettingsKt.LoggedInAccount(username, isWorking, errorMessage, onAction, composer, flags);
                break;
            // Variant 2 lands here, as would any value other than 0 or 1.
            default:
                SubtitleSettingsKt.LoginForm(isWorking, errorMessage, onLogin, onRegister, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
