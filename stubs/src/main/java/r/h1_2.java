package r;

// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (Compose animation): converts a value to
// (a) and from (b) its animation vector; kept for the record, nothing animates here.
public class h1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public h1_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
