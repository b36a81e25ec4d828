/*
 * Fills a row scope in one call: it registers one keyed item per profile in state.profiles, then a
 * fixed add-profile item. Each profile item builds its click lambda and modifier from its index at
 * composition. With no profiles, only the add card is registered.
 */
package app.callbacks;

import app.account.ProfileScreens;
import app.media.ViewerProfileItem;
import app.profile2.ProfilesUiState;

import java.util.List;

/**
 * The profile picker row's content (a LazyRow content block, kind 5 of its R8 lambda group): one card per
 * profile, the first one carrying the focus requester, each selecting its profile id on click, then the
 * add-profile card.
 */
public final class ProfileSelectCallback implements hb.l_2 {
    private final ProfilesUiState state;
    private final s1.x_2 focusRequester;
    private final hb.l_2 onSelect;
    private final hb.a_2 onAddProfile;
    private final int kind;

    public ProfileSelectCallback(ProfilesUiState state, s1.x_2 focusRequester, hb.l_2 onSelect, hb.a_2 onAddProfile,
            int kind) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.onAddProfile = onAddProfile;
        this.kind = kind;
    }

    @Override
    public Object k(Object scopeArg) {
        // Any kind but 5 fails on the first call, not at construction.
        if (kind != 5) {
            throw new IllegalStateException("no row content of kind " + kind);
        }
        b0.j scope = (b0.j) scopeArg;
        List<ViewerProfileItem> profiles = state.profiles;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            // profiles is captured when k runs, so an index looks up that list even if
            // state.profiles is later reassigned.
            ViewerProfileItem profile = profiles.get((Integer) index);
            hb.a_2 onClick = () -> onSelect.k(profile.profile.id);
            // Only the first card, index 0, carries the focus requester.
            n1.p_2 modifier = (Integer) index == 0 ? s1.d_2.k(n1.m_2.b, focusRequester) : n1.m_2.b;
            ProfileScreens.ProfileItem(profile, onClick, modifier, (x0.f0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Items are keyed by profile id, so each key follows its profile rather than its position.
        hb.l_2 key = index -> profiles.get((Integer) index).profile.id;
        // The item count is profiles.size(), so indexes 0 to size - 1 reach the item lambda.
        b0.j.r(scope, profiles.size(), key, new h1.f_2(-1, true, item));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> add = (itemScope, composer, changed) -> {
            ProfileScreens.AddProfileButton(onAddProfile, (x0.f0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Registered after the profiles under the fixed key "add-profile", so it is always the
        // last card.
        b0.j.p(scope, "add-profile", new h1.f_2(-2, true, add), 0);
        return kotlin.Unit.INSTANCE;
    }
}
