/*
 * Gives static access to the one shared CachedSubscriptionDtoSerializer instance.
 */
package app.premium.cache;

import kotlinx.serialization.KSerializer;

public final class CachedSubscriptionDtoCompanion {
    
    public final KSerializer serializer() {
        return CachedSubscriptionDtoSerializer.instance;
    }
}
