package b1;

// Stand-in for the Compose runtime's change-list tracker (Compose runtime, internal): b = the current change list
// (swapped by b0.o_2's runSwapped), e = whether changes are deferred.
public final class b_2 {
    public a_2 b;
    public boolean e;
}
