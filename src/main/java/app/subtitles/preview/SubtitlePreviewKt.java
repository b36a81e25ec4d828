/*
 * Emits one node named "Box" or "Layout" depending on box and passes the modifier to it. Its
 * content draws the text through j5.z1_2.b with the given colour and style.
 */
package app.subtitles.preview;

/**
 * The subtitle style preview: a sample line in the chosen text style and colour, with a shadow or on a
 * box as the background setting asks, in a box filling the given modifier.
 */
public final class SubtitlePreviewKt {
    private SubtitlePreviewKt() {
    }

    public static void SubtitlePreview(String text, x2.m0_2 style, long color, boolean shadow, boolean box,
            n1.p_2 modifier, x0.f0_2 composer, int changed) {
        ui.tree.Emit.node(composer, box ? "Box" : "Layout", modifier, null,
                c -> j5.z1_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 0, 0,
                        131066));
    }
}
