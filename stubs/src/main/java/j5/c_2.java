package j5;

// Stand-in for androidx.tv.material3.Border (tv-material3): a border stroke and its shape; d = Border.None.
// Kept for the record (nothing is drawn).
public final class c_2 {
    public static final c_2 d = new c_2(new app.playback.n_2.BorderStroke(0F, 0L), null);

    public final app.playback.n_2.BorderStroke border;
    public final Object shape;

    public c_2(app.playback.n_2.BorderStroke border, Object shape) {
        this.border = border;
        this.shape = shape;
    }
}
