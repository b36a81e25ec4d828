package a1;

// Stand-in for androidx.compose.runtime.SlotTable (Compose runtime, internal): e = the group count, c() =
// openReader(). The real table is the runtime's own and is not exposed, so this is only a shape.
public abstract class h_2 {
    public int e;

    public abstract g_2 c();
}
