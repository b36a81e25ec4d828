package oc;

// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (androidx.room): whether the schema on disk is the
// expected one, and the expected/found description when it is not.
public final class i_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * The argument order is the reverse of Room's (isValid, expectedFoundMsg).
     */
    public i_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
