/*
 * Immutable snapshot of the account screen: the loading, connected and in-progress flags, the user
 * name and the current LoginError. copy builds a new snapshot from an existing one plus a bitmask
 * that chooses which fields to keep. This lets the view model change a few fields inside its
 * compareAndSet loops. equals and hashCode compare all six fields by value.
 */
package app.state2;

import app.util.HashCodes;

import app.lang.Comparisons;

public final class OpenSubtitlesAccountUiState {
    public final boolean isLoading;
    public final boolean connected;
    public final String username;
    public final boolean isConnecting;
    public final boolean isDisconnecting;
    public final LoginError error;

    public OpenSubtitlesAccountUiState(boolean isLoading, boolean connected, String username, boolean isConnecting, boolean isDisconnecting, LoginError error) {
        // A null error throws NullPointerException, while username may be null.
        error.getClass();
        this.isLoading = isLoading;
        this.connected = connected;
        this.username = username;
        this.isConnecting = isConnecting;
        this.isDisconnecting = isDisconnecting;
        this.error = error;
    }

    // Each set bit of mask keeps the matching value of state instead of the given one.
    public static OpenSubtitlesAccountUiState copy(OpenSubtitlesAccountUiState state, boolean isLoading, boolean connected, String username, boolean isConnecting, boolean isDisconnecting, LoginError error, int mask) {
        // The bits follow parameter order: 1 isLoading, 2 connected, 4 username, 8 isConnecting,
        // 16 isDisconnecting, 32 error. Example: mask 23 (1+2+4+16) keeps isLoading, connected,
        // username and isDisconnecting from state, and takes the given isConnecting and error.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newConnected = (mask & 2) != 0 ? state.connected : connected;
        String newUsername = (mask & 4) != 0 ? state.username : username;
        boolean newIsConnecting = (mask & 8) != 0 ? state.isConnecting : isConnecting;
        boolean newIsDisconnecting = (mask & 16) != 0 ? state.isDisconnecting : isDisconnecting;
        LoginError newError = (mask & 32) != 0 ? state.error : error;
        state.getClass();
        newError.getClass();
        return new OpenSubtitlesAccountUiState(newIsLoading, newConnected, newUsername, newIsConnecting, newIsDisconnecting, newError);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenSubtitlesAccountUiState)) {
                return false;
            }
            OpenSubtitlesAccountUiState other = (OpenSubtitlesAccountUiState) obj;
            if (this.isLoading != other.isLoading) {
                return false;
            }
            if (this.connected != other.connected) {
                return false;
            }
            if (!Comparisons.areEqual(this.username, other.username)) {
                return false;
            }
            if (this.isConnecting != other.isConnecting) {
                return false;
            }
            if (this.isDisconnecting != other.isDisconnecting) {
                return false;
            }
            // LoginError is an enum, so comparing references is enough.
            if (this.error != other.error) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Built from the same six fields that equals compares, with a null username counting as 0,
        // so equal snapshots hash equally.
        int result = HashCodes.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.connected);
        String name = this.username;
        return this.error.hashCode() + HashCodes.hashBoolean(HashCodes.hashBoolean((result + (name == null ? 0 : name.hashCode())) * 31, 31, this.isConnecting), 31, this.isDisconnecting);
    }

    public final String toString() {
        return "OpenSubtitlesAccountUiState(isLoading=" + this.isLoading + ", connected=" + this.connected + ", username=" + this.username + ", isConnecting=" + this.isConnecting + ", isDisconnecting=" + this.isDisconnecting + ", error=" + this.error + ")";
    }
}
