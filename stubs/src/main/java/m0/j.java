package m0;

// Stand-in for a class of androidx.compose.foundation.text (foundation; R8 name m0.j): a step target with
// optional suspend hooks u (run before the step) and v (run after it); used by n0_2 kind 10, which nothing builds.
public class j extends f_2 {
    public hb.l_2 u;
    public hb.l_2 v;
}
