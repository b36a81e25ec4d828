/*
 * Immutable pair of a set of existing ids and a selected ub.m_2 value, with equality, hashing and
 * text built from both fields.
 */
package app.loader;

import java.util.Set;

import ub.m_2;

public final class Pending {
    public final Set existingIds;
    public final m_2 selected;

    public Pending(Set existingIds, m_2 selected) {
        this.existingIds = existingIds;
        this.selected = selected;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pending)) return false;
        Pending that = (Pending) other;
        return this.existingIds.equals(that.existingIds) && this.selected.equals(that.selected);
    }

    public int hashCode() {
        int result = this.existingIds.hashCode();
        // Example: hashes 2 and 5 give 2 * 31 + 5 = 67; both fields must be non-null here and in
        // equals.
        result = result * 31 + this.selected.hashCode();
        return result;
    }

    public String toString() {
        return "Pending(existingIds=" + this.existingIds + ", selected=" + this.selected + ')';
    }
}
