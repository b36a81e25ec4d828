package ub;

import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core), as a type (see bc.e_2).
public abstract class r_2 extends CoroutineDispatcher {
}
