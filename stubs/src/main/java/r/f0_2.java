package r;

// Stand-in for a composable content slot (Compose): a(changed, composer) = invoke.
public interface f0_2 {
    void a(int changed, x0.f0_2 composer);
}
