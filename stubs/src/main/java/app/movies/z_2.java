package app.movies;

// Stand-in for the R8 merged facade q7.z_2 under its second name: y = Icons.Filled.Add.
public final class z_2 {
    private z_2() {
    }

    public static a2.g_2 y() {
        return q7.z_2.y();
    }
}
