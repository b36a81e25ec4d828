/*
 * Poster emits one UI-tree node named "Image" through ui.tree.Emit.node, labelled with
 * contentDescription or, when that is null, with the url, and passes modifier on as given.
 */
package images;

// The app's poster composable over coil3.compose.AsyncImage (Coil): Poster(url,
// contentDescription, modifier) emits an "Image" UiNode carrying the description, else the url; nothing is
// fetched or drawn.
public final class PosterImage {
    private PosterImage() {
    }

    public static void Poster(String url, String contentDescription, ui.Modifier2 modifier, x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Image", modifier, contentDescription != null ? contentDescription : url, null);
    }
}
