/*
 * Wraps a DeviceLoginUiState as the login screen state. Loading and error message are fixed at
 * false and null; they appear only in toString and as a constant term in hashCode.
 */
package app.oauth;

public final class LoginUiState {

    public final DeviceLoginUiState deviceLogin;

    public static LoginUiState copy(LoginUiState loginUiState, DeviceLoginUiState deviceLoginUiState) {
        // Each getClass call throws NullPointerException when loginUiState is null, even though
        // only the new device state is used.
        loginUiState.getClass();
        loginUiState.getClass();
        loginUiState.getClass();
        return new LoginUiState(deviceLoginUiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoginUiState) && this.deviceLogin.equals(((LoginUiState) obj).deviceLogin);
    }

    @Override
    public final int hashCode() {
        return this.deviceLogin.hashCode() + (Boolean.hashCode(false) * 31 * 31);
    }

    @Override
    public final String toString() {
        return "LoginUiState(isLoading=false, errorMessage=null, deviceLogin=" + this.deviceLogin + ")";
    }

    public LoginUiState(DeviceLoginUiState deviceLoginUiState) {
        this.deviceLogin = deviceLoginUiState;
    }
}
