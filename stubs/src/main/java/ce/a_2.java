package ce;

// Stand-in for org.slf4j.ILoggerFactory (SLF4J): getLogger under its short name.
public interface a_2 extends org.slf4j.ILoggerFactory {
    b_2 a(String name);

    @Override
    default org.slf4j.Logger getLogger(String name) {
        return a(name);
    }
}
