package t2;

import android.view.ScrollCaptureSession;

// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (Compose UI). The plain UI tree
// draws nothing, so an image request captures nothing: a returns an empty area. The last parameter is the
// caller's continuation (nothing suspends).
public final class c_2 {
    public static Object a(c_2 callback, ScrollCaptureSession session, j3.k_2 captureArea, Object continuation) {
        // session and captureArea are ignored and nothing is drawn into the session's surface;
        // Compose's callback renders the requested area there and returns the part it captured.
        return new j3.k_2(0, 0, 0, 0);
    }

    // f = the relative scroller (b = amount scrolled so far; b(delta) scrolls by delta), c_3 = the scroll capture
    // state whose e says whether a capture is in progress.
    public final Scroller f = new Scroller();
    public final CaptureState c_3 = new CaptureState();

    // a_3 = the scrolled SemanticsNode; its d = unmergedConfig (SemanticsConfiguration). The plain UI tree records
    // no semantics, so the configuration is empty.
    public final Node a_3 = new Node();

    public static final class Node {
        public final Config d = new Config();
    }

    // SemanticsConfiguration: d = its props map (g = get, null when absent), c(key) = get(key), which throws
    // for a key it doesn't hold.
    public static final class Config {
        public final Props d = new Props();

        public Object c(u2.v_2 key) {
            Object value = d.g(key);
            if (value == null) {
                throw new IllegalStateException("Key not in SemanticsConfiguration: " + key);
            }
            return value;
        }
    }

    public static final class Props {
        private final java.util.Map<u2.v_2, Object> values = new java.util.HashMap<>();

        public Object g(u2.v_2 key) {
            return values.get(key);
        }
    }

    public static final class Scroller {
        public float b;

        public Object b(float delta, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class CaptureState {
        public final x0.e1_2 e = new InProgress();
    }

    private static final class InProgress implements x0.e1_2 {
        private final androidx.compose.runtime.MutableState<Object> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }

        public Object component1() {
            return state.component1();
        }

        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
