package t;

// Stand-in for an unidentified foundation node (package t) whose frame loop is app.media.layout.PlaybackCoroutine
// kind 22: while it has a w, each frame calls w.d(); B?.s() runs before and after. Nothing constructs it.
public class b1_2 {
    public Object w;
    public Step B;

    public interface Step {
        void s();
    }
}
