/*
 * Runs the body chosen by kind against the captured target when b is called. The only body
 * finishes the target activity.
 */
package app.media.layout;

import android.app.Activity;

/**
 * The app's merged no-argument lambdas over an activity (an R8 lambda group); kind selects the body. Kind 12
 * is the paywall's close action: it finishes the activity.
 */
public final class ActivityFinisher implements hb.a_2 {
    private final int kind;
    private final Object target;

    public ActivityFinisher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 12:
                ((Activity) target).finish();
                // finish only asks the activity to close, so the code that called b keeps running
                // before this value is returned.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no activity action of kind " + kind);
        }
    }
}
