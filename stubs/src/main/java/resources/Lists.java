package resources;

// Stand-in for top-level functions of several libraries that R8 merged into one facade, under a
// descriptive name (here: Compose UI's stringResource, as t4.r_2.N).
public final class Lists {
    private Lists() {
    }

    // stringResource(id)
    public static String stringResource(int id, x0.f0_2 composer) {
        return t4.r_2.N(id, composer);
    }

    // stringResource(id)
    public static String string(int id, x0.f0_2 composer) {
        return t4.r_2.N(id, composer);
    }
}
