package app.bootstrap;

// Stand-in for coil3.Image (Coil), under the package the renamer gave it: a decoded image. Coil is not served,
// so nothing here produces one.
public interface j {
}
