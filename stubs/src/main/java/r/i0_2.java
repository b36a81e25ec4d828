package r;

// Stand-in for androidx.compose.animation.core.MutatePriority (animation-core): a higher priority cancels a
// running lower one.
public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
