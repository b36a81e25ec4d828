package premium;

// The premium gate as b0.o_2 case 5 asks it (appgaps: = app.premium.PremiumAccessGate): hasFeature(feature).
public interface PremiumManager {
    boolean hasFeature(app.premium.PremiumFeature feature);
}
