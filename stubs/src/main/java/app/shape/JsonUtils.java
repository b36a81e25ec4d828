package app.shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

// Stand-in for com.airbnb.lottie.parser.JsonUtils (Lottie): jsonToPoints reads an array of [x, y] arrays
// (extra numbers in a point are skipped), each scaled.
public final class JsonUtils {
    private JsonUtils() {
    }

    public static List<PointF> jsonToPoints(reader.JsonReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 0) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
