package ib

// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib): the short name is the real class.
typealias m_2 = kotlin.jvm.internal.Lambda<*>
