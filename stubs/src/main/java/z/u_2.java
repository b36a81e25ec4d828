package z;

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (foundation): b = the constraints
// (packed, as compose-ui-unit packs them) the content is given.
public final class u_2 {
    public final long b;

    public u_2(long constraints) {
        this.b = constraints;
    }
}
