package j5;

// Stand-in for a tv-material3 semantics block (tv-material3): g = the block a clickable surface passes to
// semantics(); it sets no property this stand-in keeps.
public final class h_2 {
    public static final hb.l_2 g = receiver -> kotlin.Unit.INSTANCE;

    private h_2() {
    }
}
