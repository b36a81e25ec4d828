package v4;

// Stand-in for a Room coroutine helper (androidx.room; R8 name v4.r_2) as a type: a(continuation) loads a value
// (n0_2 kind 27 stores it in an ObjectRef; nothing builds that kind).
public interface r_2 {
    Object a(Object continuation);
}
