package l0;

// Stand-in for an R8-merged helper (foundation text): d(options) = ActivityOptions with background activity start
// allowed for a PendingIntent sent on API 34+ (setPendingIntentBackgroundActivityStartMode).
public final class o_2 {
    private o_2() {
    }

    public static android.app.ActivityOptions d(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
