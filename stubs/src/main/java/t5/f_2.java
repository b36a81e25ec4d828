package t5;

// Stand-in for coil3.disk.DiskCache.Snapshot (Coil): an entry read from the disk cache. Coil is not served and
// the cache holds no entries (t5.d_2), so none is ever made.
public interface f_2 {
}
