package animation;

// Stand-in for an animation state holder (Compose animation, Transition/MutableTransitionState role):
// nothing animates here, so it carries no members.
public interface AnimationState {
}
