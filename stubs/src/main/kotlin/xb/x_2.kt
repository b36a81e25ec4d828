package xb

// Stand-in for kotlinx.coroutines.flow.SharingCommand (kotlinx-coroutines-core): the short name is the real enum.
typealias x_2 = kotlinx.coroutines.flow.SharingCommand
