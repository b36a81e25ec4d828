package ob;

// Stand-in for kotlin.reflect.KCallable (kotlin-stdlib).
public interface a_2 extends kotlin.reflect.KCallable {
}
