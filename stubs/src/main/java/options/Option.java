package options;

// Stand-in for a selectable option value (one of the two choices of a selection.SelectionPair).
public interface Option {
}
