package k2;

// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI): how an image is scaled into its bounds;
// nothing is drawn, so it has no members here.
public interface h_2 {
}
