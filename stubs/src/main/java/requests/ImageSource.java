package requests;

// Stand-in for coil3.request.ImageRequest (Coil) under a descriptive name: what an image is loaded from; Coil
// is not served and nothing is fetched or drawn.
public interface ImageSource {
}
