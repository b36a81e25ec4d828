package i3;

// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI), a value class boxed: a = the value (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). Text is not laid out here, so it only travels with the text.
public final class k_2 {
    /**
     * Object's toString is kept, not TextAlign's names such as Left.
     */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
