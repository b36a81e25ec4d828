package files;

// Stand-in for kotlinx.io.files.Mover (kotlinx-io): kind 0 = no atomic move available, 1 = java.nio.file.Files.
public class Platform {
    public final int kind;

    public Platform(int kind) {
        this.kind = kind;
    }
}
