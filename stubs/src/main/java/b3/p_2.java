package b3;

// Stand-in for an interface without members that the merged class app.seek.FallbackHandler implements
// (only named there; the library it comes from is not identified).
public interface p_2 {
}
