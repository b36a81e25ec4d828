package ub;

import kotlinx.coroutines.ChildHandle;

// Stand-in for kotlinx.coroutines.ChildHandle (kotlinx-coroutines-core): its parent seen as a y0_2.
public interface k_2 extends ChildHandle {

    @Override
    y0_2 getParent();
}
