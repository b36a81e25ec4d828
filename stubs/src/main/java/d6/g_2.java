package d6;

// Stand-in for coil3.request.ImageRequest (Coil). Coil is not served: images are UI nodes described by their
// request, and nothing loads them; only the two fields below are read.
public class g_2 {
    // context
    public android.content.Context a;
    // target
    public Object c;
}
