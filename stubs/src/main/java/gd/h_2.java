package gd;

// Stand-in for okio.internal.ZipEntry (Okio): an entry of a zip file system, by its canonical path (a).
public final class h_2 {
    public final okio.Path a;

    public h_2(okio.Path a) {
        this.a = a;
    }
}
