package animation;

// Stand-in for a Compose node that owns a Float Animatable (its library class is unidentified; only
// app.media.layout.PlaybackCoroutine kind 2 reads it, animating the value back to 0).
public class AnimationHolder {
    public final r.k_2<Float, Object> animatable = new r.k_2<>(0.0f);
}
