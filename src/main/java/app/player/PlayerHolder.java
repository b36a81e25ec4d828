/*
 * Creates its own RequestRecord on construction. The record gets a listener wrapping the given
 * holder, a fresh Dispatcher, and empty pending and subscriber sets. This variable then subscribes
 * itself and registers with the dispatcher. onChanged does nothing.
 */
package app.player;

import app.observe.Dispatcher;
import app.observe.Variable;
import app.request.RequestRecord;

import java.util.LinkedHashSet;

public final class PlayerHolder extends Variable {
    public final RequestRecord $store;

    public PlayerHolder(PlayerViewModelHolder playerViewModelHolder) {
        PlayerEventListener listener = new PlayerEventListener(playerViewModelHolder);
        RequestRecord requestRecord = new RequestRecord(0);
        requestRecord.listener = listener;
        requestRecord.dispatcher = new Dispatcher();
        new LinkedHashSet<>();
        requestRecord.pending = new LinkedHashSet();
        requestRecord.subscribers = new LinkedHashSet();
        // The subscriber set was created just above and is empty, so this add succeeds and
        // registration always happens.
        if (((LinkedHashSet) requestRecord.subscribers).add(this)) {
            Dispatcher dispatcher = (Dispatcher) requestRecord.dispatcher;
            dispatcher.register(requestRecord, this, -1);
        }
        this.$store = requestRecord;
    }

    @Override
    public final void onChanged(boolean z2) {
    }
}
