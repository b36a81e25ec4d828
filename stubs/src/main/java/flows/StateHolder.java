package flows;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core), under a descriptive name (see xb.f0_2).
public interface StateHolder extends stateflow.StateCell {

    /** StateFlowImpl.updateState (see stateflow.StateCell.emit). */
    default boolean updateState(Object expect, Object update) {
        return emit(expect, update);
    }
}
