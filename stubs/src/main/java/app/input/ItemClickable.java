package app.input;

// Stand-in for a clickable item of a foundation text menu (foundation) under a descriptive name: b() =
// onClick.
public interface ItemClickable extends NamedItem {
    Object b();
}
