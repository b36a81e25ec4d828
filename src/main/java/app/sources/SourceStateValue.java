/*
 * An immutable snapshot of the form. The constructor copies isSaving into adding, so both flags
 * always agree, and each change needs a new value.
 */
package app.sources;

/**
 * State of the add-source form: whether a save is running (isSaving; the button label reads it as
 * adding) and the error of the last attempt.
 */
public final class SourceStateValue {
    public final boolean isSaving;
    public final boolean adding;
    public final String errorMessage;

    public SourceStateValue(boolean isSaving, String errorMessage) {
        this.isSaving = isSaving;
        this.adding = isSaving;
        this.errorMessage = errorMessage;
    }
}
