package d6;

// Stand-in for coil3.request.ImageRequest (Coil). Coil is not served: images are UI nodes described by their
// request, and nothing loads them, so no member is read here yet.
public class g_2 {
}
