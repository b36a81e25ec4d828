package sync;

/**
 * A singleton built with no dependencies (di2/ModuleFactory case 11). Nothing in the tree looks it
 * up or calls a member of it.
 */
public final class DueItemsContinuation {
    public DueItemsContinuation() {
    }
}
