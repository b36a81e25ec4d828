package wb

import kotlinx.coroutines.channels.Channel

// Stand-in for Channel(Channel.CONFLATED) (kotlinx-coroutines-core) as wb.m_2.a builds it for the decompiled
// snapshotFlow body (MultiStepCoroutine.kt body 11): a conflated channel of change signals; signal() = trySend(Unit).
class SignalChannel private constructor(private val channel: Channel<Any?>) : l_2, Channel<Any?> by channel {
    constructor() : this(Channel(Channel.CONFLATED))

    fun signal() {
        channel.trySend(Unit)
    }
}
