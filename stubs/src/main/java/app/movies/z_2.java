package app.movies;

// Stand-in for the R8 merged facade q7.z_2 under its second name: y = Icons.Filled.Add.
public final class z_2 {
    // Icons.Filled.KeyboardArrowDown (material-icons), cached by the code that builds it (_keyboardArrowDown)
    public static a2.g_2 b;

    private z_2() {
    }

    public static a2.g_2 y() {
        return q7.z_2.y();
    }

    // the app's focus-scale modifier (scale when focused): nothing is drawn, so the modifier is kept as given
    public static n1.p_2 m(n1.p_2 modifier, float scale, Object animationSpec, x0.f0_2 composer, int changed,
            int defaults) {
        return modifier == null ? n1.m_2.b : modifier;
    }
}
