package x0;

// Stand-in for a Compose runtime internal passed to b0.o_2's runSwapped constructor and not read there.
public interface q0_2 {
}
