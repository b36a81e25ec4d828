package validation;

// Stand-in for the checks of androidx.compose.foundation.text ValidatingOffsetMapping (Compose foundation):
// a mapped offset must lie within the other text.
public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static void checkForward(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    public static void checkBackward(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
