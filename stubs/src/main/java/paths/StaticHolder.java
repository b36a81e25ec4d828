package paths;

// Stand-in for an R8-kept Kotlin object singleton field (library): read only for its null check before DownloadTracker is built.
public final class StaticHolder {
    public static final StaticHolder instance = new StaticHolder();

    private StaticHolder() {
    }
}
