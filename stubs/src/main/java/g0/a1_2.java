package g0;

// Stand-in for a foundation.text node (package g0) that tracks whether its interaction source a is pressed
// (pressed = a press interaction is open); g0.z0_2 kind 0 keeps it up to date (app.media.layout.PlaybackCoroutine
// kind 7). Nothing constructs it.
public class a1_2 {
    public final x.i_2 a;
    public boolean pressed;

    public a1_2(x.i_2 source) {
        this.a = source;
    }
}
