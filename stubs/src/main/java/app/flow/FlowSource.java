package app.flow;

// Stand-in for foundation text's drag observer (foundation) under a descriptive name: an app.flow.i1_2.
public interface FlowSource extends i1_2 {
}
