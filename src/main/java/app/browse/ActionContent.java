/*
 * Wraps one stored action as a three-argument callback that draws a single widget with it. Variant
 * 0 hands it to HomeScreenKt.SmallPosterCard and any other variant hands it to
 * ProfileScreens.AddProfileButton; both first cast their arguments to b0.c_2, f0_2 and Integer.
 */
package app.browse;

import app.account.ProfileScreens;
import x0.f0_2;

public final class ActionContent implements hb.q_2 {

    public final int variant;
    public final hb.a_2 action;

    public ActionContent(int variant, hb.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        b0.c_2 newProfile;
        f0_2 item;
        int $changed;
        switch (variant) {
            case 0:
                newProfile = (b0.c_2) arg1;
                item = (f0_2) arg2;
                $changed = (Integer) arg3;
                newProfile.getClass();
                // The second argument to Q is false only when bit 16 of $changed is set and bit 1
                // is clear, e.g. $changed = 16 gives 16 & 17 = 16; when Q returns false, T() is
                // called instead of the card.
                if (item.Q($changed & 1, ($changed & 17) != 16)) {
                    HomeScreenKt.SmallPosterCard(action, null, item, 0);
                } else {
                    item.T();
                }
                break;
            default:
                newProfile = (b0.c_2) arg1;
                item = (f0_2) arg2;
                $changed = (Integer) arg3;
                newProfile.getClass();
                if (item.Q($changed & 1, ($changed & 17) != 16)) {
                    ProfileScreens.AddProfileButton(action, item, 0);
                } else {
                    item.T();
                }
                break;
        }
        return sa.w_2.a;
    }
}
