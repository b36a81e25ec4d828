package androidx.lifecycle;

import android.app.Activity;

// Stand-in for androidx.lifecycle.ReportFragment.injectIfNeededIn (lifecycle-runtime): the activities here
// (c.j) own a LifecycleRegistry and dispatch their events themselves, so nothing is injected; the activity's
// lifecycle is handed back.
public final class ProcessLifecycleEnsureInitialized {
    private ProcessLifecycleEnsureInitialized() {
    }

    public static Lifecycle getLifecycle(Activity activity) {
        // An activity that is not a LifecycleOwner gives null.
        return activity instanceof LifecycleOwner ? ((LifecycleOwner) activity).getLifecycle() : null;
    }
}
