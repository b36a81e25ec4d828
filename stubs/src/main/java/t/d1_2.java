package t;

// Stand-in for androidx.compose.foundation.MutatePriority (foundation): the priority of a scroll or drag
// mutation; a higher one cancels a running lower one.
public enum d1_2 {
    Default,
    UserInput,
    PreventUserInput
}
