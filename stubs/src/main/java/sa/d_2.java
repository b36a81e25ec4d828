package sa;

// Stand-in for kotlin.Function (kotlin-stdlib): the common supertype of all function types (hb.* extend it).
public interface d_2<R> extends kotlin.Function<R> {
}
