package r;

// Stand-in for androidx.compose.animation.core.AnimationSpec (animation-core): specs are plain values here;
// nothing is animated frame by frame.
public interface b0_2 {
}
