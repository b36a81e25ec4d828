package a1;

// Stand-in for androidx.compose.runtime.Anchor (Compose runtime, internal): a position in a slot table.
public final class b_2 {
    public int location;

    public b_2(int location) {
        this.location = location;
    }
}
