package e0;

// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (foundation): r = its
// ContentInViewNode; L0(node, coordinates, provider) = the rect to bring into view in the responder's coordinates,
// which is none (null) here, since nothing is laid out.
public class h_2 {
    public v.i_2 r = new v.i_2();

    public static t1.c_2 L0(h_2 node, m2.i1_2 coordinates, h2.d_2 provider) {
        return null;
    }
}
