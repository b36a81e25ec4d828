package c0;

// Stand-in for an R8 lambda group of lazy-grid item lookups (foundation): d(index) = the value for an item index.
public interface w_2 {
    Object d(int index);
}
