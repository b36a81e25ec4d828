package material;

// Stand-in for the chip content padding (tv-material3, PaddingValues) under a descriptive name: only the
// $default mask of the call that built it is known here; nothing is laid out.
public record ChipPadding(int mask) {
}
