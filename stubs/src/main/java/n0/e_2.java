package n0;

// Stand-in for a step of androidx.compose.foundation.text (foundation; R8 name n0.e_2): a(target) runs it on
// its target; reached only from an uncalled function of app/media/PlaybackCoroutine.kt.
public interface e_2 {
    Object a(m0.f_2 target);

    /** The suspending form: runs on the target with the caller's continuation (n0_2 kind 10). */
    default Object a(m0.f_2 target, Object continuation) {
        return a(target);
    }
}
