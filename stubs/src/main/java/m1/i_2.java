package m1;

// Stand-in for a Compose tooling source location (Compose runtime tooling): a = the group, b = the slot in it
// (null for the group's node).
public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
