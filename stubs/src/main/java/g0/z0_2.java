package g0;

// Stand-in for a merged foundation.text flow collector (kind, pending, owner): kind 0 keeps the open press
// interactions in pending (a Release or Cancel closes the press it names) and sets owner.pressed.
public final class z0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final o.f0_2 pending;
    private final a1_2 owner;

    public z0_2(int kind, o.f0_2 pending, a1_2 owner) {
        this.kind = kind;
        this.pending = pending;
        this.owner = owner;
        this.animatable = null;
    }

    // kind 1: the selection magnifier's collector (animatable, scope): each new target offset moves the
    // animatable there (animateTo completes at once here, nothing animates).
    private final r.c_2 animatable;

    public z0_2(int kind, r.c_2 animatable, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.pending = null;
        this.owner = null;
        this.animatable = animatable;
    }

    // kind 3: a SharedFlow operator's collector (flag, downstream); the operator is not identified, so emit
    // reports that it has no body.
    public z0_2(int kind, ib.r_2 flag, kotlinx.coroutines.flow.FlowCollector<Object> downstream) {
        this.kind = kind;
        this.pending = null;
        this.owner = null;
        this.animatable = null;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            return r.c_2.b(animatable, interaction, null);
        }
        if (kind != 0) {
            throw new IllegalStateException("g0.z0_2 kind " + kind + " has no body");
        }
        if (interaction instanceof x.k_2) {
            pending.a(interaction);
        } else if (interaction instanceof x.l_2) {
            pending.list.remove(((x.l_2) interaction).press);
        } else if (interaction instanceof x.j) {
            pending.list.remove(((x.j) interaction).press);
        }
        owner.pressed = pending.list.isNotEmpty();
        return kotlin.Unit.INSTANCE;
    }
}
