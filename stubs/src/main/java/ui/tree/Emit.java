package ui.tree;

import java.util.function.Consumer;

// Stand-in glue for Compose UI's Layout (Compose UI): how the plain composables (Text, Box, Button, ...)
// emit a UiNode through the real runtime, the same calls a decompiled Layout makes (startReusableNode,
// createNode or useNode, the ComposeUiNode setters, endNode), inside a replace group keyed by the
// composable, with the node's kind and text set as properties and its content composed inside it.
public final class Emit {
    private static final UiNodeSetter KIND = new UiNodeSetter((node, kind) -> node.kind = (String) kind);
    private static final UiNodeSetter TEXT = new UiNodeSetter((node, text) -> node.text = (String) text);

    private Emit() {
    }

    public static void node(x0.f0_2 composer, String kind, Object modifier, String text, Consumer<x0.f0_2> content) {
        composer.Y(kind.hashCode());
        composer.c0();
        if (composer.S) {
            composer.k(m2.f_2.b);
        } else {
            composer.m0();
        }
        x0.p_2.B(m2.f_2.c, modifier == null ? n1.m_2.b : modifier, composer);
        x0.p_2.B(KIND, kind, composer);
        x0.p_2.B(TEXT, text, composer);
        // Content runs while this node is still open, so the nodes it emits become this node's
        // children.
        if (content != null) {
            content.accept(composer);
        }
        composer.p(true);
        composer.p(false);
    }
}
