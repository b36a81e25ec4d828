package layout;

import java.util.List;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (foundation) under a descriptive name:
// its one element is the z.p0_2 weight.
public final class WeightModifier implements n1.p_2 {
    private final z.p0_2 element;

    public WeightModifier(float weight, boolean fill) {
        this.element = new z.p0_2(weight, fill);
    }

    @Override
    public List<n1.p_2> elements() {
        return List.of(element);
    }
}
