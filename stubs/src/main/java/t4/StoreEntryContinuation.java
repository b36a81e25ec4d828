package t4;

// Stand-in for the R8 merged facade t4.r_2 under a descriptive name: stringResource, stringResource with
// format arguments and throwIndexOverflow, handed on to t4.r_2.
public final class StoreEntryContinuation {
    private StoreEntryContinuation() {
    }

    public static String stringResource(int id, x0.f0_2 composer) {
        return r_2.N(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, x0.f0_2 composer) {
        return r_2.O(id, formatArgs, composer);
    }

    public static void throwIndexOverflow() {
        r_2.P();
    }
}
