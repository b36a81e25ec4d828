package oc;

// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (kotlinx-serialization-json): b =
// isUnmarkedNull, set by its readIfAbsent callback (app.player2.PlayerTrackChangeHandler variant 4) when an
// absent element is read as an explicit null.
public final class o_2 {
    public boolean b;
}
