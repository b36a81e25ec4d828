package ud;

// Stand-in for org.koin.core.qualifier.Qualifier (koin-core).
public interface b_2 extends org.koin.core.qualifier.Qualifier {
}
