package b0;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (foundation): the receiver of a lazy list
// item's content; a = the one instance the stand-in lists hand out.
public final class c_2 implements lazy.LazyItemScope, app.layout.LayoutScope, app.media.layout.MediaItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
