/*
 * Holds the shared default FontSpecValue. Reading DefaultsHolder.DEFAULT first makes the JVM
 * initialize that class before FontSpecDefaults.SPEC is copied.
 */
package ui.text;

import app.ui2.FontSpecValue;

import defaults.DefaultsHolder;

import fonts.FontSpec;

import specs.FontSpecDefaults;

public abstract class FontDefaults {
    public static final FontSpecValue defaultSpec;

    static {
        FontSpec fontSpec = DefaultsHolder.DEFAULT;
        defaultSpec = FontSpecDefaults.SPEC;
    }
}
