package m1;

// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (Compose runtime): a = LocalInspectionTables,
// the real local.
public final class e_2 {
    public static final x0.j2_2 a = new x0.j2_2(
            androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());

    private e_2() {
    }
}
