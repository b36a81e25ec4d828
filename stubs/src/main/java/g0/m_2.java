package g0;

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (foundation): a = BasicTextField(value,
// onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox), emitting a
// "TextField" UiNode whose text is the value. It is focusable while enabled (the default, mask bit 8) and
// carries onValueChange as a "textInput" element, so a host can type into it. The decoration box is composed
// inside, given an inner text field that emits nothing (the node itself is the field); nothing is drawn.
public final class m_2 {
    private m_2() {
    }

    public static void a(String value, hb.l_2 onValueChange, n1.p_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            h1.f_2 decorationBox, x0.f0_2 composer, int changed, int defaults) {
        // Only value, onValueChange, modifier, enabled and decorationBox are used; the other
        // arguments, which Compose's BasicTextField applies, are ignored here.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        n1.p_2 field = (modifier == null ? n1.m_2.b : modifier)
                .d(new ui.tree.InputElement("focusable", null, isEnabled))
                .d(new ui.tree.InputElement("textInput", onValueChange, isEnabled));
        functions.Function2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
        ui.tree.Emit.node(composer, "TextField", field, value,
                decorationBox == null ? null : c -> decorationBox.e(innerTextField, c, 0));
    }
}
