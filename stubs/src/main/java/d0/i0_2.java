package d0;

// Stand-in for an R8 horizontally merged class (the int constructor argument is the merged class id): a
// string-values builder whose g(name, values) = appendAll (io.ktor.util.StringValuesBuilderImpl, ktor-utils),
// and the base of the lazy list's measured-item provider (b0.r_2), whose o(scope, index, constraints) measures an
// item through the measure scope.
public class i0_2 {
    private io.ktor.util.StringValuesBuilderImpl values;

    public i0_2(int classId) {
    }

    // appendAll(name, values)
    public final void g(String name, Iterable<String> values) {
        if (this.values == null) {
            this.values = new io.ktor.util.StringValuesBuilderImpl(true, 8);
        }
        this.values.appendAll(name, values);
    }

    // LazyListMeasuredItemProvider: measure item index with the given constraints (the scope's placeables)
    public final java.util.List o(g0_2 scope, int index, long constraints) {
        return scope.a(index, constraints);
    }

    // Detach from a change channel and dispose: members of the snapshotFlow observer merged here
    // (m2.SnapshotFlowObserver, MultiStepCoroutine.kt body 11); the other merged classes hold nothing to release.
    public void r(Object channel) {
    }

    public void k() {
    }
}
