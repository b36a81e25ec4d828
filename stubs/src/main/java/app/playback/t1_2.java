package app.playback;

// Stand-in for androidx.compose.foundation.ScrollState (foundation) under its second name: t.t1_2; every
// scroll state rememberScrollState (t.n_2.r) gives is of this class.
public class t1_2 extends t.t1_2 {
    public t1_2(int initial) {
        super(initial);
    }
}
