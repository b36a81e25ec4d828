/*
 * Phases of PIN entry held in PinEntryUiState.status; startRetryCountdown sets WAITING.
 */
package app.catalogue;

public enum PinEntryStatus {
    ENTERING,
    VERIFYING,
    WAITING,
    UNLOCKED
}
