package app.flow;

// Stand-in for foundation text's drag observer (foundation): d(offset) = onDrag with a packed Offset.
public interface i1_2 {
    void d(long dragAmount);

    // onDown: a first pointer went down
    void c();

    // onUp: every pointer is up again
    void b();
}
