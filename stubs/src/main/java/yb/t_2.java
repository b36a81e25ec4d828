package yb;

// Stand-in for kotlinx.coroutines.flow.SharedFlow (kotlinx-coroutines-core): the real interface.
public interface t_2 extends kotlinx.coroutines.flow.SharedFlow<Object> {
}
