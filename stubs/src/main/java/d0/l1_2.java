package d0;

// Stand-in for foundation's traversable lazy-layout pinnable node (foundation): r = the pinned item it
// carries.
public class l1_2 implements m2.e2_2 {
    public q0_2 r;
}
