/*
 * Immutable state for a device-login screen: the QR payload, the user code and the verification
 * link, plus expired and error flags. Equality, hashing and toString cover all five fields. The
 * mask-taking constructor and copy read bit flags to decide which values come from arguments, from
 * defaults or from an existing instance.
 */
package app.oauth;

import common.HashCodes;

import compare.Comparisons;

import text.StringBuilders;

public final class DeviceLoginUiState {

    public final String qrContent;
    public final String userCode;
    public final String verificationUri;
    public final boolean isExpired;
    public final boolean isError;

    public DeviceLoginUiState(int i10, String str, String str2, String str3) {
        // A set bit means use the default: bits 1, 2 and 4 null out the three strings, isExpired
        // is always false, and isError is true only when bit 16 is clear. Mask 31, which
        // LoginViewModel passes, gives all nulls with isError false.
        this((i10 & 1) != 0 ? null : str, (i10 & 2) != 0 ? null : str2, (i10 & 4) != 0 ? null : str3, false, (i10 & 16) == 0);
    }

    public static DeviceLoginUiState copy(DeviceLoginUiState deviceLoginUiState, int i10) {
        String str = deviceLoginUiState.qrContent;
        String str2 = deviceLoginUiState.userCode;
        String str3 = deviceLoginUiState.verificationUri;
        // Both flags default to true and are kept from the source only when their bit is set. Mask
        // 0 makes both true, while mask 8 keeps isExpired and forces isError true. The three
        // strings are always copied from the source.
        boolean z8 = true;
        boolean z10 = true;
        if ((i10 & 8) != 0) {
            z8 = deviceLoginUiState.isExpired;
        }
        if ((i10 & 16) != 0) {
            z10 = deviceLoginUiState.isError;
        }
        return new DeviceLoginUiState(str, str2, str3, z8, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLoginUiState)) {
            return false;
        }
        DeviceLoginUiState userVO = (DeviceLoginUiState) obj;
        return Comparisons.areEqual(this.qrContent, userVO.qrContent) && Comparisons.areEqual(this.userCode, userVO.userCode) && Comparisons.areEqual(this.verificationUri, userVO.verificationUri) && this.isExpired == userVO.isExpired && this.isError == userVO.isError;
    }

    @Override
    public final int hashCode() {
        String str = this.qrContent;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.verificationUri;
        if (str3 != null) {
            i10 = str3.hashCode();
        }
        // Combines the fields in a fixed order with multiplier 31, and each null string
        // contributes 0.
        return Boolean.hashCode(this.isError) + HashCodes.addBoolean((hashCode2 + i10) * 31, 31, this.isExpired);
    }

    @Override
    public final String toString() {
        String str = this.qrContent;
        String str2 = this.userCode;
        String str3 = this.verificationUri;
        boolean z8 = this.isExpired;
        boolean z10 = this.isError;
        StringBuilder b10 = StringBuilders.concat("DeviceLoginUiState(qrContent=", str, ", userCode=", str2, ", verificationUri=");
        b10.append(str3);
        b10.append(", isExpired=");
        b10.append(z8);
        b10.append(", isError=");
        b10.append(z10);
        b10.append(")");
        return b10.toString();
    }

    public DeviceLoginUiState(String str, String str2, String str3, boolean z8, boolean z10) {
        this.qrContent = str;
        this.userCode = str2;
        this.verificationUri = str3;
        this.isExpired = z8;
        this.isError = z10;
    }
}
