package tree;

import androidx.compose.runtime.Applier;
import functions.Block2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.Applier (Compose runtime): the real interface, with apply(block, value)
// taking the app's Block2.
public interface NodeApplier extends Applier<Object> {
    void apply(Block2 block, Object value);

    @Override
    default void apply(Function2<? super Object, Object, Unit> block, Object value) {
        Object raw = block;
        Block2 typed = raw instanceof Block2 ? (Block2) raw : block::invoke;
        apply(typed, value);
    }
}
