package app.util;

import java.util.ArrayList;

// Stand-in for a library listener list (R8-merged) under a descriptive name: c = the registrations, changed
// under the lock b.
public class ListenerRegistry {
    public final Object b = new Object();
    public final Object c = new ArrayList<Registration>();
}
