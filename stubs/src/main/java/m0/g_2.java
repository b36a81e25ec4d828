package m0;

// Stand-in for a class of androidx.compose.foundation.text (foundation; R8 name m0.g_2): t = an optional
// hook run before a step; reached only from an uncalled function of app/media/PlaybackCoroutine.kt.
public class g_2 {
    public kotlin.jvm.functions.Function0<?> t;
}
