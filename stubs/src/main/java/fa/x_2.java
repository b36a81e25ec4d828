package fa;

// Stand-in for io.ktor.http.HeadersBuilder (ktor-http) as a holder: i = its string-values builder, where
// g(name, values) = appendAll.
public class x_2 {
    public final Values i = new Values();

    public static final class Values extends io.ktor.util.StringValuesBuilderImpl {
        public Values() {
            super(true, 8);
        }

        public void g(String name, Iterable<String> values) {
            appendAll(name, values);
        }
    }
}
