package x4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Stand-in for the block of Room's DBUtil.performSuspending (androidx.room; R8 lambda x4.a_2), run with
// withContext: runs task on the database's connection through perform (the continuation slot is unused).
class a_2(
    private val task: (Any?) -> Any?,
    private val database: t4.p_2,
    completion: Continuation<*>?,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = database.perform(readOnly, inTransaction, task)
}
