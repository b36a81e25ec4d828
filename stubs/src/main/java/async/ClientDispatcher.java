package async;

// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core), as the type of Ktor's client dispatcher (see bc.e_2).
public interface ClientDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
