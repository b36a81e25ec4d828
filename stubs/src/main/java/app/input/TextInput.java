package app.input;

// Stand-in for androidx.tv.material3 OutlinedTextField-like field (tv-material3) under a descriptive name:
// field(value, onValueChange, modifier, enabled, ..., label, visualTransformation, keyboardOptions, ...,
// singleLine, ...) emits a BasicTextField (g0.m_2.a) with the label composed inside; enabled defaults to
// true (mask bit 8). Colours and styles draw nothing.
public final class TextInput {
    private TextInput() {
    }

    public static void field(String value, app.callbacks.ActionCallback onValueChange, Object modifier, boolean enabled, Object readOnly,
            h1.f_2 label, app.textinput.FieldTransformation visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, x0.f0_2 composer, int changed, int changed1, int defaults) {
        h1.f_2 decoration = label == null ? null : new h1.f_2(0x54657874, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, flags) -> label.h(c, 0));
        hb.l_2 onChange = onValueChange instanceof hb.l_2 ? (hb.l_2) onValueChange : onValueChange::invoke;
        // Passes on neither readOnly, interactionSource nor colors, so unlike the library field
        // these arguments change nothing here.
        g0.m_2.a(value, onChange, (n1.p_2) modifier, enabled, null, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, null, null, null, decoration, composer, 0, defaults & 8);
    }
}
