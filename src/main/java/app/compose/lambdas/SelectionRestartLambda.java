/*
 * Keeps a profile-selection screen's state, its four callbacks and its changed flags, so that h
 * can call ProfileSelectionContent again with exactly those values and the composer it is given; h
 * never reads its second argument.
 */
package app.compose.lambdas;

import app.account.ProfileScreens;
import app.profile2.ProfilesUiState;

/** Restart lambda of ProfileScreens.ProfileSelectionContent: re-runs it with the captured arguments. */
public final class SelectionRestartLambda implements hb.p_2 {
    private final ProfilesUiState state;
    private final hb.l_2 onSelect;
    private final hb.p_2 onCreate;
    private final hb.a_2 onAddProfile;
    private final hb.a_2 onDismiss;
    private final int changed;

    public SelectionRestartLambda(ProfilesUiState state, hb.l_2 onSelect, hb.p_2 onCreate, hb.a_2 onAddProfile,
            hb.a_2 onDismiss, int changed) {
        this.state = state;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.onAddProfile = onAddProfile;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The changed flags always go out with the low bit set, whatever was stored.
        ProfileScreens.ProfileSelectionContent(state, onSelect, onCreate, onAddProfile, onDismiss, (x0.f0_2) composer,
                x0.p_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
