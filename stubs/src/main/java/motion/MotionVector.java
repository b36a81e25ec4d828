package motion;

// Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation): a plain vector of floats.
public class MotionVector {
    public final float[] values;

    public MotionVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
