/*
 * Carries a watch-history entry's stream details, such as ids, container, source and series and
 * episode data. Its hand-written serializer works only with kotlinx JSON: it writes all nine
 * properties as one JSON object keyed by property name and reads them back leniently.
 */
package app.backend.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.contentOrNull

/**
 * The stream details of a watch-history entry, sent as a JSON string in stream_url and read back from it.
 * The generated serializer is missing, so the keys are the property names (kotlinx-serialization's default).
 */
data class WatchStreamMetadata(
    val streamID: Long?,
    val streamType: String?,
    val containerExtension: String?,
    val directSource: String?,
    val seriesID: Long?,
    val seriesTitle: String?,
    val season: Int?,
    val episode: Int?,
    val episodeTitle: String?,
) {
    companion object {
        /**
         * Returns the single private Serializer object, so callers get the same instance every
         * time.
         */
        fun serializer(): KSerializer<WatchStreamMetadata> = Serializer
    }

    // JSON only: written and read as a JSON object.
    private object Serializer : KSerializer<WatchStreamMetadata> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("WatchStreamMetadata")

        /**
         * The cast to JsonEncoder throws ClassCastException with any non-JSON format.
         */
        override fun serialize(encoder: Encoder, value: WatchStreamMetadata) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                // Null properties are not skipped: put writes them as JSON null, so all nine keys
                // are always present.
                put("streamID", value.streamID)
                put("streamType", value.streamType)
                put("containerExtension", value.containerExtension)
                put("directSource", value.directSource)
                put("seriesID", value.seriesID)
                put("seriesTitle", value.seriesTitle)
                put("season", value.season)
                put("episode", value.episode)
                put("episodeTitle", value.episodeTitle)
            })
        }

        override fun deserialize(decoder: Decoder): WatchStreamMetadata {
            // The element must be a JSON object; the jsonObject access throws
            // IllegalArgumentException for anything else.
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // A missing key or JSON null gives null, and a number is returned as its text. For
            // example, "streamType": 5 is read as "5".
            fun text(key: String) = json[key]?.jsonPrimitive?.contentOrNull
            // Numbers that don't fit the type become null rather than failing. For example,
            // "seriesID": 12.5 gives null, while an object or array under a key throws from
            // jsonPrimitive.
            return WatchStreamMetadata(
                json["streamID"]?.jsonPrimitive?.longOrNull, text("streamType"), text("containerExtension"),
                text("directSource"), json["seriesID"]?.jsonPrimitive?.longOrNull, text("seriesTitle"),
                json["season"]?.jsonPrimitive?.intOrNull, json["episode"]?.jsonPrimitive?.intOrNull, text("episodeTitle"),
            )
        }
    }
}
