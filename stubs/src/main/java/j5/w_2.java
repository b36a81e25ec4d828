package j5;

// Stand-in for androidx.tv.material3.ClickableSurfaceBorder (tv-material3): the border of a clickable surface
// in each state; kept for the record (nothing is drawn).
public record w_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
}
