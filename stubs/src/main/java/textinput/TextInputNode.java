package textinput;

// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (foundation) under a
// descriptive name: what its setSelection action reads: the offset mapping, enabled, the current value, the
// selection manager and the field state whose onValueChange takes the new value.
public class TextInputNode {
    public mapping.PositionMapping offsetMapping;
    public boolean enabled;
    public editing.TextFieldValue value;
    public textfield.TextFieldSelectionManager selectionManager;
    public FieldState state;

    // LegacyTextFieldState, as far as the node uses it
    public static class FieldState {
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    }
}
