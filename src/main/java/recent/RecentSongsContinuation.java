/*
 * Wraps one SecureStorage reference in a public final field that only the constructor sets, so it
 * is never replaced.
 */
package recent;

import app.auth.SecureStorage;

/**
 * A singleton over the secure storage (di2/ModuleFactory case 9). Nothing in the tree looks it up
 * or calls a member of it.
 */
public final class RecentSongsContinuation {
    public final SecureStorage storage;

    public RecentSongsContinuation(SecureStorage storage) {
        this.storage = storage;
    }
}
