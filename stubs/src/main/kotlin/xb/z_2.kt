package xb

// Stand-in for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines-core): the short name is the real interface.
typealias z_2 = kotlinx.coroutines.flow.SharingStarted
