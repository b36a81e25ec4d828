/*
 * Parses one shape path from a streaming JSON reader into ShapeData. The optional array wrapper is
 * entered, each object key is matched against PATH_KEYS to collect the closed flag and three point
 * lists, and the lists are then combined into cubic curves. Tangents are read relative to their
 * vertex, so each control point is made absolute by adding the vertex to it. parse keeps only
 * local state, so the single INSTANCE can be reused across calls.
 */
package app.shape;

import android.graphics.PointF;

import content.ShapeData;
import curve.CubicCurveData;
import geometry.PointUtils;
import logging.Logger;
import options.JsonOptions;
import reader.JsonReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    /**
     * Order matters because selectName's index is what the switch reads: c is case 0 (closed
     * flag), v is 1 (vertices), i is 2 (in tangents) and o is 3 (out tangents).
     */
    public static final JsonOptions PATH_KEYS = JsonOptions.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader reader, float scale) {
        boolean isClosed = false;

        // The shape object may be wrapped in an array (token 1 opens it, token 2 closes it).
        if (reader.peek() == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        List<PointF> vertices = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        while (reader.hasNext()) {
            switch (reader.selectName(PATH_KEYS)) {
                case 0:
                    isClosed = reader.nextBoolean();
                    break;
                case 1:
                    vertices = JsonUtils.jsonToPoints(reader, scale);
                    break;
                case 2:
                    inTangents = JsonUtils.jsonToPoints(reader, scale);
                    break;
                case 3:
                    outTangents = JsonUtils.jsonToPoints(reader, scale);
                    break;
                default:
                    // An unmatched key has both its name and its value skipped, which keeps the
                    // reader positioned on the next key.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (reader.peek() == 2) {
            reader.endArray();
        }

        // All three lists are required; if any key was absent, a warning is logged and null is
        // returned instead of partial data.
        if (vertices == null || inTangents == null || outTangents == null) {
            Logger.warning("Shape data was missing information.");
            return null;
        }
        // With no vertices, an open shape at a default PointF with no curves is returned, and the
        // tangent lists are not read.
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int pointCount = vertices.size();
        PointF initialPoint = (PointF) vertices.get(0);
        // One curve is made per consecutive vertex pair, plus one when closed, so pointCount is
        // exactly the capacity needed.
        List<CubicCurveData> curves = new ArrayList<>( pointCount);
        for (int i = 1; i < pointCount; i++) {
            PointF vertex = (PointF) vertices.get(i);

            PointF previousVertex = (PointF) vertices.get(i - 1);
            // Segment i-1 to i uses the previous vertex's out tangent and this vertex's in
            // tangent. For example, vertex (10,0) with out (5,0) gives cp1 (15,0), and vertex
            // (30,0) with in (-5,0) gives cp2 (25,0). Both tangent lists must be at least as long
            // as vertices.
            PointF cp1 = (PointF) outTangents.get(i - 1);
            PointF cp2 = (PointF) inTangents.get(i);

            PointF shapeCp1 = PointUtils.addPoints(previousVertex, cp1);
            PointF shapeCp2 = PointUtils.addPoints(vertex, cp2);

            CubicCurveData curve = new CubicCurveData(shapeCp1, shapeCp2, vertex);
            curves.add(curve);
        }
        if (isClosed) {
            // Close the path with a curve from the last vertex back to the first.
            PointF vertex = (PointF) vertices.get(0);

            PointF previousVertex = (PointF) vertices.get(pointCount - 1);
            PointF cp1 = (PointF) outTangents.get(pointCount - 1);
            PointF cp2 = (PointF) inTangents.get(0);

            PointF shapeCp1 = PointUtils.addPoints(previousVertex, cp1);
            PointF shapeCp2 = PointUtils.addPoints(vertex, cp2);

            CubicCurveData curve = new CubicCurveData(shapeCp1, shapeCp2, vertex);
            curves.add(curve);
        }
        // The first vertex is the start point only and is not in curves; each curve ends at its
        // own vertex, and the closing curve ends back at the first.
        return new ShapeData(initialPoint, isClosed, curves);
    }
}
