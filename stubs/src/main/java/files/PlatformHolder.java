package files;

import kotlin.Lazy;
import kotlin.LazyKt;

// Stand-in for kotlinx.io.files.FileSystemJvmKt's lazy `mover` (kotlinx-io): java.nio.file.Files when the
// runtime has it, otherwise a mover that refuses atomic moves.
public final class PlatformHolder {
    public static final Lazy platform = LazyKt.lazy(() -> {
        try {
            Class.forName("java.nio.file.Files");
            return new Platform(1);
        } catch (ClassNotFoundException e) {
            return new Platform(0);
        }
    });

    private PlatformHolder() {
    }
}
