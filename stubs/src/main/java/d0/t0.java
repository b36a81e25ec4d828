package d0;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (foundation): a = viewport size,
// b = scroll offset, c = collectionInfo(), d = content padding, e(index, continuation) = scrollToItem, f = max
// scroll offset.
public interface t0 {
    int a();

    float b();

    u2.c_2 c();

    int d();

    Object e(int index, x0_2 continuation);

    float f();
}
