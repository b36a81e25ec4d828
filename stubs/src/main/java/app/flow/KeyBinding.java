package app.flow;

// Stand-in for androidx.compose.foundation.text.KeyCommand (foundation) under a descriptive name: a text
// editing command a key maps to; repeatable = whether it may run while the key repeats (editable only).
public final class KeyBinding {
    public final String name;
    public final boolean repeatable;

    public KeyBinding(String name, boolean repeatable) {
        this.name = name;
        this.repeatable = repeatable;
    }
}
