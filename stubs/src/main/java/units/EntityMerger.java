package units;

// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose UI) under a name the renamer made up:
// textSize(n) = n.sp, handed on to kb.a_2.I.
public final class EntityMerger {
    private EntityMerger() {
    }

    public static long textSize(int value) {
        return kb.a_2.I(value);
    }
}
