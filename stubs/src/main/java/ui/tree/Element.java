package ui.tree;

import java.util.List;

// Stand-in for a Compose modifier element (Compose UI / foundation) that only lays out or draws (padding,
// size, fill, background, border, clip, align, ...): nothing is laid out or drawn; the element keeps its
// name and arguments, equal by value, so a host can show them.
public record Element(String name, List<Object> args) implements n1.p_2 {
    public static Element of(String name, Object... args) {
        return new Element(name, java.util.Arrays.asList(args));
    }
}
