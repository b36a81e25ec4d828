/*
 * An immutable snapshot that pairs a detail with a chosen variant. selectedVariant() just returns
 * selected, so callers get null when nothing is chosen.
 */
package vod;

// The film detail screen state as c0.j reads it (≈ MediaDetailUiState): the loaded detail and the
// selected version (null when none is chosen).
public final class VodDetailsUiState {
    public final app.media.VodDetail detail;
    public final variant.StreamVariant selected;

    public VodDetailsUiState(app.media.VodDetail detail, variant.StreamVariant selected) {
        this.detail = detail;
        this.selected = selected;
    }

    public variant.StreamVariant selectedVariant() {
        return selected;
    }
}
