package mapping;

// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text): mapForward = originalToTransformed,
// mapBackward = transformedToOriginal.
public interface PositionMapping {
    int mapForward(int offset);

    int mapBackward(int offset);

    default int transformedToOriginal(int offset) {
        return mapBackward(offset);
    }
}
