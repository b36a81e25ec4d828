package textfield;

// Stand-in for the text field magnifier's size lambda (foundation): given the magnifier's DpSize (width and
// height as float bits packed in a long), stores its size in pixels (units.IntSize) in magnifierSize.
public final class MagnifierSizeLambda implements functions.Function1 {
    public final units.Density density;
    public final runtime.MutableState2 magnifierSize;
    public final int kind;

    public MagnifierSizeLambda(units.Density density, runtime.MutableState2 magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int width = Math.round(density.y(Float.intBitsToFloat((int) (packed >>> 32))));
        int height = Math.round(density.y(Float.intBitsToFloat((int) packed)));
        magnifierSize.setValue(new units.IntSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
