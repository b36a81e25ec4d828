package d0;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (foundation): a = item count,
// b = last visible item index, c = whether any item is visible, d = visible lines average, e = first visible item
// index.
public interface r_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
