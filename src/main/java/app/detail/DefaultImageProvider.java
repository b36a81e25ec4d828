/*
 * Collects small helpers for the detail screens. focusOutline only adds a focus callback to the
 * modifier, scrollingText emits one Text node, and addIcon builds a vector image once and keeps it
 * in a static field. register and observeLifecycle connect a LifecycleOwner's events to the
 * composition through DisposableEffect. Each removes the observer it added when its keys change or
 * the caller leaves the composition. register also disposes the result of the latest resume when
 * the owner pauses.
 */
package app.detail;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The detail screens' helpers that R8 merged into the class named DefaultImageProvider (the other
 * members of that facade are app.movies.DefaultImageProvider): the focus outline, the scrolling
 * title, the add icon and the resume effect.
 */
public final class DefaultImageProvider {
    /**
     * Null until the first addIcon call, then the same instance for every later call.
     */
    private static a2.g_2 add;

    private DefaultImageProvider() {
    }

    /**
     * The focus outline of a card (radius in dp): nothing is drawn, so the modifier only gains the
     * focus callback, when one is given.
     */
    public static n1.p_2 focusOutline(n1.p_2 modifier, float radius, hb.l_2 onFocusChanged, x0.f0_2 composer,
            int changed, int defaults) {
        // A null onFocusChanged returns the very modifier passed in; radius, composer and the
        // flags are not read on either path.
        return onFocusChanged == null ? modifier : s1.d_2.t(modifier, onFocusChanged);
    }

    /** A one-line title that scrolls while focused: a Text node with the title (nothing scrolls here). */
    public static void scrollingText(String text, boolean focused, n1.p_2 modifier, x2.m0_2 style, long color,
            x0.f0_2 composer, int changed) {
        // focused is not read, so the node is the same whether or not the title has focus.
        j5.z1_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 0,
                0);
    }

    /** Icons.Filled.Add, built once. */
    public static a2.g_2 addIcon() {
        // This null check is the only guard, so the name "Filled.Add" is passed to the constructor
        // once per process.
        if (add == null) {
            add = new a2.g_2("Filled.Add");
        }
        return add;
    }

    /**
     * LifecycleResumeEffect(key, effect): each time the screen's lifecycle owner resumes, effect
     * runs; the result it gives back is disposed when the owner pauses or the effect leaves the
     * composition.
     */
    public static void register(Object key, hb.l_2 effect, x0.f0_2 composer, int changed) {
        // The owner is read from the composition local on every call and is a key of the effect,
        // so providing a different owner restarts it.
        LifecycleOwner owner = (LifecycleOwner) composer.j(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(key, owner, scope -> {
            // A one-slot array lets the observer and the dispose block below share the result of
            // the latest resume.
            DisposableEffectResult[] current = new DisposableEffectResult[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Example: resume, pause, resume runs effect twice, and the first result is
                    // disposed at the pause before the second is stored.
                    current[0] = (DisposableEffectResult) effect.k(scope);
                } else if (event == Lifecycle.Event.ON_PAUSE && current[0] != null) {
                    current[0].dispose();
                    current[0] = null;
                }
            };
            // AndroidX lifecycles replay events up to the current state to a new observer, so an
            // owner that is already resumed runs effect at once.
            owner.getLifecycle().addObserver(observer);
            // This runs when key or owner changes or the caller leaves the composition. Removing
            // the observer first means no later event can store a result that is never disposed.
            return (DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (current[0] != null) {
                    current[0].dispose();
                    current[0] = null;
                }
            };
        }, composer.real, 0);
    }

    /**
     * While active, every lifecycle event of owner is handed to onEvent (keyed on owner and key, and
     * removed when the block leaves the composition).
     */
    public static void observeLifecycle(Boolean active, Object key, androidx.lifecycle.x_2 owner, hb.l_2 onEvent,
            x0.f0_2 composer, int changed) {
        EffectsKt.DisposableEffect(owner, key, active, scope -> {
            // A null or false active adds no observer and returns a no-op disposal; active is a
            // key, so turning it true restarts the effect.
            if (!Boolean.TRUE.equals(active)) {
                return (DisposableEffectResult) () -> {
                };
            }
            // Every event is forwarded, not only resume and pause.
            LifecycleEventObserver observer = (source, event) -> onEvent.k(event);
            ((LifecycleOwner) owner).getLifecycle().addObserver(observer);
            // Removes only this observer, the one added above, so other observers of the owner
            // stay registered.
            return (DisposableEffectResult) () -> ((LifecycleOwner) owner).getLifecycle().removeObserver(observer);
        }, composer.real, 0);
    }
}
