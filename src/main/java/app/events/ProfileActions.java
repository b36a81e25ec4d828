/*
 * A single-method callback, so a lambda can serve as a listener.
 */
package app.events;

import app.eventdata.ProfileEvent;

/** A listener registered with EventDispatcher: it gets each profile event emitted. */
public interface ProfileActions {
    void onEvent(ProfileEvent event);
}
