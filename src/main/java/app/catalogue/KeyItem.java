package app.catalogue;

/** A key of the PIN pad as AccountScreensKt names it; see PinKey. */
public interface KeyItem {
}
