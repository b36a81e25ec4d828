package d0;

import java.util.List;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (foundation): e = the measure scope
// it wraps (its layout direction), a(index, constraints) = measure: the placeables of item index.
public abstract class g0_2 {
    public final MeasureScope e;

    protected g0_2(MeasureScope e) {
        this.e = e;
    }

    public abstract List a(int index, long constraints);

    // androidx.compose.ui.layout.MeasureScope, as far as it is read here
    public interface MeasureScope {
        j3.m_2 getLayoutDirection();
    }
}
