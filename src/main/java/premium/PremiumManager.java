/*
 * The same yes-or-no feature gate, under the method name hasFeature.
 */
package premium;

// The premium gate as b0.o_2 case 5 asks it: hasFeature(feature); app.premium.PremiumAccessGate implements it.
public interface PremiumManager {
    boolean hasFeature(app.premium.PremiumFeature feature);
}
