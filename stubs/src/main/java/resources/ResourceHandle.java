package resources;

// Stand-in for androidx.room.DelegatingOpenHelper (room-runtime): marks an open helper that wraps another; no members are used.
public interface ResourceHandle {
}
