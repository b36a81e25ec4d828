package a1;

// Stand-in for androidx.compose.runtime.SlotTableKt (Compose runtime, internal): b(groups, group) = dataAnchor,
// where a group's slots start (five ints per group, the data anchor last).
public final class j {
    private j() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
