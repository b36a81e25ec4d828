package images;

// Stand-in for coil3.compose.AsyncImageKt (Coil) under a descriptive name: image = AsyncImage(model,
// contentDescription, modifier, transform, alignment, contentScale), emitting an "Image" UiNode carrying its
// description; nothing is fetched or drawn.
public final class SubtitleKt {
    private SubtitleKt() {
    }

    public static void image(requests.ImageSource model, String contentDescription, Object modifier,
            functions.ActionCallback transform, ui.ContentAlignment alignment, scaling.ScaleMode contentScale,
            x0.f0_2 composer, int changed, int changed1) {
        // Ignores model, transform, alignment and contentScale, which AsyncImage uses.
        ui.tree.Emit.node(composer, "Image", modifier, contentDescription, null);
    }
}
