package g0;

// Stand-in for a merged foundation flow collector (pressCount, hoverCount, focusCount, node, kind): kind 1 is
// DefaultDebugIndication's interaction collector; it counts the open press, hover and focus interactions and
// sets the node's pressed (s), hovered (t) and focused (u) flags (nothing is drawn from them here).
public final class e0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ib.t_2 pressCount;
    private final ib.t_2 hoverCount;
    private final ib.t_2 focusCount;
    private final t.e0_2 node;
    private final int kind;

    // kind 0: the text field's writeable-state collector (state, textInputService, manager, imeOptions). The plain
    // text fields take key input directly, so no input session is started (see app.flow.u0_2.p).
    public e0_2(y0_2 state, c3.z_2 inputService, r0.u0_2 manager, c3.k_2 imeOptions, int kind) {
        this((ib.t_2) null, null, null, null, kind);
    }

    public e0_2(ib.t_2 pressCount, ib.t_2 hoverCount, ib.t_2 focusCount, t.e0_2 node, int kind) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("g0.e0_2 kind " + kind + " has no body");
        }
        if (interaction instanceof x.k_2) {
            pressCount.d++;
        } else if (interaction instanceof x.l_2 || interaction instanceof x.j) {
            pressCount.d--;
        } else if (interaction instanceof x.f_2) {
            hoverCount.d++;
        } else if (interaction instanceof x.g_2) {
            hoverCount.d--;
        } else if (interaction instanceof x.b_2) {
            focusCount.d++;
        } else if (interaction instanceof x.c_2) {
            focusCount.d--;
        }
        // Compose's collector also invalidates drawing when one of these flags changes; this one
        // only sets them.
        node.s = pressCount.d > 0;
        node.t = hoverCount.d > 0;
        node.u = focusCount.d > 0;
        return kotlin.Unit.INSTANCE;
    }
}
