package h1;

// Stand-in for a Compose runtime internal whose a() is called before a counter update (b0.o_2 case 3).
public interface b_2 {
    void a();
}
