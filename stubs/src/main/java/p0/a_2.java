package p0;

// Stand-in for the localToScreen function reference (on the LegacyAdaptingPlatformTextInputModifierNode, p0.n_2)
// that compose-foundation hands to LegacyTextInputMethodRequest. The plain UI tree has no layout coordinates, so
// nothing calls it here.
public final class a_2 {
    public final n_2 node;

    public a_2(n_2 node) {
        this.node = node;
    }
}
