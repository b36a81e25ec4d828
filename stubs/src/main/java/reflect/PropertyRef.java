package reflect;

// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib): the type of delegated-property tables.
public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
