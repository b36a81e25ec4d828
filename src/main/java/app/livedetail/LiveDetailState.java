/*
 * Maps random UUID strings to launch contexts so that an intent can carry a short id instead of
 * the context. A screen must call buildLaunchContext before any screen can find that context with
 * launchContext.
 */
package app.livedetail;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The launch contexts of live detail screens: a screen that opens a channel registers the context it
 * was opened from (the channel list, see contexts.LiveContexts) and passes only the returned id in the
 * intent ("liveLaunchContextId"). One Koin singleton (di2/ModuleFactory case 11) that the home screen,
 * the category screen and the detail dispatcher share.
 */
public final class LiveDetailState {
    /**
     * Concurrent so that screens on different threads can register and look up at the same time.
     * Nothing removes entries, so a registered context stays reachable while this object lives.
     */
    private final Map<String, Object> contexts = new ConcurrentHashMap<>();

    public final String buildLaunchContext(Object context) {
        // A fresh id on each call, so registering the same context twice gives two different ids.
        String id = UUID.randomUUID().toString();
        contexts.put(id, context);
        return id;
    }

    /** The context registered under id (the player zaps through its channels); null when unknown. */
    public final Object launchContext(String id) {
        return contexts.get(id);
    }
}
