package ui.tree;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// Stand-in for androidx.compose.ui.platform.WrappedComposition + AndroidUiFrameClock + GlobalSnapshotManager
// (Compose UI): hosts a composition on the real runtime for one activity. A Recomposer runs on
// Dispatchers.Main (the activity's main looper) with a BroadcastFrameClock that sends a frame on the next
// main-looper turn whenever the runtime awaits one; snapshot writes outside composition are applied on the
// main looper, as on Android. The composition emits into root through UiApplier; content gets the
// activity as LocalLifecycleOwner, LocalViewModelStoreOwner and LocalContext (n2.l0_2.b), its
// configuration as LocalConfiguration (n2.l0_2.a), and a FocusManager over root's focus as LocalFocusManager
// (n2.m1_2.i).
public final class ComposeHost {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean applyScheduled;

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeHost.class) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    MAIN.post(() -> {
                        synchronized (ComposeHost.class) {
                            applyScheduled = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    public final UiNode root = new UiNode();
    public final Recomposer recomposer;
    public final Composition composition;
    private BroadcastFrameClock clock;
    private final CoroutineScope scope;
    private final c.j activity;

    public ComposeHost(c.j activity) {
        this.activity = activity;
        root.kind = "Root";
        clock = new BroadcastFrameClock(() -> {
            // Frames go out on the next main-looper turn, timed by uptime in nanoseconds (1500 ms
            // gives 1,500,000,000), not on Choreographer vsync as in AndroidUiFrameClock.
            MAIN.post(() -> this.clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
    }

    // setContent: content is a composable (composer, changed) block, an h1.f_2 or a decompiled hb.p_2
    public void setContent(Object content) {
        Function2 block = content instanceof h1.f_2 ? (Function2) content : new ComposerBridge(content);
        // Only these five locals are provided; a ComposeView also provides others such as
        // LocalDensity and LocalView.
        ProvidedValue[] locals = {
                LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(activity),
                o4.LocalViewModelStoreOwner.provides(activity),
                n2.l0_2.b.a(activity),
                n2.l0_2.a.a(activity.getResources().getConfiguration()),
                n2.m1_2.i.a((s1.l_2) force -> Focus.clearFocus(root)),
        };
        composition.setContent((composer, changed) -> {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                CompositionLocalKt.CompositionLocalProvider(locals, block, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    public void dispose() {
        composition.dispose();
        // This host alone owns the recomposer and scope, so both are cancelled, unlike
        // WrappedComposition.dispose, which leaves the window's recomposer running.
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }
}
