/*
 * Fetches a guide with Ktor and runs an XML pull parser over it into an XmlTvParser, which holds
 * all parse state: the element stack, the current programme's channel ids, start, stop, title and
 * description, and the text buffer. fetchGuide sets the window, turns away failed and gzip
 * responses, and lets readDocument run the event loop; the per-channel lists are then sorted by
 * start.
 */
package network

import app.model.EpgProgramme
import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.BufferedInputStream
import kotlin.time.Duration.Companion.hours
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import xml.tv.XmlTvParser

/**
 * Downloads an XMLTV guide (the M3U's url-tvg) and keeps the programmes of the requested channels
 * that overlap the window [from, from + EPG_SPAN).
 */
class EpgClient(@JvmField val httpClient: HttpClient) {

    /**
     * Channel id -> its programmes, sorted by start. A gzip body (1f 8b) gives an empty map, as in the
     * app's own reader; a non-2xx status gives null without reading the body. The pull parser is
     * strict, so a document cut short or not well formed also gives null.
     */
    suspend fun fetchGuide(url: String, channelIds: Set<String>, from: rb.f_2): Map<String, List<EpgProgramme>>? {
        // The window ends EPG_SPAN after from.instant, so a from of 18:00 gives an end of 18:00
        // the next day.
        val parser = XmlTvParser(channelIds, from, rb.f_2(from.instant + EPG_SPAN))
        // requestTimeoutMillis of 600_000 gives the whole request ten minutes.
        return httpClient.prepareGet(url) { timeout { requestTimeoutMillis = 600_000L } }.execute { response ->
            if (!response.status.isSuccess()) return@execute null
            val input = BufferedInputStream(response.bodyAsChannel().toInputStream())
            // mark(2) lets the two peeked bytes be read and then reset, so the XML parser still
            // starts at the first byte. The && skips the second read when the first byte is not
            // 0x1f, and an empty body reads -1 and counts as not gzipped.
            input.mark(2)
            val gzipped = input.read() == 0x1f && input.read() == 0x8b
            input.reset()
            if (gzipped) return@execute emptyMap()
            val xml = XmlPullParserFactory.newInstance().newPullParser()
            // A null encoding leaves the parser to find the encoding in the document itself.
            xml.setInput(input, null)
            try {
                if (!readDocument(xml, parser)) return@execute null
            } catch (_: XmlPullParserException) {
                return@execute null
            }
            @Suppress("UNCHECKED_CAST")
            (parser.programmesByChannel as Map<String, List<EpgProgramme>>)
                .mapValues { (_, programmes) -> programmes.sortedBy { it.start } }
        }
    }

    // Feeds the parser's element stack, programme attributes and title/desc text; true when the
    // root element closed (or a misplaced </tv> left only the root open).
    private fun readDocument(xml: XmlPullParser, parser: XmlTvParser): Boolean {
        @Suppress("UNCHECKED_CAST")
        val stack = parser.elementStack as ArrayList<String>
        while (true) {
            when (xml.next()) {
                XmlPullParser.START_TAG -> {
                    val name = xml.name
                    stack.add(name)
                    // Depth 2 means a programme directly under the root. Its channel attribute,
                    // trimmed and lowercased (" Ch1 " becomes "ch1"), selects the ids. A missing
                    // or unknown channel leaves programmeIds null, so its title and desc are
                    // skipped.
                    if (stack.size == 2 && name == "programme") {
                        val channel = xml.getAttributeValue(null, "channel")
                        parser.programmeIds = channel?.let { parser.idsByLowercase[it.trim().lowercase()] as List<*>? }
                        parser.startText = xml.getAttributeValue(null, "start")
                        parser.stopText = xml.getAttributeValue(null, "stop")
                        // Clearing title and description keeps a programme without them from
                        // inheriting the previous programme's text.
                        parser.title = null
                        parser.description = null
                    } else if (stack.size == 3 && parser.programmeIds != null && (name == "title" || name == "desc")) {
                        parser.currentTag = name
                        parser.textBuilder.setLength(0)
                    }
                }
                // The length check comes before the append, so the buffer can pass 16384: at 16000
                // a 1000-character chunk is added, making 17000, and later chunks are dropped.
                XmlPullParser.TEXT -> if (parser.currentTag != null && parser.textBuilder.length < 16384) {
                    parser.textBuilder.append(xml.text)
                }
                XmlPullParser.END_TAG -> parser.closeElement(xml.name)
                XmlPullParser.END_DOCUMENT -> return parser.finished || (parser.sawTvTag && stack.size == 1)
            }
        }
    }

    companion object {
        /** How far past the load time the kept programmes may start. */
        val EPG_SPAN = 24.hours
    }
}
