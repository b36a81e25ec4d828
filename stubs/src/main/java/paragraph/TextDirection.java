package paragraph;

// Stand-in for androidx.compose.ui.text.style.TextDirection (Compose UI text), the value class boxed.
public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirection && ((TextDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
