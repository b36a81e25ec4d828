/*
 * Single-method callback that is handed a ChangeEvent through onChanged.
 */
package events;

import app.bootstrap.ChangeEvent;

public interface ChangeListener {
    void onChanged(ChangeEvent event);
}
