package i2;

// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (compose-ui): a(dataPoint, timeMillis) =
// addDataPoint. It keeps the last 20 samples, as the real tracker does; nothing here asks for a velocity.
public final class d_2 {
    private static final int SIZE = 20;
    private final float[] values = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int index = -1;

    public void a(float dataPoint, long timeMillis) {
        index = (index + 1) % SIZE;
        values[index] = dataPoint;
        times[index] = timeMillis;
    }
}
