package app.input;

// Stand-in for an item of a foundation text menu (foundation) under a descriptive name: only named as the
// current item (see ItemClickable).
public interface NamedItem {
}
