package selection;

// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (foundation) under a
// descriptive name: cached = the remembered x position for vertical moves, cleared by typing.
public final class UpdateStatus {
    /**
     * An untyped slot, whereas Compose keeps cachedX as a nullable Float and offers resetCachedX
     * to clear it.
     */
    public Object cached;
}
