package app.media;

/**
 * Event of the device-code sign-in (login screen): AuthorizedUser, or the IdleEvent, ExpiredEvent and
 * ErrorEvent objects of AuthEvents.kt, where the Kotlin files' name AuthEvent stands for this type.
 */
public interface AuthState {
}
