package app.resources;

// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (Compose UI) under a
// descriptive name: stringOf(id), handed on to t4.r_2.N.
public final class Lists {
    private Lists() {
    }

    public static String stringOf(int id, x0.f0_2 composer) {
        return t4.r_2.N(id, composer);
    }
}
