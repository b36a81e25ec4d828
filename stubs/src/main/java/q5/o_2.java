package q5;

// Stand-in for coil3.compose.AsyncImageKt / SubcomposeAsyncImageKt (Coil): a = AsyncImage(model,
// contentDescription, modifier), d = AsyncImage(model, contentDescription, modifier, placeholder, error,
// alignment, ...), e = SubcomposeAsyncImageContent. Coil is not served: nothing is loaded or drawn; the image is an "Image" UiNode carrying its
// content description (else its model, the URL), so a printed screen tells what it shows.
public final class o_2 {
    private o_2() {
    }

    public static void a(Object model, String contentDescription, n1.p_2 modifier, x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Image", modifier, describe(model, contentDescription), null);
    }

    public static void d(Object model, String contentDescription, n1.p_2 modifier, painter.BasePainter placeholder,
            painter.BasePainter error, n1.c_2 alignment, x0.f0_2 composer, int changed, int changed1, int defaults) {
        // The placeholder, error and alignment are ignored, while Coil shows the placeholder
        // during loading and the error painter after a failed load.
        ui.tree.Emit.node(composer, "Image", modifier, describe(model, contentDescription), null);
    }

    private static String describe(Object model, String contentDescription) {
        return contentDescription != null ? contentDescription : model != null ? String.valueOf(model) : null;
    }

    // SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
    // clipToBounds): the image itself, an "Image" UiNode with the scope's content description
    public static void e(r_2 scope, n1.p_2 modifier, h_2 painter, String contentDescription, n1.c_2 alignment,
            k2.h_2 contentScale, float alpha, boolean clipToBounds, x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Image", modifier, contentDescription != null ? contentDescription : scope.c, null);
    }

    // coil3.compose.ImagePainter's Image.asPainter(context, filterQuality): only reached with a loaded image, and
    // nothing loads one here (Coil is not served).
    public static z1.b_2 f(Object image, android.content.Context context, int filterQuality) {
        throw new UnsupportedOperationException("Coil is not served: there is no loaded image to paint");
    }
}
