package vector;

// Stand-in for an R8 outline (no library class) under a descriptive name: rememberRequester = remember {
// FocusRequester() } for an empty slot: a new requester, stored in the slot.
public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static focus.Closer rememberRequester(x0.f0_2 composer) {
        focus.Closer requester = new focus.Closer();
        composer.j0(requester);
        return requester;
    }
}
