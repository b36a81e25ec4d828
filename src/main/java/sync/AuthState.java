package sync;

/**
 * Sign-in state after one device-code poll: Authorized(user), or one of the objects Pending,
 * SlowDown, Expired, Denied (AuthStates.kt).
 */
public interface AuthState {
}
