package k1;

import java.util.Map;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (runtime-saveable): the saved
// states by key and the parent registry (f), set when the holder is composed.
public class e_2 {
    /**
     * Unlike the real holder, this has no SaveableStateProvider or removeState.
     */
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    public g_2 f;

    public e_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
