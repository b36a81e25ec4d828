/*
 * Holds JSON key names that a reader can match by index, in the order listed.
 */
package app.shape;

import options.JsonOptions;

public abstract class ShapeKeys {
    public static final JsonOptions KEYS = JsonOptions.of(
            "nm",
            "c",
            "o",
            "fillEnabled",
            "r",
            "hd"
    );
}
