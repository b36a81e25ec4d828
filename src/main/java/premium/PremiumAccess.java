/*
 * A one-method gate that answers yes or no for each premium feature.
 */
package premium;

// The premium gate as c0.j case 13 asks it (= app.premium.PremiumAccessGate): isGranted(feature).
public interface PremiumAccess {
    boolean isGranted(app.premium.PremiumFeature feature);
}
