package q5;

// Stand-in for coil3.compose.AsyncImagePainter.State (Coil): the image's load state; c_2 Empty, d_2 Error, e_2
// Loading, f_2 Success.
public abstract class g_2 {
}
