package app.events;

// Stand-in for the id counter of a library's subscriptions (R8-merged): e = the next id, read and bumped
// under the lock c.
public final class IdGenerator {
    public static final Object c = new Object();
    public static long e;

    private IdGenerator() {
    }
}
