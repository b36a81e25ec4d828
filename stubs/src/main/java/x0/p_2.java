package x0;

import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for Compose runtime top-level functions that R8 merged into one facade (Compose runtime).
public final class p_2 {
    private p_2() {
    }

    // mutableStateOf(value) with the structural equality policy
    public static v0_2 v(Object value) {
        return new v0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    // Updater.set(value, setter): applies the setter to the current node when inserting or when the value
    // changed
    public static void B(kotlin.jvm.functions.Function2 setter, Object value, f0_2 composer) {
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.real.apply(value, setter);
        }
    }

    // Updater.reconcile(block): runs the value-less node hook on the current node
    public static void x(f0_2 composer, kotlin.jvm.functions.Function1 hook) {
        composer.real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            hook.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    // updateChangedFlags
    public static int C(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // LaunchedEffect(key1, block)
    public static void f(hb.p_2 block, Object key, f0_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    // LaunchedEffect(key1, key2, block)
    public static void g(Object key1, Object key2, hb.p_2 block, f0_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    // LaunchedEffect(vararg keys, block)
    public static void h(Object[] keys, hb.p_2 block, f0_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    // StateFlow.collectAsState(): a remembered state that a LaunchedEffect keyed on the flow keeps current
    public static v0_2 m(kotlinx.coroutines.flow.StateFlow flow, f0_2 composer) {
        Object remembered = composer.N();
        if (remembered == j.a) {
            remembered = v(flow.getValue());
            composer.j0(remembered);
        }
        v0_2 state = (v0_2) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, continuation), composer.real, 0);
        return state;
    }

    // CompositionLocalProvider(value, content): content is a composable (composer, changed) block, an
    // h1.f_2 or a decompiled hb.p_2 (run through ui.tree.ComposerBridge)
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, f0_2 composer, int changed) {
        kotlin.jvm.functions.Function2 block = content instanceof h1.f_2 ? (kotlin.jvm.functions.Function2) content
                : new ui.tree.ComposerBridge(content);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, block, composer, changed);
    }

    // rememberCoroutineScope(): the value the caller remembers, a scope of the composition's context that a
    // CompositionScopedCoroutineScopeCanceller cancels when the value leaves the composition
    public static ub.v_2 o(f0_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        return new RememberedScope(new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope));
    }

    private static final class RememberedScope implements ub.v_2, androidx.compose.runtime.RememberObserver {
        private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;

        RememberedScope(androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller) {
            this.canceller = canceller;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }

    // SideEffect(effect)
    public static void i(hb.a_2 effect, f0_2 composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    // DisposableEffect(key1, effect): effect (DisposableEffectScope -> DisposableEffectResult) runs on entering the
    // composition and whenever key1 changes; its result is disposed before that and on leaving
    public static void c(Object key1, kotlin.jvm.functions.Function1 effect, f0_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer.real, 0);
    }

    // rememberUpdatedState(newValue): a remembered state set to the newest value on every composition
    public static v0_2 z(Object newValue, f0_2 composer) {
        Object remembered = composer.N();
        if (remembered == j.a) {
            remembered = v(newValue);
            composer.j0(remembered);
        }
        v0_2 state = (v0_2) remembered;
        state.setValue(newValue);
        return state;
    }

    // derivedStateOf(calculation)
    public static i2_2 q(kotlin.jvm.functions.Function0 calculation) {
        // The returned State is a new adapter that only reads the derived state's value; it is not
        // the runtime's derived state object itself.
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    // coroutineContext.monotonicFrameClock, as a frame runner whose a(onFrame) runs the callback at
    // once with the current time (nothing is drawn here, so no frame is awaited).
    public static x0.FrameRunner u(kotlin.coroutines.CoroutineContext context) {
        return new x0.FrameRunner();
    }
}
