/*
 * Holds the current premium status as a StateFlow of PremiumCacheEntry, seeded at construction
 * from the status JSON kept in SecureStorage under a fixed key. The JSON is decoded and converted
 * through toPremiumCacheEntry. A missing string, any exception, or a status with no account leaves
 * the flow at null.
 */
package app.premium.cache;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import app.auth.SecureStorage;

public final class PremiumStatusRepository {
    public final MutableStateFlow _premiumStatus;
    public final Json json;
    public final StateFlow premiumStatus;
    public final SecureStorage preferences;
    
    public PremiumStatusRepository(SecureStorage preferences) {
        this.preferences = preferences;
        // ignoreUnknownKeys lets the stored JSON carry keys beyond the six known elements without
        // failing the decode.
        this.json = JsonKt.Json(Json.Default, PremiumStatusRepository::configureJson);
        
        String cachedRaw = preferences.read("player.premium.status");
        PremiumCacheEntry cachedEntry = null;
        
        if (cachedRaw != null) {
            try {
                cachedEntry = ((PremiumStatusCacheDto) this.json.decodeFromString(
                        PremiumStatusCacheDto.Companion.serializer(), cachedRaw)).toPremiumCacheEntry();
            } catch (Exception e) {
                // An unreadable cached status is treated as absent
            }
        }
        
        this._premiumStatus = StateFlowKt.MutableStateFlow(cachedEntry);
        // asStateFlow wraps the same flow read-only, so values set on _premiumStatus appear in
        // premiumStatus.
        this.premiumStatus = FlowKt.asStateFlow(this._premiumStatus);
    }
    
    private static Unit configureJson(JsonBuilder receiver) {
        receiver.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
