package sa;

// Stand-in for kotlin.Lazy (kotlin-stdlib): the descriptive name; sa.e_2 values are also sa.Lazy values.
public interface Lazy<T> extends kotlin.Lazy<T> {
}
