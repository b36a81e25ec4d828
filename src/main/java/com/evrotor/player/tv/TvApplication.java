/*
 * Application entry point that starts the process-wide Koin container under a lock, then launches
 * AppCoroutineTask on a coroutine scope.
 */
package com.evrotor.player.tv;

import app.model.l_2;

import android.app.Application;

import bc.e_2;

import md.a_2;

import startup.AppLambda;

import tasks.AppCoroutineTask;

import ub.i0_2;
import ub.x_2;

public final class TvApplication extends Application {
    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            AppLambda koinSetup = new AppLambda(29, this);
            // Starts the global Koin container; only one may exist per process
            synchronized (a_2.a) {
                ld.a_2 koinApplication = new ld.a_2();
                // A second start in the same process fails here, before a_2.b is overwritten.
                if (a_2.b != null) {
                    throw new l_2("A Koin Application has already been started");
                }
                a_2.b = koinApplication.a;
                // Configuration and i() run only after a_2.b is set, and still inside the lock.
                koinSetup.configure(koinApplication);
                koinApplication.a.i();
            }
            e_2 scheduler = i0_2.a;
            // Launched only after the container above has been configured and started.
            x_2.v(x_2.c(zb.l_2.a), null, new AppCoroutineTask(this, null, 29), 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
