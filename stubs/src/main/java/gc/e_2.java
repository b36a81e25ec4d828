package gc;

import paths.PathRef;

// Stand-in for kotlinx.io.files.PathsKt.Path(String) (kotlinx-io), R8's name.
public final class e_2 {
    private e_2() {
    }

    public static PathRef a(String path) {
        return paths.PathFactory.of(path);
    }
}
