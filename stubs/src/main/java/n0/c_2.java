package n0;

// Stand-in for foundation text's context menu scope (foundation): b(onDismiss) composes the context menu popup.
// Text context menus are not shown on this TV UI stand-in, so nothing is emitted.
public final class c_2 {
    public void b(hb.a_2 onDismiss, x0.f0_2 composer, int changed) {
    }
}
