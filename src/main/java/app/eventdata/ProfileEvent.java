package app.eventdata;

/**
 * A profile-change event, as app.events.EventDispatcher hands it to its listeners. Nothing in the app
 * emits one with content, so it carries none.
 */
public class ProfileEvent {
}
