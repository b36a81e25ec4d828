package e0;

// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (foundation): a =
// Modifier.bringIntoViewRequester(requester); nothing scrolls in the UI tree stand-in, so the modifier is
// handed back unchanged.
public final class d_2 {
    private d_2() {
    }

    public static n1.p_2 a(n1.p_2 modifier, c_2 requester) {
        return modifier;
    }
}
