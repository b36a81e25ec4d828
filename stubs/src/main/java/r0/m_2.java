package r0;

// Stand-in for foundation's cursor handle position provider (foundation): a() = the cursor handle's
// position (packed Offset); nothing is laid out here, so it is the origin until one is set.
public class m_2 {
    public long position;

    public long a() {
        return position;
    }
}
