/*
 * Gives each poll outcome that carries no data one shared instance, so callers tell outcomes apart
 * with == against these constants. AuthSuccess and DeniedState are separate types.
 */
package app.auth;

/**
 * Result of one device-code token poll: AuthSuccess, or one of the singletons below for the
 * OAuth error codes authorization_pending, slow_down, expired_token and access_denied.
 */
public interface AuthResult {
    // authorization_pending: keep polling.
    AuthResult RequestException = new Outcome("Pending");
    // slow_down: poll less often.
    AuthResult StoreTrackContinuation = new Outcome("SlowDown");
    // expired_token: the device code expired.
    AuthResult MigrateLegacyContinuation = new Outcome("Expired");
    // access_denied: the user refused.
    AuthResult DeniedState = app.auth.DeniedState.INSTANCE;

    /** A poll outcome without data, compared by identity. */
    final class Outcome implements AuthResult {
        /**
         * Read only by toString, so the constants print as Pending, SlowDown or Expired.
         */
        private final String name;

        /**
         * Private, so the three constants above are the only Outcome instances and comparing by
         * identity is enough.
         */
        private Outcome(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
