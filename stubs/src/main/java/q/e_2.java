package q;

// Stand-in for a Compose animation flow collector (R8 lambda group q.e_2; used by n0_2 kind 14, which nothing
// builds). Kind 0 (scope, animatable, state): each new target snaps the animatable to it (nothing animates
// frames here) and becomes the produced state's value.
public final class e_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final x0.j1_2 scope;
    private final r.e1_2 animatable;

    public e_2(x0.j1_2 scope, r.e1_2 animatable, x0.v0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public Object emit(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("q.e_2 kind " + kind + " has no body");
        }
        animatable.d.setValue(target);
        animatable.value.setValue(target);
        scope.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
