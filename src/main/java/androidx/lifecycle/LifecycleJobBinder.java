/*
 * Binds a coroutine context to a LifecycleRegistry. The context is cancelled at construction if
 * the lifecycle is already DESTROYED. Otherwise it is cancelled later, when an observed state
 * change finds the state at or below DESTROYED. Registering the binder as an observer is left to
 * the caller.
 */
package androidx.lifecycle;

import coroutines.CoroutineContext;

import jobs.BuildersKt;
import jobs.CollectorScope;

/**
 * A scope bound to a lifecycle: its coroutine context is cancelled once the lifecycle is destroyed.
 */
public final class LifecycleJobBinder implements LifecycleEventObserver, CollectorScope {
   public final LifecycleRegistry lifecycle;
   public final CoroutineContext coroutineContext;

   public LifecycleJobBinder(LifecycleRegistry lifecycle, CoroutineContext coroutineContext) {
      this.lifecycle = lifecycle;
      this.coroutineContext = coroutineContext;
      if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
         BuildersKt.cancel(coroutineContext, null);
      }
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return coroutineContext;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      LifecycleRegistry lifecycle = this.lifecycle;
      if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
         // The observer is removed before cancelling, so later events no longer reach this binder.
         lifecycle.removeObserver(this);
         BuildersKt.cancel(coroutineContext, null);
      }
   }
}
