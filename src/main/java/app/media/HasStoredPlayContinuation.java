/*
 * Turns a mutable set into a one-argument callback that adds each value it receives.
 */
package app.media;

import app.callback.ActionCallback;
import java.util.Set;

/**
 * The title-prefix collector SearchContext.searchAll hands to the item mappers: each title prefix the
 * parser could not recognise is added to the set, which is logged after the mapping.
 */
public final class HasStoredPlayContinuation implements ActionCallback {
    private final Set<Object> collected;

    @SuppressWarnings("unchecked")
    public HasStoredPlayContinuation(Set<?> collected) {
        // The unchecked cast requires that the caller's set accepts any Object, because invoke
        // adds whatever arrives.
        this.collected = (Set<Object>) collected;
    }

    @Override
    public Object invoke(Object prefix) {
        collected.add(prefix);
        // Each call returns the Unit singleton.
        return kotlin.Unit.INSTANCE;
    }
}
