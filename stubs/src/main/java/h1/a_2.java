package h1;

// Stand-in for a Compose runtime internal atomic counter (Compose runtime): a real AtomicInteger.
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }
}
