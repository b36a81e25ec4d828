package app.model;

/**
 * Store a subscription was bought through (domain SubscriptionPlatform), matched by label
 * (StorageHelper.findByLabel); an unmatched label gives UNKNOWN.
 */
public enum SettingsHolder {
    APP_STORE("app_store"),
    PLAY_STORE("play_store"),
    WEB("web"),
    UNKNOWN("unknown");

    public static final za.b_2 entries = za.b_2.of(values());

    public final String label;

    SettingsHolder(String label) {
        this.label = label;
    }
}
