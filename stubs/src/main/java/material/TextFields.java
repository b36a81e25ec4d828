package material;

// Stand-in for androidx.compose.material3 Text (material3) under a descriptive name: TextField(text, ...)
// is the text shown in a text field's label slot; it emits a "Text" UiNode like j5.z1_2.b.
public final class TextFields {
    private TextFields() {
    }

    public static void TextField(String text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.f0_2 composer, int changed, int defaults) {
        // Styling arguments are dropped here, unlike the real Text.
        ui.tree.Emit.node(composer, "Text", modifier, text, null);
    }
}
