package ga;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), under a second short name.
public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
