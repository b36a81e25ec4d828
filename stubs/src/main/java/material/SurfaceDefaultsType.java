package material;

// Stand-in for the androidx.tv.material3.SurfaceDefaults object (tv-material3) under a name the renamer made up:
// its type (SurfaceDefaults.instance); its one function the code calls is static (SurfaceDefaults.colors).
public final class SurfaceDefaultsType {
    SurfaceDefaultsType() {
    }
}
