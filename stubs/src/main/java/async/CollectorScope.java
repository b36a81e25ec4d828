package async;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): the context is seen as coroutines.CoroutineContext.
public interface CollectorScope extends kotlinx.coroutines.CoroutineScope {

    @Override
    coroutines.CoroutineContext getCoroutineContext();
}
