package app.browse;

/**
 * A selection made on the browse screen, kept in a state holder (StateUpdater variant 1).
 */
public interface BrowseSelection {
}
