package a1;

// Stand-in for a Compose runtime slot-table entry (Compose runtime: KeyInfo-like): a = key, b = data.
public final class e_2 {
    public final int a;
    public final Object b;

    public e_2(int key, Object data) {
        this.a = key;
        this.b = data;
    }
}
