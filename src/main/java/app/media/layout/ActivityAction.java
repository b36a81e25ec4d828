/*
 * A Function0 whose kind picks the body to run against the captured target. The constructor
 * accepts any kind and target, so a wrong pair shows up only when invoke runs.
 */
package app.media.layout;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The app's merged no-argument actions on an activity (an R8 lambda group); kind selects the body. Kind 22 is
 * the OpenSubtitles account screen's "create an account on opensubtitles.com" link: it opens the site's page
 * in a browser.
 */
public final class ActivityAction implements functions.Function0 {
    private final int kind;
    private final Object target;

    public ActivityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                // For kind 22, target must be an Activity, or the cast throws ClassCastException.
                Activity activity = (Activity) target;
                // ACTION_VIEW with a web URI lets the system pick a browser. If no app can handle
                // it, startActivity throws ActivityNotFoundException.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.opensubtitles.com/")));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no activity action of kind " + kind);
        }
    }
}
