package app.flow;

// Stand-in for a foundation text composable slot (foundation): a(changed, composer) = invoke.
public interface d2_2 {
    void a(int changed, x0.f0_2 composer);
}
