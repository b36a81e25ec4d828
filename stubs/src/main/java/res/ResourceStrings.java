package res;

// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (Compose UI) under a
// descriptive name: hands on to t4.r_2.N.
public final class ResourceStrings {
    private ResourceStrings() {
    }

    // stringResource(id)
    public static String get(int id, x0.f0_2 composer) {
        return t4.r_2.N(id, composer);
    }
}
