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

    // listOf(vararg elements)
    public static java.util.List listOf(Object[] elements) {
        return t4.r_2.C(elements);
    }

    // Button(onClick, modifier, content) (tv-material3), its onClick a one-argument callback (called with Unit)
    public static void textButton(functions.ActionCallback onClick, Object modifier, Object content, x0.f0_2 composer,
            int changed) {
        kb.a_2.b(() -> onClick.invoke(kotlin.Unit.INSTANCE), (n1.p_2) modifier, true, null, (h1.f_2) content,
                composer, changed, 0);
    }
}
