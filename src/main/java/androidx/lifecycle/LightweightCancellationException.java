/*
 * A CancellationException that carries an id. When fillInStackTrace is called with id 1, it
 * installs a shared empty trace instead of capturing the stack; every other id keeps the normal
 * capture.
 */
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import stacktraces.EmptyStackTrace;

/**
 * Cancellation exception that, for kind 1, skips capturing a stack trace.
 */
public final class LightweightCancellationException extends CancellationException {
   public final int id;

   public LightweightCancellationException(String message, int id) {
      super(message);
      this.id = id;
   }

   @Override
   public Throwable fillInStackTrace() {
      switch (this.id) {
         case 1:
            this.setStackTrace(EmptyStackTrace.INSTANCE);
            return this;
         default:
            return super.fillInStackTrace();
      }
   }
}
