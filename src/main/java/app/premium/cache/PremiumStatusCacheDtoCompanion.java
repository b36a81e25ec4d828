/*
 * Gives static access to the one shared PremiumStatusCacheDtoSerializer instance, which
 * PremiumStatusRepository uses for decoding.
 */
package app.premium.cache;

import kotlinx.serialization.KSerializer;

public final class PremiumStatusCacheDtoCompanion {
    
    public final KSerializer serializer() {
        return PremiumStatusCacheDtoSerializer.instance;
    }
}
