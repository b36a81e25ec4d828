package t;

// Stand-in for androidx.compose.foundation.FocusableNode (foundation), a Modifier.Node: q_3 = attached, u =
// onFocusChange, w = pinned handle, x = its coordinator, t_3 = interaction source, v = the open Focus
// interaction; z0() = the node's coroutine scope; O0(source, interaction) emits the interaction. Focus here
// is handled by the UI tree (n1 modifiers), which builds no such nodes.
public class l0_2 {
    public boolean q_3;
    public hb.l_2 u;
    public d0.l0_2 w;
    public m2.i1_2 x;
    public x.i_2 t_3;
    public x.b_2 v;
    private final ub.v_2 scope = ub.v_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    public final ub.v_2 z0() {
        return scope;
    }

    public final void O0(x.i_2 source, Object interaction) {
        source.interactions.add(interaction);
    }
}
