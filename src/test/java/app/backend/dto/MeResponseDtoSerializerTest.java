/*
 * Drives MeResponseDtoSerializer directly through kotlinx Json.Default. One test decodes a full
 * payload, checks the mapped fields, then encodes and decodes again and requires an equal object.
 * The other test requires decoding to fail when required fields are absent.
 */
package app.backend.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeResponseDtoSerializerTest {
    /**
     * The snake_case keys map onto camelCase fields, for example keycloak_sub to keycloakSub. No
     * display-name key is present, so displayName must decode as null.
     */
    private static final String ME = "{\"id\":\"U1\",\"keycloak_sub\":\"kc-1\",\"email\":\"a@b.fr\","
            + "\"roles\":[\"viewer\"],\"is_premium\":true,\"premium_expires_at\":\"2027-01-01T00:00:00Z\","
            + "\"subscriptions\":[{\"platform\":\"web\",\"plan\":\"monthly\"}]}";

    @Test
    public void decodesAndEncodesThroughJson() {
        MeResponseDto me = (MeResponseDto) Json.Default.decodeFromString(MeResponseDtoSerializer.INSTANCE, ME);
        assertEquals("U1", me.id);
        assertEquals("kc-1", me.keycloakSub);
        assertEquals(Arrays.asList("viewer"), me.roles);
        assertEquals(Boolean.TRUE, me.isPremium);
        // Compared through toString, so the parsed value must print back exactly the text it was
        // read from.
        assertEquals("2027-01-01T00:00:00Z", me.premiumExpiresAt.toString());
        assertNull(me.displayName);
        assertEquals(1, me.subscriptions.size());

        String json = Json.Default.encodeToString(MeResponseDtoSerializer.INSTANCE, me);
        // This round trip relies on MeResponseDto's equals, so every field must survive encoding
        // unchanged.
        assertEquals(me, Json.Default.decodeFromString(MeResponseDtoSerializer.INSTANCE, json));
    }

    @Test
    public void refusesMissingRequiredField() {
        // Only id is present, so decoding must throw MissingFieldException instead of filling the
        // other fields with defaults.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(MeResponseDtoSerializer.INSTANCE, "{\"id\":\"U1\"}"));
    }
}
