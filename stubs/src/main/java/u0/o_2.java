package u0;

// Stand-in for androidx.compose.material3.TextFieldKt (material3): a = TextField(value, onValueChange,
// modifier, enabled, textStyle, label, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, interactionSource, colors), emitting a "TextField" UiNode whose text is the value as
// shown (through the visual transformation), with its label composed inside. It is focusable while enabled
// (the default, mask bit 8) and carries onValueChange as a "textInput" element and its keyboard actions, so a
// host can type into it; nothing is drawn.
public final class o_2 {
    private o_2() {
    }

    public static void a(String value, hb.l_2 onValueChange, n1.p_2 modifier, boolean enabled, Object textStyle,
            h1.f_2 label, c3.h0_2 visualTransformation, app.flow.x0_2 keyboardOptions, app.flow.w0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            x0.f0_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String shown = visualTransformation == null ? value : visualTransformation.filter(value);
        n1.p_2 field = (modifier == null ? n1.m_2.b : modifier)
                .d(new ui.tree.InputElement("focusable", null, isEnabled))
                .d(new ui.tree.InputElement("textInput", onValueChange, isEnabled));
        if (keyboardActions != null) {
            field = field.d(new ui.tree.InputElement("keyboardActions", keyboardActions, isEnabled));
        }
        // keyboardOptions, textStyle, singleLine, maxLines, minLines, interactionSource and colors
        // are ignored here; the library applies them to the field's input and layout.
        ui.tree.Emit.node(composer, "TextField", field, shown, label == null ? null : c -> label.h(c, 0));
    }
}
