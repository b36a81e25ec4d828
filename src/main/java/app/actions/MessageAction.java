/*
 * Base of the message-action types. It holds no state, and its constructor ignores the marker int,
 * so subclasses simply pass theirs along.
 */
package app.actions;

/**
 * Action of an in-app message (sealed): ExternalUrl, InternalRoute or IdleRoute, under the name the
 * pairing screen uses; action.ActionDto and app.base.BaseSource are its other names, each a subclass
 * of the one before. The int argument is the constructor marker R8 left in place of Kotlin's
 * DefaultConstructorMarker.
 */
public abstract class MessageAction {
    public MessageAction(int marker) {
    }
}
