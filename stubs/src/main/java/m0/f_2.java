package m0;

// Stand-in for a class of androidx.compose.foundation.text (foundation; R8 name m0.f_2): the target a step
// (n0.e_2) runs on; reached only from an uncalled function of app/media/PlaybackCoroutine.kt.
public class f_2 {
}
