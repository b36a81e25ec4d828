/*
 * Calls ProcessLifecycleEnsureInitialized.getLifecycle for every created activity and discards the
 * returned lifecycle.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class LifecycleActivityCallbacks extends HasStoredPlayContinuation {
   @Override
   public void onActivityCreated(final Activity activity, final Bundle bundle) {
      int flags = InternalState.flags;
      ProcessLifecycleEnsureInitialized.getLifecycle(activity);
   }
}
