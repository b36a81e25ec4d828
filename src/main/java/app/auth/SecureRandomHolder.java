/*
 * Holds one SecureRandom, created when the class loads and shared by every caller.
 */
package app.auth;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    /** Global shared PRNG */
    public static final SecureRandom random = new SecureRandom();
}
