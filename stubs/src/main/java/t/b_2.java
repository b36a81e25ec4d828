package t;

// Stand-in for a semantics key of Compose foundation's focusable node (app.playback.m0_2.r): the node's
// semantics are invalidated under it when focus changes. A plain key here.
public final class b_2 {
}
