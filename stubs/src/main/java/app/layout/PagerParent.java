package app.layout;

// Stand-in for the owner of a lazy layout's measure state (app.layout.LayoutState: its offset, cached statement
// and constraints; foundation): only held.
public interface PagerParent {
}
