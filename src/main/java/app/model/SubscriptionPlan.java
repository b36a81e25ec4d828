package app.model;

/**
 * Premium plan, matched by code (MeResponseDto.premium_type, subscriptions[].plan); an unknown code maps
 * to no plan.
 */
public enum SubscriptionPlan {
    MONTHLY("monthly"),
    YEARLY("yearly"),
    LIFETIME("lifetime");

    public static final za.b_2 entries = za.b_2.of(values());

    public final String code;

    SubscriptionPlan(String code) {
        this.code = code;
    }
}
