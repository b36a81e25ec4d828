package app.net2;

public abstract class SmallDimensions {
    /**
     * Plain value, with no scaling applied here.
     */
    public static final float iconSize = 24;
}
