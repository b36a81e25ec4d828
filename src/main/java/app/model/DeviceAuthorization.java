/*
 * Holds one device-authorization grant as an immutable value: the user code, the verification
 * addresses, the device code, the polling interval, an expiry and an optional code verifier. The
 * constructor rejects null for four of the references. equals, hashCode and toString all cover
 * every one of the seven fields, so instances built from the same values compare equal and hash
 * alike.
 */
package app.model;

import hashing.HashCodes;
import intrinsics.Comparisons;
import strings.StringBuilders;

public final class DeviceAuthorization
{
  public final String userCode;
  public final String verificationUri;
  public final String verificationUriComplete;
  public final String deviceCode;
  public final int intervalSeconds;
  public final rb.f_2 expiresAt;
  public final String codeVerifier;
  
  /**
   * Only verificationUriComplete and codeVerifier may be null. The getClass calls on userCode,
   * verificationUri, deviceCode and expiresAt throw NullPointerException before any field is
   * assigned.
   */
  public DeviceAuthorization(String userCode, String verificationUri, String verificationUriComplete, String deviceCode, int intervalSeconds, rb.f_2 expiresAt, String codeVerifier)
   {
    super();
    userCode.getClass();
    verificationUri.getClass();
    deviceCode.getClass();
    expiresAt.getClass();
    this.userCode = userCode;
    this.verificationUri = verificationUri;
    this.verificationUriComplete = verificationUriComplete;
    this.deviceCode = deviceCode;
    this.intervalSeconds = intervalSeconds;
    this.expiresAt = expiresAt;
    this.codeVerifier = codeVerifier;
   }

public final boolean equals(Object o)
{
  // The same instance is equal at once. Otherwise the other object must be a DeviceAuthorization
  // whose fields all match: intervalSeconds by == and the rest through Comparisons.areEqual.
  if (this != o) {
    if (o instanceof DeviceAuthorization) {
      DeviceAuthorization deviceAuthorization = (DeviceAuthorization)o;
      if (Comparisons.areEqual(userCode, deviceAuthorization.userCode)
          && Comparisons.areEqual(verificationUri, deviceAuthorization.verificationUri)
          && Comparisons.areEqual(verificationUriComplete, deviceAuthorization.verificationUriComplete)
          && Comparisons.areEqual(deviceCode, deviceAuthorization.deviceCode)
          && intervalSeconds == deviceAuthorization.intervalSeconds
          && Comparisons.areEqual(expiresAt, deviceAuthorization.expiresAt)
          && Comparisons.areEqual(codeVerifier, deviceAuthorization.codeVerifier)) {
        return true;
      }
    }
    return false;
  }
  return true;
}

public final int hashCode()
{
  // userCode is hashed directly because the constructor guarantees it is non-null. The two
  // nullable strings contribute 0 when null, and the fields are folded into the running value in
  // declaration order with 31 as the multiplier.
  int hashCode = HashCodes.mixString(userCode.hashCode() * 31, 31, verificationUri);
  String complete = verificationUriComplete;
  int r0 = HashCodes.mixString((hashCode + (complete == null ? 0 : complete.hashCode())) * 31, 31, deviceCode);
  int r1 = HashCodes.mixInt(intervalSeconds, r0, 31);
  int r2 = (expiresAt.hashCode() + r1) * 31;
  return (codeVerifier == null ? 0 : codeVerifier.hashCode()) + r2;
}


public final String toString()
{
  StringBuilder sb = StringBuilders.builderOf("DeviceAuthorization(userCode=", userCode, ", verificationUri=", verificationUri, ", verificationUriComplete=");
  StringBuilders.appendAll(sb, verificationUriComplete, ", deviceCode=", deviceCode, ", intervalSeconds=");
  sb.append(intervalSeconds);
  sb.append(", expiresAt=");
  sb.append(expiresAt);
  sb.append(", codeVerifier=");
  return HashCodes.appendAndBuild(sb, codeVerifier, ")");
}
}
