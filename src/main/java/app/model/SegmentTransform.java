package app.model;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

// Maps one path segment of a stream URL; index 2 percent-encodes it (spaces as %20).
public final class SegmentTransform implements hb.l_2 {
    public final int index;

    public SegmentTransform(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object segment) {
        return URLEncoder.encode((String) segment, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
