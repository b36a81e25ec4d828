/*
 * Draws a card's artwork by emitting one "Image" node through Emit.node with the composer, the
 * modifier and the title, its last argument left null.
 */
package artwork;

/**
 * Artwork of a card: the image at imageUrl, described by the title. It is drawn through the UI tree as an
 * "Image" node carrying the title; nothing is fetched here.
 */
public final class SubtitleKt {
    private SubtitleKt() {
    }

    public static void Subtitle(String imageUrl, String title, Object modifier, x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, "Image", modifier, title, null);
    }
}
