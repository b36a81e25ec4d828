package zb

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement(value, threadLocal) (kotlinx-coroutines-core, internal):
// the public asContextElement builds the same element.
fun s_2(value: Any?, threadLocal: ThreadLocal<Any?>): ThreadContextElement<Any?> = threadLocal.asContextElement(value)
