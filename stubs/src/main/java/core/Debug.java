package core;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), thrown from an R8-merged helper.
public final class Debug {
    private Debug() {
    }

    /** A when over a sealed type met no branch: throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
