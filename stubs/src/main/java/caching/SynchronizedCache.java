package caching;

// Stand-in for androidx.room.InvalidationTracker's observer registry (Room): entries maps each observer to its wrapper, guarded by lock.
public final class SynchronizedCache {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, CacheEntry> entries = new java.util.LinkedHashMap<>();
}
