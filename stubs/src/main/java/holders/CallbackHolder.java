package holders;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a library holder of listeners (R8-merged) under a descriptive name: callbacks = the
// registered Function1 callbacks.
public class CallbackHolder {
    public final List<Object> callbacks = new ArrayList<>();
}
