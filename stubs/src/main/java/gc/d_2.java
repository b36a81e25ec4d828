package gc;

import files.FileRef;
import java.io.File;

// Stand-in for kotlinx.io.files.Path (kotlinx-io), R8's name: `a` is the path's file.
public class d_2 extends FileRef {
    public final File a;

    public d_2(kotlinx.io.files.Path path) {
        super(path);
        this.a = file;
    }
}
