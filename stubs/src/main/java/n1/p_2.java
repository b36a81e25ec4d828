package n1;

import java.util.List;

// Stand-in for androidx.compose.ui.Modifier (Compose UI): a plain immutable list of elements. A class that
// implements this interface is one element; d(other) = then(other) chains them (ui.tree.ModifierChain).
// Elements draw nothing; the ones input needs (click, focus, key events, semantics) carry their data.
// The descriptive names of Modifier are super-interfaces, so every modifier is each of them.
public interface p_2 extends ui.Modifier2, app.compose.modifier.Modifier2, app.modifier.Modifier2, app.ui.Modifier2,
        modifier.Modifier2, modifier.Modifier, Modifier2 {
    // the elements, outermost first
    default List<p_2> elements() {
        return List.of(this);
    }

    // then(other)
    default p_2 d(p_2 other) {
        return ui.tree.ModifierChain.of(this, other);
    }

    // then(other), under its real name, for a modifier of any of the descriptive types
    default p_2 then(Object other) {
        return d((p_2) other);
    }
}
