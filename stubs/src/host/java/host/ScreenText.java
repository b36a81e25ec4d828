package host;

import java.util.ArrayList;
import java.util.List;

import ui.tree.Focus;
import ui.tree.UiNode;

// The host's screen as text: a text, image or icon gives a line; a control (a clickable or focusable node)
// gives one line in brackets with the texts inside it, "> " before it when it has focus; a field shows its
// label and contents; a row's items stand on one line, " | " between them, while the line stays short.
final class ScreenText {
    private ScreenText() {
    }

    static List<String> lines(UiNode node) {
        List<String> out = new ArrayList<>();
        if (node.kind.equals("TextField")) {
            String label = String.join(" ", texts(node));
            out.add(mark(node) + "[" + (label.isEmpty() ? "" : label + ": ") + "«" + (node.text == null ? "" : node.text) + "»]");
            return out;
        }
        if (Focus.focusable(node) || Remote.element(node, "clickable") != null) {
            ui.tree.InputElement click = Remote.element(node, "clickable");
            String self = own(node); // a clickable text shows its own words
            String label = (self == null ? "" : self + " ") + String.join(" ", texts(node));
            out.add(mark(node) + "[" + label.strip() + "]" + (click != null && !click.enabled ? " (inactif)" : ""));
            return out;
        }
        String own = own(node);
        if (own != null) {
            out.add(own);
        }
        boolean row = node.measurePolicy instanceof z.d1_2 || node.kind.equals("LazyRow");
        List<String> inner = new ArrayList<>();
        List<String> joined = new ArrayList<>();
        for (UiNode child : node.children) {
            List<String> childLines = lines(child);
            if (!childLines.isEmpty() && highlighted(child, node.children)) {
                childLines.set(0, childLines.get(0) + " (en évidence)");
            }
            inner.addAll(childLines);
            if (!childLines.isEmpty()) {
                joined.add(String.join(" ", childLines.stream().map(String::strip).toList()));
            }
        }
        String line = String.join(" | ", joined);
        // a row of short items stands on one line; a row of whole panels keeps its lines
        if (row && joined.size() > 1 && line.length() <= 160) {
            out.add(line);
        } else {
            out.addAll(inner);
        }
        return out;
    }

    // drawn inverted: its background in the colour that the other controls beside it write in (a chosen
    // option, the tab shown)
    private static boolean highlighted(UiNode control, List<UiNode> siblings) {
        Object background = control.semantics.get("containerColor");
        for (UiNode other : siblings) {
            if (other != control && background != null && background.equals(other.semantics.get("contentColor"))
                    && !background.equals(other.semantics.get("containerColor"))) {
                return true;
            }
        }
        return false;
    }

    private static String mark(UiNode node) {
        return node.focused ? "> " : "";
    }

    // what a leaf shows by itself
    private static String own(UiNode node) {
        String text = node.text == null || node.text.isBlank() ? null : node.text.strip();
        return switch (node.kind) {
            case "Text" -> text;
            case "Image" -> text == null ? null : "(image: " + text + ")";
            case "Icon" -> text == null ? null : "(" + text + ")";
            case "Progress" -> "(chargement" + (text == null ? "" : " " + text) + ")";
            case "Switch" -> text == null ? null : "(" + text + ")";
            default -> null;
        };
    }

    // the texts inside a control, in order
    private static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        for (UiNode child : node.children) {
            String own = own(child);
            if (own != null) {
                out.add(own);
            }
            out.addAll(texts(child));
        }
        return out;
    }
}
