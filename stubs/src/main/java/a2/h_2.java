package a2;

import java.util.ArrayList;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI): d = the path's nodes, each kept
// as its SVG path command ("M20.0,11.0"); g close, h curveTo, i curveToRelative, j horizontalLineTo, k
// horizontalLineToRelative, l lineTo, m lineToRelative, n moveTo, o reflectiveCurveTo, p
// reflectiveCurveToRelative, r verticalLineTo, s verticalLineToRelative. Nothing is drawn from them.
public final class h_2 {
    public final ArrayList d = new ArrayList();

    public h_2(int unused) {
    }

    private h_2 node(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        d.add(text.toString());
        return this;
    }

    public h_2 g() {
        return node("Z");
    }

    public h_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("C", x1, y1, x2, y2, x3, y3);
    }

    public h_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public h_2 j(float x) {
        return node("H", x);
    }

    public h_2 k(float dx) {
        return node("h", dx);
    }

    public h_2 l(float x, float y) {
        return node("L", x, y);
    }

    public h_2 m(float dx, float dy) {
        return node("l", dx, dy);
    }

    public h_2 n(float x, float y) {
        return node("M", x, y);
    }

    public h_2 o(float x1, float y1, float x2, float y2) {
        return node("S", x1, y1, x2, y2);
    }

    public h_2 p(float dx1, float dy1, float dx2, float dy2) {
        return node("s", dx1, dy1, dx2, dy2);
    }

    public h_2 r(float y) {
        return node("V", y);
    }

    public h_2 s(float dy) {
        return node("v", dy);
    }
}
