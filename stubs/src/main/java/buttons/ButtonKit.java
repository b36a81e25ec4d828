package buttons;

// Stand-in for tv-material3's clickable card (z5.g_2.E) under a descriptive name, as the account screen calls
// it: button(onClick, modifier, onLongClick, colors, shape, scale, border, content), its onClick a one-argument
// callback (called with Unit); logoutIcon and tuneIcon are icon caches the code fills.
public final class ButtonKit {
    // a lazily built icon (ImageVector) cached by the code that builds it
    public static vector.VectorIcon logoutIcon;
    // a lazily built icon (ImageVector) cached by the code that builds it
    public static vector.VectorIcon tuneIcon;

    private ButtonKit() {
    }

    public static void button(functions.ActionCallback onClick, Object modifier, Object onLongClick, Object colors,
            Object shape, Object scale, Object border, Object content, x0.f0_2 composer, int changed, int defaults) {
        // onLongClick is ignored: null is always passed on in its place.
        z5.g_2.E(() -> onClick.invoke(kotlin.Unit.INSTANCE), (n1.p_2) modifier, null, colors, shape, scale, border,
                (h1.f_2) content, composer, changed, defaults);
    }
}
