package filesystem;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

// Stand-in for java.nio.file.Files.move as called by kotlinx-io's NioMover.
public final class FileOps {
    private FileOps() {
    }

    public static Path move(Path source, Path target, CopyOption[] options) throws IOException {
        return Files.move(source, target, options);
    }
}
