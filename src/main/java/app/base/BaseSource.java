/*
 * Abstract base that passes its int marker unchanged to ActionDto's constructor and adds nothing
 * else.
 */
package app.base;

import action.ActionDto;

/**
 * Action of an in-app message (sealed): ExternalUrl, InternalRoute or IdleRoute, which extend this
 * name; a subclass of action.ActionDto. The int argument is the constructor marker R8 left in place
 * of Kotlin's DefaultConstructorMarker.
 */
public abstract class BaseSource extends ActionDto {
    public BaseSource(int marker) {
        super(marker);
    }
}
