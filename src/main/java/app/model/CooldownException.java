/*
 * Cooldown exception with a fixed French message and an optional retry delay in seconds.
 */
package app.model;

public final class CooldownException extends AppException {
    public final Integer retryAfterSeconds;

    public CooldownException(Integer num) {
        super("Temporisation en cours.");
        this.retryAfterSeconds = num;
    }
}
