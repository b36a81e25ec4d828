package p0;

// Stand-in for an unidentified Compose class (package p0) whose coroutine scope body is
// androidx.lifecycle.q_2 kind 10 (app.media.layout.PlaybackCoroutine kind 6). That body is not in the
// decompiled code; nothing constructs this class.
public class h_2 {
}
