package xb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx.coroutines.flow FlowKt / StateFlowKt / SharedFlowKt (kotlinx-coroutines-core):
// b = MutableStateFlow, a = MutableSharedFlow$default, e = distinctUntilChanged, h = stateIn.
public final class j {
    /** The sharing's "no initial value" marker (kotlinx-coroutines' internal NO_VALUE symbol). */
    public static final Object b = new Object();

    private j() {
    }

    public static f0_2.View b(Object value) {
        return f0_2.view(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default: mask bits 1, 2, 4 mean default replay (0), extra capacity (0), overflow (SUSPEND). */
    public static v_2.View a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        // A null overflow also becomes SUSPEND here, where MutableSharedFlow itself throws on
        // null.
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return v_2.view(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /**
     * debounce: R8 dropped the timeout parameter, which every caller (the search-query flows) passes
     * alike; 300 ms is assumed here.
     */
    public static Flow<?> d(Flow<?> flow) {
        return FlowKt.debounce(flow, 300L);
    }

    /** distinctUntilChanged. */
    public static Flow<?> e(Flow<?> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static r_2 h(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        @SuppressWarnings("unchecked")
        Flow<Object> values = (Flow<Object>) flow;
        return new r_2(FlowKt.stateIn(values, scope, started, initialValue));
    }

    /** first(predicate). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Flow<?> flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first((Flow<Object>) flow, predicate, continuation);
    }
}
