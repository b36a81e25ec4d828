/*
 * Does the same job as the list sync frame, but for watch entries. It holds a suspended
 * SyncRepository.syncTracks call's record list, key, map, lock handle, current item, WatchEntry
 * and three sets between suspensions.
 */
package app.data.local;

import app.model.WatchEntry;

import coroutines.CoroutineFrame;

import locks.LockHandle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class MapContinuation extends CoroutineFrame {
    public ArrayList records;
    public String key;
    public Map map;
    public LockHandle lock;
    public Object current;
    public WatchEntry entry;
    public Set firstSet;
    public Set secondSet;
    public Set thirdSet;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public MapContinuation(SyncRepository repository, CoroutineFrame completion) {
        super(completion);
        this.repository = repository;
    }

    // Flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // syncTracks gets three nulls as direct arguments, so this frame's fields are the state it
        // continues from.
        return this.repository.syncTracks(null, null, null, this);
    }
}
