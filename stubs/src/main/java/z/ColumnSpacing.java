package z;

// Stand-in for androidx.compose.foundation.layout SpacerKt (foundation) under a descriptive name: spacer =
// Spacer(modifier), handed on to z.c_2.
public final class ColumnSpacing {
    private ColumnSpacing() {
    }

    public static void spacer(n1.Modifier2 modifier, x0.f0_2 composer, int changed) {
        c_2.d((n1.p_2) modifier, composer);
    }
}
