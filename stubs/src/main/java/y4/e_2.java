package y4;

// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate).
public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
