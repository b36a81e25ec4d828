/*
 * Shared extras key built around Unit.INSTANCE; ComponentFactory maps it to Unit.INSTANCE.
 */
package app.bootstrap;

import core.Unit;

import extras.ExtraKey;

public abstract class Constants {

    public static final ExtraKey UNIT_KEY = new ExtraKey(Unit.INSTANCE);

}
