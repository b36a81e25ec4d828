package caching;

// Stand-in for androidx.room.InvalidationTracker's ObserverWrapper (Room): one registered observer; no members are used.
public class CacheEntry {
}
