package coroutines

// A context's real kotlinx Job seen under the descriptive names coroutines.ContextElement and
// concurrency.Job (CoroutineContext.plus(Job.Key) hands it out); every call goes to the real Job.
class JobElementView(private val job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job, ContextElement, concurrency.Job
