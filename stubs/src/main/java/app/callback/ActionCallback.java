package app.callback;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), called as call(x).
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object call(Object value) {
        return invoke(value);
    }
}
