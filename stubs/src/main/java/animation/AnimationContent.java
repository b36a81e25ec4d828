package animation;

// Stand-in for the content lambda of an animated composable (Compose animation): content(value, composer,
// changed), drawn for the target value.
public interface AnimationContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
