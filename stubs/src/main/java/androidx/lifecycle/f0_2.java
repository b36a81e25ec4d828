package androidx.lifecycle;

// Stand-in for an unidentified androidx.lifecycle class (the owner PlayerViewModelHolder keeps): plain, no members used.
public class f0_2 {
}
