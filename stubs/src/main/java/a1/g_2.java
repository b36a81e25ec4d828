package a1;

// Stand-in for androidx.compose.runtime.SlotReader (Compose runtime, internal): reads a slot table's groups (b =
// the group array, c = the group count, e = the slot count); l(group) = isNode, n(group) = node, h(group, slot) =
// a group's slot, c() = close. The real reader is the runtime's own and is not exposed, so this is only a shape.
public abstract class g_2 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int slot);

    public abstract void c();
}
