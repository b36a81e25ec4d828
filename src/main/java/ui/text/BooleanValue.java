/*
 * Immutable ValueState holding one boolean, returned boxed through Boolean.valueOf, which reuses
 * the shared TRUE and FALSE instances.
 */
package ui.text;

import state.ValueState;

public final class BooleanValue implements ValueState {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
