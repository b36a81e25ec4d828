/*
 * Loads and saves the subtitle style as a versioned JSON object and exposes the current style
 * through a state flow. Loading happens once at construction, and each save writes the file before
 * updating the flow, so subscribers only see styles that were written.
 */
package app.settings

import app.model.ShadowType
import app.model.SizeOption
import app.model.SubtitleColor
import app.model.SubtitleStyle
import app.seek.StorageFile
import app.seek.StorageHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import okio.buffer

class SubtitleStyleStore(
    @JvmField val root: StorageFile,
) {
    @JvmField val fileSystem = StorageHelper.instance
    @JvmField val styleFile = root.resolve("subtitle_style.json")
    private val mutex = Mutex()
    /**
     * Declared after `styleFile` so the loader can read it during construction.
     */
    @JvmField val state = MutableStateFlow(loadStyle())

    private fun loadStyle(): SubtitleStyle = runCatching {
        if (!styleFile.file.exists()) return SubtitleStyle.DEFAULT

        val obj = fileSystem.source(styleFile).buffer().use { it.readUtf8() }
            .let { Json.parseToJsonElement(it).jsonObject }

        // Any version other than 1, including a missing one, yields the default style.
        if ((obj["version"] as? JsonPrimitive)?.intOrNull != 1) {
            return SubtitleStyle.DEFAULT
        }

        val defaults = SubtitleStyle.DEFAULT
        // Each field falls back to its own default on its own, so one unknown enum name does not
        // reset the others.
        SubtitleStyle(
            SizeOption.entries.firstOrNull { it.name == obj.readString("size") } ?: defaults.size,
            SubtitleColor.entries.firstOrNull { it.name == obj.readString("color") } ?: defaults.color,
            ShadowType.entries.firstOrNull { it.name == obj.readString("background") } ?: defaults.background,
        )
    }.getOrElse { SubtitleStyle.DEFAULT }

    suspend fun save(style: SubtitleStyle) {
        // The mutex makes concurrent saves run one at a time, so the last file written matches the
        // last published state.
        mutex.withLock {
            withContext(Dispatchers.IO) {
                styleFile.writeText(toJson(this@SubtitleStyleStore, style).toString())
            }
            state.value = style
        }
    }

    companion object {
        /**
         * Enum names are written as they are, which is the form `loadStyle` matches on.
         */
        @JvmStatic fun toJson(store: SubtitleStyleStore, style: SubtitleStyle): JsonObject = JsonObject(
            mapOf(
                "version" to JsonPrimitive(1),
                "size" to JsonPrimitive(style.size.name),
                "color" to JsonPrimitive(style.color.name),
                "background" to JsonPrimitive(style.background.name),
            )
        )

        /**
         * Only JSON string values count; numbers, null or a missing key give null.
         */
        private fun JsonObject.readString(name: String): String? =
            (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
    }
}
