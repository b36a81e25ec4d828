package ui.tree;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI): two or more modifier elements chained by
// then(), kept as one flat immutable list, outermost first.
public final class ModifierChain implements n1.p_2 {
    private final List<n1.p_2> elements;

    private ModifierChain(List<n1.p_2> elements) {
        this.elements = List.copyOf(elements);
    }

    /**
     * Unlike Compose UI's CombinedModifier, which keeps outer and inner as a nested pair, both
     * lists are flattened here, so (a then b) then c equals a then (b then c).
     */
    public static n1.p_2 of(n1.p_2 outer, n1.p_2 inner) {
        List<n1.p_2> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        if (all.isEmpty()) {
            return n1.m_2.b;
        }
        return all.size() == 1 ? all.get(0) : new ModifierChain(all);
    }

    @Override
    public List<n1.p_2> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
