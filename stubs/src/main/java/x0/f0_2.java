/*
 * Forwards every Composer call to the one real composer it wraps. After each call that moves
 * through groups or nodes, it copies the real composite key hash and the inserting flag into its
 * public fields. Unlike the runtime's composer, it also offers short-named entry points. Only N
 * and j0 turn the runtime's empty marker into j.a and back. It builds a new record or local-map
 * wrapper on every call, where the runtime hands back its own objects.
 */
package x0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (Compose runtime): ONE wrapper around the
// real runtime's composer, holding all the behaviour. It implements the real Composer interface by
// delegation, so it can be handed back to the runtime and to real composable functions, and it carries the
// short R8 members the decompiled code calls (a0/t restart groups, Y/p replace groups, Q/T skipping, N/j0
// slots, f/h/d/g/e/c changed, j consume, l locals, c0/k/m0 nodes, V/A/q defaults).
// The descriptive names of the composer (runtime.ComposerImpl, runtime.Composer, runtime.UiComposer,
// app.runtime.UiComposer, x0.Composer, app.runtime.Composer, composition.Composer,
// app.compose.runtime.Composer) are thin subclasses in one chain, each adding its own words; every wrapper
// is of the last class of the chain, so it is each of those names at once (the decompiled code casts the
// runtime's composer to them). They are classes, not interfaces, because the code reads the composer's
// state as fields (T, S, R, inserting, compoundKeyHash, keyHash, compositeKey, compositeKeyHash): those
// are refreshed after every call that moves through the slot table. of(real) gives each real composer one
// wrapper, so identity is stable.
public class f0_2 implements Composer {
    private static final Map<Composer, f0_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public long T;
    public boolean S;
    public wa.h_2 R;
    public boolean inserting;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKey;
    public long compositeKeyHash;
    // Composer internals that decompiled runtime lambdas (b0.o_2, c0.j) read and swap: the real ones are the
    // runtime's own and are not exposed, so these only hold what those lambdas set: c_3 = the slot table, C = the
    // composition, M = the change-list tracker, G = the slot reader, o_3 = the node index stack, v = the
    // pending invalidations.
    public a1.h_2 c_3;
    public Object C;
    public b1.b_2 M = new b1.b_2();
    public a1.g_2 G;
    public int[] o_3;
    public o.w_2 v;

    protected f0_2(Composer real) {
        this.real = real;
        this.R = wa.h_2.of(real.getApplyCoroutineContext());
        sync();
    }

    // the one wrapper of a real composer (or the wrapper itself)
    public static f0_2 of(Composer composer) {
        if (composer instanceof f0_2) {
            return (f0_2) composer;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(composer, app.compose.runtime.Composer::new);
        }
    }

    // the real composer behind any composer argument
    public static Composer unwrap(Object composer) {
        return composer instanceof f0_2 ? ((f0_2) composer).real : (Composer) composer;
    }

    /**
     * Every hash field is taken from getCompositeKeyHashCode, not from getCompoundKeyHash, so
     * compoundKeyHash here need not equal what getCompoundKeyHash returns.
     */
    private void sync() {
        T = real.getCompositeKeyHashCode();
        S = real.getInserting();
        inserting = S;
        compoundKeyHash = T;
        keyHash = T;
        compositeKey = T;
        compositeKeyHash = T;
    }

    // startRestartGroup
    public final f0_2 a0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    // endRestartGroup: the record's block d is handed to the real scope when it recomposes
    public final m1_2 t() {
        return endRestartGroup();
    }

    // startReplaceGroup
    public final void Y(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    // startReplaceableGroup
    public final void Z(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    // end(isNode): endNode for true, else the end of a replace group
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    // shouldExecute(parametersChanged, flags)
    public final boolean Q(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    // skipToGroupEnd
    public final void T() {
        real.skipToGroupEnd();
        sync();
    }

    // rememberedValue; the runtime's empty marker comes back as j.a
    public final Object N() {
        // The rememberedValue override below still returns the runtime's own empty marker; only N
        // swaps it for j.a.
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? j.a : value;
    }

    // updateRememberedValue
    public final void j0(Object value) {
        real.updateRememberedValue(value == j.a ? Composer.Companion.getEmpty() : value);
    }

    // changedInstance
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    // changed(Any?)
    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    // consume(CompositionLocal); the stand-in locals (t_2) hold the real one
    public final Object j(Object local) {
        return consume(local);
    }

    // consume, for a stand-in local (t_2) or a real one
    public final Object consume(Object local) {
        return real.consume(local instanceof t_2 ? ((t_2) local).local : (CompositionLocal) local);
    }

    // currentCompositionLocalMap
    public final h1.k_2 l() {
        return getCurrentCompositionLocalMap();
    }

    // startReusableNode
    public final void c0() {
        real.startReusableNode();
        sync();
    }

    // createNode(factory)
    public final void k(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    // useNode
    public final void m0() {
        real.useNode();
        sync();
    }

    // startDefaults
    public final void V() {
        real.startDefaults();
        sync();
    }

    // getDefaultsInvalid
    public final boolean A() {
        return real.getDefaultsInvalid();
    }

    // endDefaults
    public final void q() {
        real.endDefaults();
        sync();
    }

    // ---- the real Composer interface, by delegation ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    // endRestartGroup: a record whose block the real scope runs when it recomposes (see m1_2)
    @Override
    public app.runtime.ComposeRecord endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        // the real RecomposeScopeImpl is both the update scope and the recompose scope
        app.runtime.ComposeRecord record = new app.runtime.ComposeRecord((RecomposeScope) scope);
        scope.updateScope(((m1_2) record).restarter());
        return record;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <N> void createNode(Function0<? extends N> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public h1.k_2 getCurrentCompositionLocalMap() {
        return new h1.k_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <V> V consume(CompositionLocal<V> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // the tooling source path of the current group's parents: the runtime keeps none that is exposed here
    public final List<Object> G() {
        return java.util.Collections.emptyList();
    }
}
