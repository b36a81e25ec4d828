package wb

// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines-core): the short name is the real enum.
typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
