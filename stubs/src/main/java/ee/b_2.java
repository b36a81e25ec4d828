package ee;

// Stand-in for org.slf4j.helpers.NOPLogger (SLF4J): d is the shared no-operation logger.
public class b_2 extends org.slf4j.helpers.NOPLogger implements ce.b_2 {
    public static final b_2 d = new b_2();

    protected b_2() {
    }
}
