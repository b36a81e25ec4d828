package app.compose.ui;

// Stand-in for a composable slot receiver of Compose foundation (the decoration box's inner content host)
// under a descriptive name: b(content, composer, changed) composes content in its place. Only named by a
// restart lambda nobody builds.
public interface SlotHost {
    void b(Object content, x0.f0_2 composer, int changed);
}
