package xb;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (kotlinx-coroutines-core, internal there): e =
// areEquivalent, the test that suppresses a repeated value.
public class c_2 {
    public final Function2<Object, Object, Object> e;

    public c_2(Function2<Object, Object, Object> areEquivalent) {
        this.e = areEquivalent;
    }
}
