package j5;

// Stand-in for androidx.tv.material3.ClickableSurfaceGlow (tv-material3): the glow of a clickable surface in
// each state; kept for the record (nothing is drawn).
public record z_2(app.media2.g0_2 glow, app.media2.g0_2 focusedGlow, app.media2.g0_2 pressedGlow) {
}
