package app.layouts;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation) under a descriptive name: a
// column arrangement (value, a z.d_2); it only places, so it is kept for the record.
public final class ArrangementSpec {
    public final z.d_2 value;

    public ArrangementSpec(z.d_2 value) {
        this.value = value;
    }
}
