/*
 * Adds no state or behaviour of its own: the constructor only hands its marker int on to
 * MessageAction, whose constructor ignores it.
 */
package action;

import app.actions.MessageAction;

/**
 * Action of an in-app message (sealed): ExternalUrl, InternalRoute or IdleRoute, under the name
 * InAppMessage uses; a subclass of app.actions.MessageAction. The int argument is the constructor
 * marker R8 left in place of Kotlin's DefaultConstructorMarker.
 */
public abstract class ActionDto extends MessageAction {
    public ActionDto(int marker) {
        super(marker);
    }
}
