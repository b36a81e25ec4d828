package q5;

// Stand-in for coil3.compose.SubcomposeAsyncImageScope (Coil): the scope of a SubcomposeAsyncImage's content:
// a = the box scope, b = the painter, c = the content description, d = the alignment, e = the content scale.
public final class r_2 {
    public final Object a;
    public final h_2 b;
    public final String c;
    public final n1.c_2 d;
    public final k2.h_2 e;

    public r_2(Object boxScope, h_2 painter, String contentDescription, n1.c_2 alignment, k2.h_2 contentScale) {
        this.a = boxScope;
        this.b = painter;
        this.c = contentDescription;
        this.d = alignment;
        this.e = contentScale;
    }
}
