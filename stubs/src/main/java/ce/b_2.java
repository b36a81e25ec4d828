package ce;

// Stand-in for org.slf4j.Logger (SLF4J).
public interface b_2 extends org.slf4j.Logger {
}
