package animation;

// Stand-in for an animation spec (Compose animation, AnimationSpec/ContentTransform role): a plain value,
// nothing animates here.
public interface AnimationSettings {
}
