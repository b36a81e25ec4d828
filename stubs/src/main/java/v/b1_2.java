package v;

// Stand-in for an unidentified foundation.gestures node (package v) whose coroutine scope body is t.c_2 kind 9
// (app.media.layout.PlaybackCoroutine kind 26), started with the node's g. Nothing constructs this class.
public class b1_2 {
    public Object g;
}
