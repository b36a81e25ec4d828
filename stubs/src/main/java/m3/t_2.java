package m3;

// Stand-in for a Modifier.Node of Compose UI that pins its pinnable container while it has focus: q_3 =
// attached, u = the pinned handle held while focused. Focus here is handled by the UI tree (n1 modifiers),
// which builds no such nodes.
public class t_2 {
    public boolean q_3;
    public d0.l0_2 u;
}
