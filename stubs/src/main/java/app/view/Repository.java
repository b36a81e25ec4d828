package app.view;

import android.graphics.Point;

// Stand-in for androidx.core.view.RoundedCornerCompat (androidx.core): one rounded display corner
// (position 0..3 = top-left, top-right, bottom-right, bottom-left), its radius and centre.
public final class Repository {
    public final int position;
    public final int radius;
    public final Point center;

    public Repository(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
