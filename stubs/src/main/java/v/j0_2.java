package v;

// Stand-in for a foundation `suspend ScrollScope.() -> Unit` block (R8 name v.j0_2): h(scope, continuation)
// runs it with the given ScrollScope (n0_2 kind 23 hands it ScrollingLogic's reverse scope, t.s_2 kind 7).
public interface j0_2 extends hb.p_2 {
}
