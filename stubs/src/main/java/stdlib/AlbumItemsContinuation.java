/*
 * Unlike SynchronizedLazyImpl, toString here shows no value.
 */
package stdlib;

// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib), lazy(initializer): holds a real synchronized lazy.
public final class AlbumItemsContinuation implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public AlbumItemsContinuation(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
