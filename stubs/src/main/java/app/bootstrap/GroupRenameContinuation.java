package app.bootstrap;

// Stand-in for coil3.Extras (Coil): extra values by key, as built.
public final class GroupRenameContinuation {
    public final java.util.Map entries;

    public GroupRenameContinuation(java.util.Map entries) {
        this.entries = entries;
    }
}
