package t5;

// Stand-in for coil3.disk.DiskLruCache (Coil): the state its cleanup task works on: k = lock, p = initialized,
// q = closed, m = redundant journal operations, n = journal writer, r_3 / s = the last trim / rebuild failed.
// Coil is not served and no image is fetched, so the cache holds no entries: trimming has nothing to evict and
// a rebuilt journal has no redundant operations.
public final class d_2 {
    public final Object k = new Object();
    public boolean p;
    public boolean q;
    public int m;
    public fd.x_2 n;
    public boolean r_3;
    public boolean s;

    // trimToSize: with no entries the size never exceeds the maximum
    public void K() throws java.io.IOException {
    }

    // rebuildJournal: the rewritten journal holds no redundant operations
    public void R() throws java.io.IOException {
        // Coil's rebuildJournal also rewrites the journal and replaces n; here only m changes.
        m = 0;
    }
}
