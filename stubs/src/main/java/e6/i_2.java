package e6;

// Stand-in for coil3.size.SizeResolver (Coil): what resolves the size an image is loaded at. Coil is not
// served: nothing is loaded, so the interface has no members here.
public interface i_2 {
}
