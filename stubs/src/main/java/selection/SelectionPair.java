package selection;

// Stand-in for a two-way choice: the first and second option and which one is in use (useSecond).
public final class SelectionPair {
    public final options.Option first;
    public final options.Option second;
    public final boolean useSecond;

    public SelectionPair(options.Option first, options.Option second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
