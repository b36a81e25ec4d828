package gc;

// Stand-in for kotlinx.io.files' mover choice (kotlinx-io), R8's name of files.Platform.
public final class b_2 extends files.Platform {
    public b_2(int kind) {
        super(kind);
    }
}
