package vector;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI) under a descriptive name: each word
// hands on to a2.h_2; nodes = the path's nodes.
public final class IconPathBuilder {
    private final a2.h_2 path;
    public final List nodes;

    public IconPathBuilder(int unused) {
        this.path = new a2.h_2(unused);
        this.nodes = path.d;
    }

    public IconPathBuilder moveTo(float x, float y) {
        path.n(x, y);
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        path.l(x, y);
        return this;
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        path.m(dx, dy);
        return this;
    }

    public IconPathBuilder horizontalLineTo(float x) {
        path.j(x);
        return this;
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        path.k(dx);
        return this;
    }

    public IconPathBuilder verticalLineTo(float y) {
        path.r(y);
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        path.s(dy);
        return this;
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.h(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.i(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.p(dx1, dy1, dx2, dy2);
        return this;
    }

    public IconPathBuilder close() {
        path.g();
        return this;
    }
}
