package scheduling;

// Stand-in for kotlinx.coroutines.DefaultIoScheduler (kotlinx-coroutines-core), as a type: Dispatchers.IO is bc.e_2.
public interface FontSpec extends kotlin.coroutines.ContinuationInterceptor {
}
