package flows;

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core), under a descriptive name (see xb.r_2).
public class ReadOnlyStateFlow extends xb.r_2 {

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
