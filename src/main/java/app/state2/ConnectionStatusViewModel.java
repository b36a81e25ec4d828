/*
 * ViewModel that copies the store's current SubtitleStyle into its own state flow once, at
 * construction, and exposes it only through a read-only wrapper. This class does not follow later
 * store changes.
 */
package app.state2;

import app.model.SubtitleStyle;

import androidx.lifecycle.ViewModel;

import app.settings.SubtitleStyleStore;

import app.flow.StateFlow;
import app.flow.Flows;
import app.flow.ReadOnlyStateFlow;

public final class ConnectionStatusViewModel extends ViewModel {
    public final SubtitleStyleStore store;
    public final StateFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public ConnectionStatusViewModel(SubtitleStyleStore subtitleStyleStore) {
        this.store = subtitleStyleStore;
        this.state = Flows.newStateFlow((SubtitleStyle) subtitleStyleStore.state.getValue());
        this.stateFlow = new ReadOnlyStateFlow(this.state);
    }
}
