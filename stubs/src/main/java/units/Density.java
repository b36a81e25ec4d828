package units;

// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a descriptive name: a supertype of the
// density LocalDensity gives (j3.d_2).
public interface Density extends j3.c_2 {
}
