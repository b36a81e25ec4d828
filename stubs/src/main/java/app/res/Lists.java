package app.res;

// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose UI) under a descriptive name: string =
// stringResource(id), formatString = stringResource(id, *formatArgs), handed on to t4.r_2.
public final class Lists {
    private Lists() {
    }

    public static String string(int id, x0.f0_2 composer) {
        return t4.r_2.N(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, x0.f0_2 composer) {
        return t4.r_2.O(id, formatArgs, composer);
    }
}
