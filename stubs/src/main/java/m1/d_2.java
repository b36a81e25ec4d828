package m1;

// Stand-in for a Compose tooling composition record (Compose runtime tooling): d = its composer.
public final class d_2 {
    public final x0.f0_2 d;

    public d_2(x0.f0_2 composer) {
        this.d = composer;
    }
}
