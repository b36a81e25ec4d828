package app.auth;

/**
 * Result of one device-code token poll.
 */
public interface AuthResult {
}
