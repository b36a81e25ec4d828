package ob;

// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib): the type of delegated-property references.
public interface d_2 extends kotlin.reflect.KProperty {
}
