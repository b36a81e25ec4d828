package ub;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
public interface v_2 extends CoroutineScope {

    /** The given scope as a v_2: itself when it already is one, else a view handing on to it. */
    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return view(scope);
    }

    /** The given scope as every CoroutineScope name at once: itself when it is a View, else a view. */
    static View view(CoroutineScope scope) {
        if (scope == null || scope instanceof View) {
            return (View) scope;
        }
        return new View(scope);
    }

    // Also implements the other names of CoroutineScope, so casts to any of them hold.
    final class View implements v_2, ga.a_2, scopes.ScopeHandle, launch.LaunchScope, app.launch.LaunchScope,
            tasks.TaskScope, jobs.CollectorScope, coroutines.CollectorScope, coroutines.CoroutineScope,
            async.CollectorScope, scopes.ScopeKey {
        private final CoroutineScope real;

        View(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public coroutines.CoroutineContext getCoroutineContext() {
            return wa.h_2.view(real.getCoroutineContext());
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** coroutineContext, as the CoroutineContext stand-in. */
    default wa.h_2 d() {
        return wa.h_2.of(getCoroutineContext());
    }
}
