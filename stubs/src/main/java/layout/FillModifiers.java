package layout;

// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation) under a descriptive name: fillWidth =
// fillMaxWidth(fraction), handed on to z.g1_2.
public final class FillModifiers {
    private FillModifiers() {
    }

    public static n1.p_2 fillWidth(Object modifier, float fraction) {
        return z.g1_2.b((n1.p_2) modifier, fraction);
    }
}
