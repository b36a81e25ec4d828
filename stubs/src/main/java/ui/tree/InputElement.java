package ui.tree;

// Stand-in for the Compose modifier elements that input needs (Compose UI / foundation): clickable,
// focusable, focusRequester, onFocusChanged, focusProperties, onKeyEvent, focusGroup, semantics. Each
// keeps its kind and its handler (value: onClick Function0, the FocusRequester, a Function1 callback or
// block); enabled says whether a clickable or focusable takes part (for semantics: mergeDescendants).
// Equal only to itself, as the real elements holding lambdas are in practice.
public final class InputElement implements n1.p_2 {
    public final String kind;
    public final Object value;
    public final boolean enabled;

    public InputElement(String kind, Object value, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return kind + (enabled || !(kind.equals("clickable") || kind.equals("focusable")) ? "" : "(disabled)");
    }
}
