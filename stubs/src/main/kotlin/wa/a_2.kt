package wa

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib): the short name is the real class.
typealias a_2 = kotlin.coroutines.AbstractCoroutineContextElement
