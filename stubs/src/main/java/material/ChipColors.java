package material;

// Stand-in for androidx.tv.material3.SelectableChipColors (tv-material3) under a descriptive name: the
// colours a chip was given (packed); nothing is drawn.
public record ChipColors(long containerColor, long contentColor, long focusedContainerColor) {
}
