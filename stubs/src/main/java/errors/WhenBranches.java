package errors;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), thrown from an R8-merged helper.
public final class WhenBranches {
    private WhenBranches() {
    }

    /** A when over a sealed type met no branch: throws NoWhenBranchMatchedException. */
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
