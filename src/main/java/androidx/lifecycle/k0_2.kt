/*
 * Runs several two-argument suspend lambdas from one class, each written as a resumable state
 * machine. The constructors store a variant number and up to four captured values. p copies them
 * into a fresh instance bound to a completion, h builds that instance and runs s at once, and s
 * dispatches on variant to the matching body. Before any call that may suspend, a body saves its
 * live locals into first, second or third and sets label to its resume point. When s is entered
 * again with the result, label selects the step to continue from. The bodies cover streaming XMLTV
 * parsing, catalogue loading, player start-up and zapping, a series-favourite lookup, flow
 * sharing, channel forwarding, lock-guarded work and a channel writer, and the private extensions
 * at the end give the parser's fields the names parseEpg uses.
 */
package androidx.lifecycle

import app.catalogue.AllowedResult as GateAllowed
import app.catalogue.LoadingState as GateBlocked
import app.catalogue.FailedState as GateExpired
import app.catalogue.ResolveState as GateResult
import app.catalogue.SourceResolver as PlaybackGate
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.catalog.BrowseUiState
import app.catalog.CatalogViewModel as BrowseViewModel
import com.evrotor.player.tv.ui.player.TvPlayerActivity
import common.Extensions
import details.StreamInfo
import details.StreamInfoResolver
import xml.tv.ContentType as ParserState
import xml.tv.XmlText
import xml.tv.XmlTvParser
import app.livedetail.LiveDetailRepository as LiveChannelService
import app.livedetail.open
import app.livedetail.zap
import live.OpenResult
import live.ZapResult
import app.model.StreamKind as ContentType
import app.model.MyListEntry as FavoriteEntry
import app.model.ContentType as FavoriteKind
import app.model.M3uSource
import media.MapFactory
import app.model.IptvSource as PlaylistSource
import app.model.MultiSortComparator as ProgrammeComparator
import app.model.SeriesVariantGroup as SeriesGroup
import app.model.MediaGroupingUtils as SeriesGroups
import app.model.XtreamStream as StreamItem
import app.model.XtreamSource
import n2.d2_2
import n2.y2_2
import network.EpgClient
import playlist.m3u.M3uCatalog as M3uPlaylist
import app.pairing.ViewModelActionLambda as MethodReference
import app.media.Source as CatalogRepository
import grouping.toMediaItems
import repository.EpgLoadTask
import app.media.SeriesDetail as SeriesRef
import app.series.SeriesDetailState as SeriesUiState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.series.SeriesViewModel
import app.browse.StartupCoroutine as TextClassifierTask
import tasks.ZapResultAction
import w9.a
import v.e2_2
import v.r2_2
import v.t2_2
import x0.i2_2
import x0.r1_2
import x0.s1_2
import zapping.LiveChannelRef
import zapping.ZapRequest
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.regex.Pattern

/**
 * Bodies of several suspend lambdas sharing one class; [variant] selects the body that runs.
 */
class k0_2 : ya.i_2, hb.p_2 {
    /**
     * Resume point of the running body. It is 0 on first entry, and each body sets it just before
     * a call that may return the suspended marker, so the next s call jumps to the matching step.
     * A label a body does not know leads to the "call to 'resume' before 'invoke'" path.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction; s, h and p all switch on it. p rebuilds any value it does not list as
     * variant 20, and s sends that to its else branch, the flow-sharing body.
     */
    @JvmField
    val variant: Int

    /**
     * The only captured slot that never changes. p hands it unchanged to every copy, and s reads
     * it into the local captured before choosing a body.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    var third: Any? = null

    /**
     * Holds a captured value, or the lambda argument that p stores for some variants. Bodies also
     * reuse it to keep a local across a suspension, so its meaning depends on both variant and
     * label.
     */
    @JvmField
    var second: Any? = null

    /**
     * Used the same way as second. Bodies set it to null once a saved local is no longer needed at
     * a later label.
     */
    @JvmField
    var first: Any? = null

    /**
     * Builds the zapping body (variant 4). It waits for previousJob, asks request for a target
     * derived from zapRequest, and then zaps on activity.
     */
    constructor(
        previousJob: ub.y0_2?,
        request: hb.p_2,
        zapRequest: ZapRequest?,
        activity: TvPlayerActivity?,
        completion: wa.c_2?
    ) : super(2, completion) {
        variant = 4
        first = previousJob
        // request is stored as ya.i_2, and both s and p cast it back to hb.p_2, so the object
        // passed in must implement both.
        second = request as ya.i_2
        third = zapRequest
        fourth = activity
    }

    /** Parses the XMLTV feed of [third] while it is being downloaded. */
    private fun parseEpg(result: Any?): Any? {
        // All scanning state lives in the parser, not in locals. A chunk that ends in the middle
        // of a tag, entity or comment therefore continues in the same state on the next read.
        val parser = fourth as XmlTvParser
        val markup = parser.markupBuffer
        val stack = parser.elementStack
        // third holds the argument h received (the response handed over by statement.r in variant
        // 13). It is set to null once the byte channel has been obtained.
        val response = third as ca.a_2?
        val state = label
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        var read: Any?
        val channel: io.ktor.utils.io.ByteReadChannel
        val buffer: ByteArray
        // Label 2 means a read has just completed. The channel and buffer were saved in first and
        // second, and result is the byte count.
        if (state == 2) {
            buffer = second as ByteArray
            channel = first as io.ktor.utils.io.ByteReadChannel
            sa.a_2.f(result)
            read = result
        } else {
            val body: Any?
            if (state == 1) {
                sa.a_2.f(result)
                body = result
            } else if (state == 0) {
                sa.a_2.f(result)
                // When pd.c_2.D rejects response.e(), the body returns null before reading a
                // single byte. Later exits return null only for a document that stops early, and
                // otherwise return a map.
                if (!pd.c_2.D(response!!.e())) {
                    return null
                }
                third = null
                label = 1
                // Label 1 is set before the call that yields the byte channel, so a suspended call
                // resumes through the state-1 branch above with the channel as result.
                body = ad.l_2.l(response, this)
                if (body === suspended) {
                    return suspended
                }
            } else {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            channel = body as io.ktor.utils.io.ByteReadChannel
            // One 65536-byte buffer is allocated per parse and reused for every read. The channel
            // and buffer are parked in first and second so that label 2 can restore them.
            buffer = ByteArray(65536)
            third = null
            first = channel
            second = buffer
            label = 2
            // Each read fills at most buffer.size bytes. A negative count is how the loop below
            // sees end of input.
            read = io.ktor.utils.io.h0_2.h(channel, buffer, buffer.size, this)
            if (read === suspended) {
                return suspended
            }
        }
        // Each pass feeds one chunk through the byte state machine and then either reads again or,
        // at end of input or after gzip detection, builds the result.
        while (true) {
            val count = (read as Number).toInt()
            val textState = ParserState.TEXT
            val empty = ta.s_2.d
            // A negative count skips straight to the final checks. A count of 0 runs no bytes and
            // simply reads again.
            if (count >= 0) {
                for (index in 0 until count) {
                    // Once gzipped is set, no further byte is interpreted and no further read is
                    // started.
                    if (parser.gzipped) {
                        break
                    }
                    val failedBefore = parser.failed
                    // After a failure, only the first two bytes are still counted, so the gzip
                    // check still works. Example: byte 0 is 0x1f outside any element, so the
                    // root-level whitespace rule sets failed; byte 1 at position 1 still reaches
                    // the magic-number check and sets gzipped.
                    if (failedBefore && parser.bytesRead >= 2L) {
                        break
                    }
                    val byte = buffer[index].toInt() and 0xff
                    val position = parser.bytesRead
                    if (position == 0L) {
                        parser.firstByte = byte
                    }
                    // 0x1f 0x8b: gzip magic number
                    if (position == 1L && parser.firstByte == 31 && byte == 139) {
                        parser.gzipped = true
                        break
                    }
                    // bytesRead advances only after the gzip check, so a gzip stream stops with
                    // bytesRead at 1.
                    parser.bytesRead = position + 1L
                    // A failed parse consumes bytes without interpreting them.
                    if (failedBefore) {
                        continue
                    }
                    val bom = XmlTvParser.UTF8_BOM
                    // BOM check: within the first three positions, a byte is consumed when every
                    // earlier byte matched and this one matches bom at the same index. A full
                    // match leaves bomMatched at 3, and none of those bytes reaches the XML
                    // states.
                    if (position < 3) {
                        val matched = parser.bomMatched
                        if (matched.toLong() == position && byte == bom[matched]) {
                            parser.bomMatched = matched + 1
                            continue
                        }
                    }
                    val matched = parser.bomMatched
                    // A BOM that matched one or two bytes and then diverged fails the parse. A
                    // bomMatched of 0 (no BOM) or 3 (complete BOM) lets bytes through.
                    if (1 <= matched && matched < 3) {
                        parser.failed = true
                        continue
                    }
                    // The four branches handle, in order, bytes of text, markup, comment and
                    // CDATA, as their transitions below show.
                    when (parser.state.ordinal) {
                        0 -> {
                            // Byte 60 switches to markup. It abandons any half-read entity,
                            // flushes pending text with flushText(false) (the CDATA end passes
                            // true), empties the markup buffer and clears quoteChar.
                            if (byte == 60) {
                                parser.entityLength = -1
                                parser.flushText(false)
                                parser.state = ParserState.MARKUP
                                markup.clear()
                                parser.quoteChar = 0
                            } else {
                                val entity = parser.entityBytes
                                // Outside the root element, only bytes 32, 9, 10 and 13 are
                                // accepted. Any other byte fails the parse, although appendText
                                // below still receives it.
                                if (stack.isEmpty()) {
                                    if (byte != 32 && byte != 9 && byte != 10 && byte != 13) {
                                        parser.failed = true
                                    }
                                } else if (byte == 38) {
                                    entity.clear()
                                    parser.entityLength = 0
                                } else {
                                    val length = parser.entityLength
                                    if (length >= 0) {
                                        // Byte 59 ends the entity. The collected bytes go to
                                        // XmlText.parseCharRef, and only a number for which
                                        // isValidXmlChar is false marks the document malformed.
                                        // The entity text itself is kept in the output unchanged.
                                        if (byte == 59) {
                                            val number = XmlText.parseCharRef(
                                                qb.r_2.W(entity.bytes as ByteArray, entity.size, 4)
                                            )
                                            if (number != null && !XmlText.isValidXmlChar(number.toLong())) {
                                                parser.markMalformed()
                                            }
                                            parser.entityLength = -1
                                        } else if (length < 12) {
                                            if (byte != 32 && byte != 9 && byte != 10 && byte != 13) {
                                                entity.append(byte)
                                                parser.entityLength++
                                            } else {
                                                parser.entityLength = -1
                                            }
                                        } else {
                                            parser.entityLength = -1
                                        }
                                    }
                                }
                                // Every text byte is appended, whether or not it is part of an
                                // entity.
                                parser.appendText(byte)
                            }
                        }
                        1 -> {
                            val quote = parser.quoteChar
                            // While a quoted run is open, byte 62 is an ordinary byte, so an
                            // attribute value containing it does not end the tag. The run closes
                            // only at the byte stored in quoteChar.
                            if (quote != 0) {
                                if (byte == quote) {
                                    parser.quoteChar = 0
                                }
                                // Markup longer than 65536 bytes fails the parse instead of
                                // growing the buffer without bound.
                                if (markup.size >= 65536) {
                                    parser.failed = true
                                } else {
                                    markup.append(byte)
                                }
                            } else if (byte == 62) {
                                // Byte 62 ends the tag. State returns to text first, so every path
                                // below leaves the parser in text state.
                                parser.state = textState
                                var tag = qb.r_2.W(markup.bytes as ByteArray, markup.size, 4)
                                // An empty tag fails the parse when no element is open, and only
                                // marks the document malformed inside one.
                                if (tag.length == 0) {
                                    if (stack.isEmpty()) {
                                        parser.failed = true
                                    } else {
                                        parser.markMalformed()
                                    }
                                } else {
                                    val lead = tag[0]
                                    // Tags that begin with '!' (declarations, and comments shorter
                                    // than their opener) or '?' are skipped. A tag that begins
                                    // with '/' closes the element whose name follows the slash.
                                    if (lead != '!') {
                                        if (lead != '/') {
                                            if (lead != '?') {
                                                val selfClosing = qb.k_2.l0(tag, '/')
                                                // For a self-closing tag the trimmed text from
                                                // qb.k_2.k0 is parsed, and the element is closed
                                                // right after it is opened, at the end of this
                                                // branch.
                                                if (selfClosing) {
                                                    tag = qb.k_2.k0(tag)
                                                }
                                                var name = tag
                                                var pos = 0
                                                // The name runs up to the first XML space, and the
                                                // rest is left for attribute parsing. Example:
                                                // "programme start=…" gives name "programme" and
                                                // rest " start=…".
                                                while (pos < tag.length) {
                                                    if (Extensions.isXmlSpace(tag[pos])) {
                                                        name = tag.substring(0, pos)
                                                        break
                                                    }
                                                    pos++
                                                }
                                                // A tag that starts with a space has an empty name.
                                                // Outside the root this fails the parse and skips
                                                // the tag; inside an element it marks the document
                                                // malformed, and no element is pushed.
                                                if (name.length == 0) {
                                                    if (stack.isEmpty()) {
                                                        parser.failed = true
                                                        continue
                                                    }
                                                    parser.markMalformed()
                                                } else {
                                                    val rest = tag.substring(name.length)
                                                    val parsed = HashMap<Any?, Any?>()
                                                    // map stays the parsed attributes unless attribute
                                                    // parsing rejects the tag. In that case it becomes
                                                    // null, the element is still pushed with the empty
                                                    // map, and the check further below flags it.
                                                    var map: HashMap<Any?, Any?>? = parsed
                                                    var offset = 0
                                                    // Each pass matches one attribute at offset with
                                                    // lookingAt, anchored at the region start.
                                                    // Attributes therefore have to follow one another
                                                    // with nothing the pattern does not consume.
                                                    attributes@ while (offset < rest.length) {
                                                        val pattern = XmlText.ATTRIBUTE_PATTERN
                                                        val matcher = pattern.pattern.matcher(rest)
                                                            .useAnchoringBounds(false)
                                                            .useTransparentBounds(true)
                                                            .region(offset, rest.length)
                                                        val match: qb.h_2? = if (matcher.lookingAt()) {
                                                            qb.h_2(matcher, rest)
                                                        } else {
                                                            null
                                                        }
                                                        if (match != null) {
                                                            val groups = match.groups
                                                            val quoted = groups[2]
                                                            // Group 1 is the attribute name, and the value comes
                                                            // from group 2 or else group 3. If neither matched,
                                                            // the value is the empty string.
                                                            val attrValue: String = if (quoted != null) {
                                                                quoted.value
                                                            } else {
                                                                groups[3]?.value ?: ""
                                                            }
                                                            // Each '&' in the value is checked in turn. A
                                                            // complete reference whose number is not a valid XML
                                                            // character rejects the attributes, and a value with
                                                            // no such reference is unescaped and stored.
                                                            var amp = 0
                                                            while (true) {
                                                                amp = qb.k_2.q0(attrValue, '&', amp, 4)
                                                                if (amp < 0) {
                                                                    // A name that is already present (put returns the
                                                                    // old value) also rejects the attributes, and the
                                                                    // later value has already replaced the earlier one
                                                                    // in parsed.
                                                                    if (parsed.put(
                                                                            match.groupValues[1],
                                                                            XmlText.unescape(attrValue)
                                                                        ) != null
                                                                    ) {
                                                                        break
                                                                    }
                                                                    // The next attribute is matched right after this one
                                                                    // ends.
                                                                    offset = match.range.last + 1
                                                                    continue@attributes
                                                                }
                                                                val end = XmlText.findEntityEnd(amp, attrValue)
                                                                if (end >= 0) {
                                                                    val number = XmlText.parseCharRef(
                                                                        attrValue.substring(amp + 1, end)
                                                                    )
                                                                    if (number != null
                                                                        && !XmlText.isValidXmlChar(number.toLong())
                                                                    ) {
                                                                        break
                                                                    }
                                                                }
                                                                amp++
                                                            }
                                                        } else if (qb.k_2.t0(rest.substring(offset))) {
                                                            break
                                                        }
                                                        map = null
                                                        break
                                                    }
                                                    // Rejected attributes fall back to the shared empty
                                                    // map.
                                                    val attributes: Map<*, *> = map ?: empty
                                                    // An element is pushed only if the root has not yet
                                                    // closed, only if it is "tv" or nested inside an
                                                    // open element, and only while the depth stays below
                                                    // 64. Anything else fails the parse, including a
                                                    // second root after the first one closed.
                                                    if (!parser.rootClosed && (stack.isNotEmpty() || name == "tv")
                                                        && stack.size < 64
                                                    ) {
                                                        stack.add(name)
                                                        parser.sawElement = true
                                                        parser.childClosed = false
                                                        // Every new depth-2 element clears skipProgramme, so
                                                        // a skip set for one programme does not carry over
                                                        // to the next.
                                                        if (stack.size == 2) {
                                                            parser.skipProgramme = false
                                                        }
                                                        // For a depth-2 programme, the channel attribute is
                                                        // normalised with qb.k_2.L0, lowercased with
                                                        // Locale.ROOT, and looked up in channels. A missing
                                                        // or unknown channel leaves programmeTarget null,
                                                        // and then no title or desc is captured for that
                                                        // programme.
                                                        if (stack.size == 2 && name == "programme") {
                                                            val channelId = attributes["channel"] as String?
                                                            val programmes = if (channelId != null) {
                                                                val key = qb.k_2.L0(channelId).toString()
                                                                    .lowercase(Locale.ROOT)
                                                                parser.channels.get(key) as List<*>?
                                                            } else {
                                                                null
                                                            }
                                                            parser.programmeTarget = programmes
                                                            // start and stop are taken as raw attribute strings,
                                                            // and title and desc are reset for the new
                                                            // programme.
                                                            parser.programmeStart = attributes["start"] as String?
                                                            parser.programmeStop = attributes["stop"] as String?
                                                            parser.programmeTitle = null
                                                            parser.programmeDesc = null
                                                        } else if (stack.size == 3 && parser.programmeTarget != null
                                                            && ib.k_2.a(stack[1], "programme") && !parser.skipProgramme
                                                            && (name == "title" && parser.programmeTitle == null
                                                                || name == "desc" && parser.programmeDesc == null)
                                                        ) {
                                                            parser.textField = name
                                                            val builder = parser.textBuilder
                                                            // Both the character builder and the raw byte buffer
                                                            // are emptied so that capture starts fresh.
                                                            builder.setLength(0)
                                                            parser.textBytes.clear()
                                                        }
                                                    } else {
                                                        parser.failed = true
                                                    }
                                                    // Rejected attributes fail the parse at root depth
                                                    // (stack size 1 or less after the push) and only
                                                    // mark the document malformed deeper down.
                                                    if (map == null) {
                                                        if (stack.size <= 1) {
                                                            parser.failed = true
                                                        } else {
                                                            parser.markMalformed()
                                                        }
                                                    }
                                                    if (selfClosing) {
                                                        parser.closeElement(name)
                                                    }
                                                }
                                            }
                                        } else {
                                            // The closing name gets the same qb.k_2.L0
                                            // normalisation as before; it is not lowercased.
                                            parser.closeElement(qb.k_2.L0(tag.substring(1)).toString())
                                        }
                                    }
                                }
                            } else {
                                // Markup outside quotes is buffered. Byte 34 or 39 opens a quoted
                                // run that ends at the same byte.
                                if (markup.size >= 65536) {
                                    parser.failed = true
                                } else {
                                    markup.append(byte)
                                }
                                if (byte == 34 || byte == 39) {
                                    parser.quoteChar = byte
                                }
                                // The opener is tested only when the buffer holds exactly 3 or 8
                                // bytes, so a comment or CDATA opener is recognised only at the
                                // start of the markup. A CDATA section outside any element fails
                                // the parse but is still scanned.
                                if (markup.size == 3 && markup.matches(XmlTvParser.COMMENT_START)) {
                                    parser.state = ParserState.COMMENT
                                    parser.dashCount = 0
                                } else if (markup.size == 8 && markup.matches(XmlTvParser.CDATA_START)) {
                                    if (stack.isEmpty()) {
                                        parser.failed = true
                                    }
                                    parser.state = ParserState.CDATA
                                    parser.bracketCount = 0
                                }
                            }
                        }
                        2 -> {
                            // The comment ends at byte 62 preceded by at least two consecutive 45
                            // bytes. The check runs before dashCount is updated, and any other
                            // byte resets the count to 0.
                            if (byte == 62 && parser.dashCount >= 2) {
                                parser.state = textState
                            }
                            parser.dashCount = if (byte == 45) parser.dashCount + 1 else 0
                        }
                        3 -> {
                            // A run of 93 bytes is held in bracketCount. At byte 62 with two or
                            // more held, two are dropped as the terminator and the rest are kept.
                            // Example: three held, then 62, appends one and ends the section.
                            if (byte == 93) {
                                parser.bracketCount++
                            } else {
                                if (byte == 62) {
                                    var brackets = parser.bracketCount
                                    if (brackets >= 2) {
                                        brackets -= 2
                                        for (repeat in 0 until brackets) {
                                            parser.appendText(93)
                                        }
                                        parser.bracketCount = 0
                                        // The CDATA end flushes with flushText(true) and goes back
                                        // to text state; continue skips the appends below.
                                        parser.flushText(true)
                                        parser.state = textState
                                        continue
                                    }
                                }
                                // Any other byte, including 62 after fewer than two held, releases
                                // the held 93 bytes as text before the byte itself.
                                val brackets = parser.bracketCount
                                for (repeat in 0 until brackets) {
                                    parser.appendText(93)
                                }
                                parser.appendText(byte)
                                parser.bracketCount = 0
                            }
                        }
                        else -> {
                            rb.d_2.b()
                            return null
                        }
                    }
                }
                // After a full chunk the next read starts. A gzip break skips it and goes straight
                // to the result checks.
                if (!parser.gzipped) {
                    third = null
                    first = channel
                    second = buffer
                    label = 2
                    read = io.ktor.utils.io.h0_2.h(channel, buffer, buffer.size, this)
                    if (read === suspended) {
                        return suspended
                    }
                    continue
                }
            }
            // Input with no failure, not gzipped, and having pushed an element returns null when
            // it ends too early. That is, when rootClosed is unset and there is not exactly one
            // open element with childClosed set, or when the bytes ended outside text state.
            if (!parser.failed && !parser.gzipped && parser.sawElement) {
                if (!parser.rootClosed && (!parser.childClosed || stack.size != 1)) {
                    return null
                }
                if (parser.state != textState) {
                    return null
                }
            }
            // A failed or gzipped parse, and input without elements that never finished, return
            // the shared empty map. Otherwise each channel's list in programmes is sorted with
            // ProgrammeComparator(7) into a LinkedHashMap that keeps the key order.
            if (!parser.failed && !parser.gzipped) {
                if (!parser.rootClosed && (!parser.childClosed || stack.size != 1)) {
                    return empty
                }
                if (parser.state == textState) {
                    val programmes = parser.programmes as Map<*, *>
                    val sorted = LinkedHashMap<Any?, Any?>(ta.w_2.s0(programmes.size))
                    for (entry in programmes.entries) {
                        sorted.put(entry.key, ta.k_2.u0(entry.value as List<*>, ProgrammeComparator(7)))
                    }
                    return sorted
                }
            }
            return empty
        }
    }

    /** Looks up whether the series is a favourite and stores the answer in the UI state. */
    private fun refreshSeriesFavorite(result: Any?): Any? {
        // The view model is the fixed captured value. The SeriesRef and lastWatched come from
        // second and third.
        val viewModel = fourth as SeriesViewModel
        val state = label
        var outcome: Any?
        if (state != 0) {
            if (state != 1) {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure on resumption is wrapped in sa.i_2 rather than thrown, so a failed lookup
            // leaves the UI state unchanged and the body still returns sa.w_2.a.
            outcome = try {
                sa.a_2.f(result)
                result
            } catch (e: Throwable) {
                sa.i_2(e)
            }
        } else {
            sa.a_2.f(result)
            val series = second as SeriesRef
            val seriesId = series.seriesId
            val name = series.name
            val cover = series.cover
            val lastWatched = third as Long?
            val now = rb.g_2.a.i()
            val kind = FavoriteKind.SERIES
            // The entry is built only to query checkStream. Its key comes from
            // Extensions.favoriteKey for SERIES and the series id, its type string is "series",
            // lastWatched comes from third, and its last field is rb.g_2.a.i().
            val entry = FavoriteEntry(
                Extensions.favoriteKey(kind, seriesId), kind, seriesId, "series", null, null, name,
                cover, lastWatched, now
            )
            outcome = try {
                val favorites = viewModel.entrySource
                // first is cleared. p puts the lambda argument there, and this body never reads
                // it.
                first = null
                label = 1
                suspend { favorites.checkStream(entry) }.startCoroutineUninterceptedOrReturn(this)
            } catch (e: Throwable) {
                sa.i_2(e)
            }
            val suspended = xa.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // A result that is not a Boolean fails the cast and is caught the same way, so only a real
        // Boolean reaches the state.
        if (outcome !is sa.i_2) {
            outcome = try {
                outcome as Boolean
            } catch (e: Throwable) {
                sa.i_2(e)
            }
        }
        val favorite = (if (outcome !is sa.i_2) outcome else null) as Boolean?
        if (favorite != null) {
            val isFavorite: Boolean = favorite
            val uiState = viewModel.state
            var current: Any?
            do {
                current = uiState.value
            } while (!uiState.compareAndSet(
                    current,
                    SeriesUiState.copy(
                        current as SeriesUiState, null, 0, false, null, null, null, null, isFavorite, null, null,
                        null, null, false, 8063
                    )
                )
            )
        }
        return sa.w_2.a
    }

    /**
     * Loops while scope.d() passes ub.x_2.t. Each round reads owner.a, waits for an event from
     * owner.f, and hands owner, the item and the event to t2_2.c. owner.g is set to null when the
     * loop ends or any step throws.
     */
    private fun collectEvents(result: Any?): Any? {
        val owner = fourth as t2_2
        val state = label
        val suspended = xa.a_2.COROUTINE_SUSPENDED
        val scope: ub.v_2
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2 resumes after t2_2.c, and only the scope is still needed.
                scope = third as ub.v_2
                try {
                    sa.a_2.f(result)
                } catch (e: Throwable) {
                    // Every exit path, normal or thrown, sets owner.g to null; the catch rethrows
                    // after doing so.
                    owner.g = null
                    throw e
                }
            } else {
                // Label 1 resumes after the receive. The item and owner saved before suspending
                // are paired with the event, and t2_2.c is then called directly.
                val item = second as e2_2
                val target = first as t2_2
                scope = third as ub.v_2
                try {
                    sa.a_2.f(result)
                    val event = result as r2_2
                    third = scope
                    first = null
                    second = null
                    label = 2
                    if (t2_2.c(target, item, event, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
            }
        } else {
            sa.a_2.f(result)
            scope = third as ub.v_2
        }
        try {
            while (ub.x_2.t(scope.d())) {
                // owner.a is read before the receive suspends, so the event is paired with the
                // item held at that moment, not with a later one.
                val item = owner.a
                val events = owner.f
                third = scope
                first = owner
                second = item
                label = 1
                val received = events.s(this)
                if (received === suspended) {
                    return suspended
                }
                val event = received as r2_2
                third = scope
                first = null
                second = null
                label = 2
                if (t2_2.c(owner, item, event, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            owner.g = null
            throw e
        }
        owner.g = null
        return sa.w_2.a
    }

    /**
     * Handles one channel result. A value is stored in latest.d. A closed result rethrows its
     * cause if it carries one, and otherwise emits a pending latest.d to the collector once and
     * then resets it to yb.c_2.d.
     */
    private fun forwardValue(result: Any?): Any? {
        val state = label
        val latest: ib.v_2<Any?>
        if (state != 0) {
            if (state != 1) {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            latest = first as ib.v_2<Any?>
            sa.a_2.f(result)
            // After a suspended emit, latest.d is reset on resumption, just as on the direct path
            // below.
            latest.d = yb.c_2.d
        } else {
            sa.a_2.f(result)
            val received = (second as wb.p_2).a
            latest = third as ib.v_2<Any?>
            val closed = received is wb.o_2
            if (!closed) {
                latest.d = received
            }
            val collector = fourth as xb.e_2
            if (closed) {
                val failed = if (received is wb.n_2) received else null
                val cause = failed?.a
                if (cause != null) {
                    throw cause
                }
                val pending = latest.d
                if (pending != null) {
                    // A yb.c_2.b marker in latest.d is emitted as null.
                    val value = if (pending !== yb.c_2.b) pending else null
                    second = received
                    first = latest
                    label = 1
                    val emitted = collector.n(value, this)
                    val suspended = xa.a_2.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                latest.d = yb.c_2.d
            }
        }
        return sa.w_2.a
    }

    /**
     * Runs one command against shared according to its ordinal. Ordinal 0 collects upstream into
     * shared (label 1), ordinal 1 does nothing, and ordinal 2 resets shared with shared.h to the
     * initial value in fourth.
     */
    private fun applyCommand(result: Any?): Any? {
        val shared = third as xb.f0_2
        val state = label
        if (state != 0) {
            if (state != 1) {
                c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sa.a_2.f(result)
        } else {
            sa.a_2.f(result)
            val ordinal = (first as xb.x_2).ordinal
            if (ordinal == 0) {
                val upstream = second as xb.d_2
                label = 1
                val collected = upstream.b(shared, this)
                val suspended = xa.a_2.COROUTINE_SUSPENDED
                if (collected === suspended) {
                    return suspended
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    rb.d_2.b()
                    return null
                }
                val noValue = xb.j.b
                val initial = fourth
                // Ordinal 2 needs an initial value. The xb.j.b marker means there is none, and the
                // body throws UnsupportedOperationException.
                if (initial === noValue) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.h(initial)
            }
        }
        return sa.w_2.a
    }

    /**
     * Builds a fresh instance for value through p, with the given completion, and runs it at once
     * via s, passing sa.w_2.a as the first result.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        when (variant) {
            // For variants 8 and 10, the value s returns is discarded and the suspended marker is
            // returned instead.
            8 -> {
                (p(value as n2.n0_2?, completion as wa.c_2) as k0_2).s(sa.w_2.a)
                return xa.a_2.COROUTINE_SUSPENDED
            }
            10 -> {
                (p(value as ub.v_2?, completion as wa.c_2) as k0_2).s(sa.w_2.a)
                return xa.a_2.COROUTINE_SUSPENDED
            }
            12 -> return (p(value as ca.a_2?, completion as wa.c_2) as k0_2).s(sa.w_2.a)
            18 -> {
                // Variant 18 wraps the channel value in a new wb.p_2 before copying, rather than
                // passing the original object on.
                val channelValue = (value as wb.p_2).a
                val continuation = completion as wa.c_2
                return (p(wb.p_2(channelValue), continuation) as k0_2).s(sa.w_2.a)
            }
            19 -> return (p(value as xb.x_2?, completion as wa.c_2) as k0_2).s(sa.w_2.a)
            else -> return (p(value as ub.v_2?, completion as wa.c_2) as k0_2).s(sa.w_2.a)
        }
    }

    /**
     * Copies the captured fields into a new instance bound to completion. Where a body reads the
     * lambda argument, value is placed in the field that body expects: first for 6, 8, 15, 16 and
     * 19, second for 2, 5, 10 and 18, third for 3, 12 and 17. The other variants ignore it.
     */
    override fun p(value: Any?, completion: wa.c_2): wa.c_2 {
        when (variant) {
            // Variant 0's constructor takes the lock first and the block second, the reverse of
            // their field order.
            0 -> return k0_2(fourth as dc.c_2?, third as j0_2?, completion)
            1 -> return k0_2(
                first as PlaylistSource?, second as ContentType?, third as CatalogRepository?, fourth as String?,
                completion, 1
            )
            2 -> {
                val created = k0_2(third as BrowseViewModel?, fourth as ArrayList<*>?, completion, 2)
                created.second = value
                return created
            }
            3 -> {
                val created = k0_2(fourth as TvPlayerActivity?, completion, 3)
                created.third = value
                return created
            }
            // Variant 4 ignores value, so the zap request stays the one captured at construction.
            4 -> return k0_2(
                first as ub.y0_2?, (second as ya.i_2) as hb.p_2, third as ZapRequest?,
                fourth as TvPlayerActivity?, completion
            )
            5 -> {
                // The writer scope arrives as value in second, next to the block in third and the
                // channel in fourth.
                val created = k0_2((third as ya.i_2) as hb.p_2, fourth as io.ktor.utils.io.m_2?, completion)
                created.second = value
                return created
            }
            6 -> {
                val created = k0_2(
                    (second as ib.m_2) as hb.l_2, third as AtomicReference<*>?, fourth as hb.p_2?, completion
                )
                created.first = value
                return created
            }
            7 -> return k0_2(
                first as ib.v_2<Any?>?, second as s1_2?, third as x_2?, fourth as y2_2?, completion, 7
            )
            8 -> {
                val created = k0_2(second as hb.l_2?, third as p0.b_2?, fourth as p0.n_2?, completion, 8)
                created.first = value
                return created
            }
            9 -> return k0_2(
                first, second as r.c_2?, third as x0.v0_2?, fourth as x0.v0_2?, completion, 9
            )
            10 -> {
                val created = k0_2(third as x0.v0_2?, fourth as r.f0_2?, completion, 10)
                created.second = value
                return created
            }
            11 -> return k0_2(third as r0.p_2?, (fourth as ya.i_2) as hb.p_2, completion)
            12 -> {
                val created = k0_2(fourth as XmlTvParser?, completion, 12)
                created.third = value
                return created
            }
            13 -> return k0_2(
                first as Set<*>?, second as rb.f_2?, third as EpgClient?, fourth as String?, completion, 13
            )
            14 -> return k0_2(
                first as t2.c_2?, second as ScrollCaptureSession?, third as Rect?, fourth as Consumer<*>?,
                completion, 14
            )
            15 -> {
                val created = k0_2(second as t4.p_2?, third as ub.h_2?, fourth as t.c_2?, completion, 15)
                created.first = value
                return created
            }
            16 -> {
                val created = k0_2(second as SeriesRef?, third as Long?, fourth as SeriesViewModel?, completion, 16)
                created.first = value
                return created
            }
            17 -> {
                val created = k0_2(fourth as t2_2?, completion, 17)
                created.third = value
                return created
            }
            18 -> {
                val created = k0_2(third as ib.v_2<Any?>?, fourth as xb.e_2?, completion, 18)
                created.second = value
                return created
            }
            19 -> {
                val created = k0_2(second as xb.d_2?, third as xb.f0_2?, fourth, completion, 19)
                created.first = value
                return created
            }
            else -> return k0_2(
                first as xb.z_2?, second as xb.d_2?, third as xb.f0_2?, fourth, completion, 20
            )
        }
    }

    /**
     * Adapts a Kotlin Result to s. A failure becomes sa.i_2 wrapping the exception, and a success
     * passes its value through.
     */
    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = s(result.exceptionOrNull()?.let { sa.i_2(it) } ?: result.getOrNull())
    override fun invoke(p1: Any?, p2: Any?): Any? = super<ya.i_2>.invoke(p1, p2)

    /**
     * A single entry point for the first step and every resumption. Each call dispatches on
     * variant, and then, inside the body, on label.
     */
    override fun s(result: Any?): Any? {
        val liveType = ContentType.LIVE
        val context = this.context
        val unit: Any = sa.w_2.a
        // captured is the fixed fourth field; each body casts it to what it needs.
        val captured = fourth
        val suspended: Any = xa.a_2.COROUTINE_SUSPENDED
        when (variant) {
            // Awaits lock.e (label 1), runs the block inside a j0_2 through ub.x_2.i (label 2),
            // and calls mutex.d(null) whether that returns or throws.
            0 -> {
                val state = label
                val mutex: dc.a_2
                val block: j0_2?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // Label 2 resumes after the block. d(null) runs even when the resumed
                            // result carries a failure.
                            val held = first as dc.a_2
                            try {
                                sa.a_2.f(result)
                            } catch (e: Throwable) {
                                held.d(null)
                                throw e
                            }
                            held.d(null)
                            return unit
                        }
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 restores the block and lock saved before lock.e suspended.
                    block = second as j0_2?
                    mutex = first as dc.a_2
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val lock = captured as dc.c_2
                    block = third as j0_2?
                    first = lock
                    second = block
                    label = 1
                    if (lock.e(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                try {
                    val scopeBlock = j0_2(block, null, 0)
                    // second is cleared before the block runs; only the lock has to survive the
                    // suspension.
                    first = mutex
                    second = null
                    label = 2
                    if (ub.x_2.i(scopeBlock, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.d(null)
                    throw e
                }
                mutex.d(null)
                return unit
            }
            // Loads catalogue items for source, type and category. An Xtream source picks an api
            // call by the type's ordinal (labels 1 to 3), an M3U source loads its playlist from
            // url (label 4), and the step number then chooses how the loaded data is mapped.
            1 -> {
                val category = captured as String?
                val type = second as ContentType?
                val source = first as PlaylistSource?
                val repository = third as CatalogRepository?
                val state = label
                val loaded: Any?
                val step: Int
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3 && state != 4) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                    loaded = result
                    step = state
                } else {
                    sa.a_2.f(result)
                    if (source !is XtreamSource) {
                        if (source is M3uSource) {
                            // For an M3U source, a SERIES request returns ta.r_2.d at once and
                            // loads nothing.
                            if (type == ContentType.SERIES) {
                                return ta.r_2.d
                            }
                            val loader = repository!!.settings
                            val url = source.url
                            label = 4
                            loaded = suspend { loader.loadPlaylist(url) }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            step = 4
                        } else {
                            rb.d_2.b()
                            return null
                        }
                    } else {
                        // A null type throws here for Xtream sources. Each ordinal from 0 to 2
                        // uses its own label, and step records the same number so that the mapping
                        // below matches the call.
                        when (type!!.ordinal) {
                            0 -> {
                                val api = repository!!.api
                                val account = source.credentials
                                label = 1
                                loaded = suspend { api.deleteFavoriteByBackendId(account, category) }.startCoroutineUninterceptedOrReturn(this)
                                step = 1
                            }
                            1 -> {
                                val api = repository!!.api
                                val account = source.credentials
                                label = 2
                                loaded = suspend { api.fetchSourceSnapshot(account, category) }.startCoroutineUninterceptedOrReturn(this)
                                step = 2
                            }
                            2 -> {
                                val api = repository!!.api
                                val account = source.credentials
                                label = 3
                                loaded = suspend { api.deleteWatchEntryByBackendId(account, category) }.startCoroutineUninterceptedOrReturn(this)
                                step = 3
                            }
                            else -> {
                                rb.d_2.b()
                                return null
                            }
                        }
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                }
                // Because step equals the label the call used, a resumed result (step = state) is
                // mapped exactly like a direct one.
                when (step) {
                    1 -> {
                        // Step 1 turns each item of the loaded iterable into a LIVE media item.
                        val streams = loaded as Iterable<*>
                        val items = ArrayList<Any?>(ta.l_2.X(streams, 10))
                        for (stream in streams) {
                            items.add(android.support.v4.media.session.a_2.u(stream as StreamItem, liveType, null))
                        }
                        return items
                    }
                    // Step 2 converts the list into VOD media items, tagged with repository.name.
                    2 -> return (loaded as List<StreamItem>).toMediaItems(
                        ContentType.VOD, repository!!.name, null
                    )
                    3 -> {
                        // Step 3 first groups the list with groupByMediaKey and makes one item per
                        // group from its primary and versions.
                        val groups = SeriesGroups.groupByMediaKey(loaded as List<*>?) as Iterable<*>
                        val items = ArrayList<Any?>(ta.l_2.X(groups, 10))
                        for (group in groups) {
                            val seriesGroup = group as SeriesGroup
                            items.add(android.support.v4.media.session.a_2.x(seriesGroup.primary, seriesGroup.versions, 2))
                        }
                        return items
                    }
                    else -> {
                        // Step 4 takes the playlist's streams for the requested type and category
                        // and keeps that type on each item.
                        val streams = (loaded as M3uPlaylist).streamsFor(type, category) as Iterable<*>
                        val items = ArrayList<Any?>(ta.l_2.X(streams, 10))
                        for (stream in streams) {
                            items.add(android.support.v4.media.session.a_2.u(stream as StreamItem, type, null))
                        }
                        return items
                    }
                }
            }
            // Loads programmes for the channel list in captured through EpgLoadTask and merges a
            // non-empty result into the browse UI state. Every failure, whether in loading,
            // casting or updating, is swallowed, and the body returns unit.
            2 -> {
                val state = label
                val viewModel: BrowseViewModel
                var loaded: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = first as BrowseViewModel
                    try {
                        sa.a_2.f(result)
                        loaded = result
                    } catch (e: Throwable) {
                        return unit
                    }
                } else {
                    sa.a_2.f(result)
                    viewModel = third as BrowseViewModel
                    val channels = captured as ArrayList<*>?
                    try {
                        val epg = viewModel.itemLoader
                        second = null
                        first = viewModel
                        label = 1
                        loaded = ub.x_2.i(EpgLoadTask(channels, epg, null, 0), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return unit
                    }
                }
                try {
                    val programmes = loaded as Map<*, *>
                    // An empty map leaves the UI state untouched.
                    if (!programmes.isEmpty()) {
                        val uiState = viewModel.uiState
                        var updated: Boolean
                        // compareAndSet retry loop. A concurrent state change is not overwritten,
                        // because backdrops are recomputed from the latest state with
                        // ta.v_2.v0(ui.backdrops, programmes) on every attempt.
                        do {
                            val current = uiState.value
                            val ui = current as BrowseUiState
                            updated = uiState.compareAndSet(
                                current,
                                BrowseUiState.copy(
                                    ui, null, null, null, null, null, null, null,
                                    ta.v_2.v0(ui.backdrops, programmes), false, null, false, null, null, null,
                                    32639
                                )
                            )
                        } while (!updated)
                    }
                } catch (e: Throwable) {
                }
                return unit
            }
            // Player start-up. It resolves stream info (label 1), then checks content through the
            // live channel service (label 2) or the playback gate (label 3), and finally starts
            // playback, blocks it, or launches the gate's retry job.
            3 -> {
                val activity = captured as TvPlayerActivity
                val gateLazy = activity.playbackGate
                val state = label
                var type: ContentType? = null
                var gate: GateResult? = null
                var resolved = false
                var infoOwner: TvPlayerActivity? = null
                var info: Any? = null
                when (state) {
                    0 -> {
                        sa.a_2.f(result)
                        var parsed: Any?
                        try {
                            // A null or unknown contentTypeName is caught and leaves type null.
                            // That later starts playback without any gate check.
                            parsed = ContentType.valueOf(activity.contentTypeName!!)
                        } catch (e: Throwable) {
                            parsed = sa.i_2(e)
                        }
                        type = (if (parsed is sa.i_2) null else parsed) as ContentType?
                        val resolver = (activity.streamInfoResolver as sa.e_2<*>).value as StreamInfoResolver
                        val infoId = activity.infoId
                        val infoKind = activity.infoKind
                        val title = activity.title
                        val config = TvPlayerActivity.PLAYER_CONFIG
                        val url = activity.streamUrl
                        third = null
                        first = type
                        second = activity
                        label = 1
                        // Info is resolved for every type before any gate decision. type and
                        // activity are saved in first and second for label 1.
                        info = resolver.resolve(type, infoId, infoKind, title, config, url, this)
                        if (info === suspended) {
                            return suspended
                        }
                        infoOwner = activity
                    }
                    1 -> {
                        infoOwner = second as TvPlayerActivity
                        type = first as ContentType?
                        sa.a_2.f(result)
                        info = result
                    }
                    2 -> {
                        type = first as ContentType?
                        sa.a_2.f(result)
                        val opened = result as OpenResult
                        activity.currentChannel = opened.channel
                        gate = opened.gate
                        resolved = true
                    }
                    3 -> {
                        type = first as ContentType?
                        sa.a_2.f(result)
                        gate = result as GateResult?
                        resolved = true
                    }
                    else -> {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // resolved is set only when resuming from labels 2 or 3, where the resume value
                // already carries the gate result, so the info and gate-query steps are skipped.
                if (!resolved) {
                    infoOwner!!.streamInfo = info as StreamInfo?
                    activity.title = activity.streamInfo?.name ?: activity.title
                    val direct = activity.directUrl
                    // A non-empty directUrl, or a null type, starts playback straight away with no
                    // gate check.
                    if (direct != null && direct.length != 0) {
                        activity.startPlayback()
                        return unit
                    }
                    if (type == null) {
                        activity.startPlayback()
                        return unit
                    }
                    // Non-live content asks the playback gate (label 3). Live content opens the
                    // channel through the live channel service (label 2), which also sets
                    // currentChannel.
                    if (type != liveType) {
                        val gateService = (gateLazy as sa.e_2<*>).value as PlaybackGate
                        val streamId = activity.streamId
                        val streamName = activity.streamName
                        third = null
                        first = type
                        second = null
                        label = 3
                        val checked = suspend { gateService.resolveSource(type, streamId, streamName) }.startCoroutineUninterceptedOrReturn(this)
                        if (checked === suspended) {
                            return suspended
                        }
                        gate = checked as GateResult?
                    } else {
                        val service = (activity.liveChannelService as sa.e_2<*>).value as LiveChannelService
                        val categoryId = activity.categoryId
                        // The channel reference is built from the activity's stream id, display
                        // name value, epg id, stream name and logo URL.
                        val channelRef = LiveChannelRef(
                            activity.streamId, activity.displayName.value, activity.epgId,
                            activity.streamName, activity.logoUrl
                        )
                        third = null
                        first = type
                        second = null
                        label = 2
                        val opened = service.open(categoryId, channelRef, this)
                        if (opened === suspended) {
                            return suspended
                        }
                        val openResult = opened as OpenResult
                        activity.currentChannel = openResult.channel
                        gate = openResult.gate
                    }
                }
                // GateBlocked or GateExpired sets accessBlocked to true and stops without starting
                // playback.
                if (ib.k_2.a(gate, GateBlocked) || ib.k_2.a(gate, GateExpired)) {
                    activity.accessBlocked.value = true
                    return unit
                }
                if (gate is GateAllowed) {
                    val url = gate.streamUrl
                    // A null streamUrl in the allowed result keeps the activity's current URL.
                    if (url != null) {
                        activity.streamUrl = url
                    }
                    activity.startPlayback()
                    val gateService = (gateLazy as sa.e_2<*>).value as PlaybackGate
                    val lifecycleScope = activity.lifecycleScope
                    val streamId = activity.streamId
                    val streamName = activity.streamName
                    // The reference names blockPlayback()V; its group's kind 20 is the back button's stop.
                    val onBlocked = { activity.blockPlayback() }
                    // type is non-null on this path, because a null type returned at the earlier
                    // check and the resumed labels restore the type saved before suspending. The
                    // returned job is kept in gateJob.
                    activity.gateJob = gateService.launchWithRetry(lifecycleScope, gate, type!!, streamId, streamName, onBlocked)
                    return unit
                }
                // Any other gate value, null included, ends in rb.d_2.b().
                rb.d_2.b()
                return null
            }
            // Zapping. It waits for previousJob (label 1), asks the request lambda for a target
            // (label 2), zaps through the live channel service (label 3), and then applies the
            // result once the lifecycle allows it (label 4).
            4 -> {
                val activity = captured as TvPlayerActivity
                val state = label
                // stage says where to continue: 0 asks for a target, 1 has the target in result, 2
                // has the zap result in result.
                var stage = 0
                when (state) {
                    0 -> {
                        sa.a_2.f(result)
                        val previousJob = first as ub.y0_2?
                        if (previousJob != null) {
                            label = 1
                            val joined = previousJob.B(this)
                            if (joined === suspended) {
                                return suspended
                            }
                            joined as Unit
                        }
                    }
                    1 -> {
                        sa.a_2.f(result)
                        result as Unit
                    }
                    2 -> stage = 1
                    3 -> stage = 2
                    4 -> {
                        sa.a_2.f(result)
                        return unit
                    }
                    else -> {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var zap: ZapResult? = null
                try {
                    var target: Any? = null
                    var zapped: Any? = null
                    if (stage == 0) {
                        val request = second as ya.i_2
                        val zapRequest = third as ZapRequest?
                        label = 2
                        target = (request as hb.p_2).h(zapRequest, this)
                        if (target === suspended) {
                            return suspended
                        }
                    } else if (stage == 1) {
                        sa.a_2.f(result)
                        target = result
                    }
                    if (stage <= 1) {
                        // A null target ends the body without zapping.
                        val zapTarget = target as zapping.ZapTarget? ?: return unit
                        val service = (activity.liveChannelService as sa.e_2<*>).value as LiveChannelService
                        label = 3
                        zapped = service.zap(zapTarget, this)
                        if (zapped === suspended) {
                            return suspended
                        }
                    } else {
                        sa.a_2.f(result)
                        zapped = result
                    }
                    zap = zapped as ZapResult?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("TvPlayerZap", "Zapping abandonn\u00e9", e)
                    return unit
                }
                val registry = activity.lifecycle
                val dispatcher = zb.l_2.a.immediate
                // When no dispatch is needed, the state is checked inline: p_2.DESTROYED throws
                // s_2, and a state at or past p_2.RESUMED applies the result at once.
                val dispatchNeeded = dispatcher.isDispatchNeeded(context)
                if (!dispatchNeeded) {
                    val current = registry.currentState
                    if (current == p_2.DESTROYED) {
                        throw s_2(null, 0)
                    }
                    if (current.compareTo(p_2.RESUMED) >= 0) {
                        TvPlayerActivity.applyZapResult(activity, zap)
                        return unit
                    }
                }
                // Otherwise the result waits in ZapResultAction inside an h1_2 observer. The
                // observer is added directly, or through the dispatcher with f1_2 when a dispatch
                // is needed, and g1_2 is handed to continuation.w.
                val action = ZapResultAction(1, activity, zap)
                label = 4
                val continuation = ub.h_2(1, v3.b_2.e(this))
                continuation.u()
                val observer = h1_2(registry, continuation, action)
                if (dispatchNeeded) {
                    dispatcher.dispatch(wa.i_2.d, f1_2(registry, observer, 0))
                } else {
                    registry.addObserver(observer)
                }
                continuation.w(g1_2(dispatcher, registry, observer))
                if (continuation.t() === suspended) {
                    return suspended
                }
                return unit
            }
            // Runs the block as a writer on channel inside a new child job. On success it calls
            // job.n0 and, if the scope's job is cancelled, passes its cause to channel.a. On
            // failure it passes an error to the job and the failure itself to the channel. Every
            // path waits for the job and then for channel.h before ending.
            5 -> {
                val channel = captured as io.ktor.utils.io.m_2
                var job: ub.a1_2? = null
                var scope: ub.v_2? = null
                var failure: Throwable? = null
                var rethrown: Throwable? = null
                // 0: writer finished, 1: writer failed, 2-4: waiting on the job before closing the channel
                var phase: Int
                when (label) {
                    0 -> {
                        sa.a_2.f(result)
                        val writerScope = second as ub.v_2
                        scope = writerScope
                        // The writer job comes from the scope's context job, and the writer
                        // receives the channel and the scope context combined with that job.
                        val writerJob = ub.a1_2(ub.x_2.o(writerScope.d()))
                        job = writerJob
                        phase = 0
                        try {
                            val block = third as ya.i_2
                            val writer = io.ktor.utils.io.r0_2(channel, writerScope.d().I(writerJob))
                            second = writerScope
                            first = writerJob
                            label = 1
                            if ((block as hb.p_2).h(writer, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            phase = 1
                        }
                    }
                    1 -> {
                        job = first as ub.a1_2
                        scope = second as ub.v_2
                        phase = 0
                        try {
                            sa.a_2.f(result)
                        } catch (e: Throwable) {
                            failure = e
                            phase = 1
                        }
                    }
                    2 -> {
                        sa.a_2.f(result)
                        phase = 2
                    }
                    // Labels 3 and 5 resume after the final channel.h. Any failure there is
                    // ignored and the body returns unit.
                    3, 5 -> {
                        try {
                            sa.a_2.f(result)
                        } catch (e: Throwable) {
                        }
                        return unit
                    }
                    4 -> {
                        sa.a_2.f(result)
                        phase = 3
                    }
                    6 -> {
                        rethrown = first as Throwable
                        sa.a_2.f(result)
                        phase = 4
                    }
                    // Label 7 resumes after channel.h on the cleanup-error path and rethrows the
                    // saved cleanup error, however h ended.
                    7 -> {
                        val pending = second as Throwable
                        try {
                            sa.a_2.f(result)
                        } catch (e: Throwable) {
                        }
                        throw pending
                    }
                    else -> {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (phase == 0) {
                    try {
                        // job.n0 and the cancellation check may themselves throw, which turns the
                        // success path into the failure path.
                        job!!.n0()
                        if (ub.x_2.o(scope!!.d()).isCancelled) {
                            channel.a(ub.x_2.M(ub.x_2.o(scope.d())))
                        }
                    } catch (e: Throwable) {
                        failure = e
                        phase = 1
                    }
                    if (phase == 0) {
                        second = scope
                        first = null
                        label = 2
                        if (job!!.B(this) === suspended) {
                            return suspended
                        }
                        phase = 2
                    }
                }
                if (phase == 1) {
                    var cleanupError: Throwable? = null
                    try {
                        // The block's own exception is not rethrown. It goes to the job, wrapped
                        // by ub.x_2.a with a message, and to the channel as is; only an error
                        // thrown during this cleanup is rethrown later.
                        job!!.j(ub.x_2.a("Exception thrown while writing to channel", failure))
                        channel.a(failure)
                    } catch (e: Throwable) {
                        cleanupError = e
                    }
                    if (cleanupError != null) {
                        rethrown = cleanupError
                        second = scope
                        first = rethrown
                        label = 6
                        if (job!!.B(this) === suspended) {
                            return suspended
                        }
                        phase = 4
                    } else {
                        second = scope
                        first = null
                        label = 4
                        if (job!!.B(this) === suspended) {
                            return suspended
                        }
                        phase = 3
                    }
                }
                if (phase == 4) {
                    try {
                        second = rethrown
                        first = null
                        label = 7
                        if (channel.h(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                    }
                    throw rethrown!!
                }
                if (phase == 3) {
                    try {
                        second = null
                        label = 5
                        if (channel.h(this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Throwable) {
                        return unit
                    }
                }
                try {
                    second = null
                    label = 3
                    if (channel.h(this) !== suspended) {
                        return unit
                    }
                } catch (e: Throwable) {
                    return unit
                }
                return suspended
            }
            // Replaces the n1.r_2 entry in holder with a new one. It cancels and joins the
            // previous entry's job, then runs the block with the new entry's value, and finally
            // clears holder only if it still holds this entry.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val holder = third as AtomicReference<Any?>
                val state = label
                val current: n1.r_2
                var outcome: Any? = null
                var failure: Throwable? = null
                var started = false
                when (state) {
                    0 -> {
                        sa.a_2.f(result)
                        val scope = first as ub.v_2
                        // The new entry pairs the scope's job with the value the factory in second
                        // produces from the scope.
                        current = n1.r_2(ub.x_2.o(scope.d()), ((second as ib.m_2) as hb.l_2).k(scope))
                        val previous = holder.getAndSet(current) as n1.r_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            first = current
                            label = 1
                            previousJob.cancel(null)
                            // The previous job is joined before the block runs, so that its work
                            // has ended first.
                            if (suspend { previousJob.join() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        current = first as n1.r_2
                        sa.a_2.f(result)
                    }
                    2 -> {
                        current = first as n1.r_2
                        started = true
                        try {
                            sa.a_2.f(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // started is true only when resuming from label 2, where the block's outcome or
                // failure is already in the resume value.
                if (!started) {
                    try {
                        val block = captured as hb.p_2
                        val value = current.b
                        first = current
                        label = 2
                        outcome = block.h(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clears holder only while it still holds current. If another call has already put
                // its own entry there, compareAndSet fails, get no longer matches, and the loop
                // ends leaving that entry.
                while (!holder.compareAndSet(current, null) && holder.get() === current) {
                }
                // The block's failure is rethrown only after holder has been dealt with.
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            // Runs an m0_2 body on session.a through ub.x_2.F (label 1). Whether it finishes or
            // throws, token is removed from owner.lifecycle before any failure is rethrown.
            7 -> {
                val token = captured as y2_2
                val owner = third as x_2
                val session = second as s1_2
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        sa.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    sa.a_2.f(result)
                    // The node in first is optional. When present, its e field receives
                    // ub.x_2.c(session.x) before the run starts.
                    val node = (first as ib.v_2<Any?>).d as d2_2?
                    if (node != null) {
                        node.e = ub.x_2.c(session.x)
                    }
                    try {
                        label = 1
                        val body = r1_2(session, null)
                        val clock = x0.p_2.u(context)
                        if (ub.x_2.F(session.a, m0_2(session, body, clock, null, 10), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                owner.lifecycle.removeObserver(token)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Runs an m0_2 built from the captured scope, block and the two p0 values through
            // ub.x_2.i. It then ends with rb.d_2.k() and null, and h reports the suspended marker
            // for this variant in any case.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val scope = first as n2.n0_2?
                    val block = m0_2(scope, second as hb.l_2?, third as p0.b_2?, captured as p0.n_2?, null, 6)
                    label = 1
                    if (ub.x_2.i(block, this) === suspended) {
                        return suspended
                    }
                }
                rb.d_2.k()
                return null
            }
            // Animates towards targetValue with the spec held in third. Afterwards the optional
            // listener in captured receives animatable.d().
            9 -> {
                val targetValue = first
                val animatable = second as r.c_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    // When the target already equals animatable.e.value, the body returns unit
                    // without animating or calling the listener.
                    if (ib.k_2.a(targetValue, animatable.e.value)) {
                        return unit
                    }
                    val specState: i2_2 = third as x0.v0_2
                    val spec = specState.value as r.b0_2
                    label = 1
                    if (r.c_2.b(animatable, targetValue, spec, this) === suspended) {
                        return suspended
                    }
                }
                val listenerState: i2_2 = captured as x0.v0_2
                val listener = listenerState.value as hb.l_2?
                listener?.k(animatable.d())
                return unit
            }
            // An endless loop that returns only the suspended marker. Step 0 runs the c0.y_2
            // progress through r.d_2.r, step 1 optionally collects a second flow, and the loop
            // then starts over.
            10 -> {
                val state = label
                var ref: ib.s_2?
                var scope: ub.v_2?
                var step: Int
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = first as ib.s_2
                    scope = second as ub.v_2
                    sa.a_2.f(result)
                    step = state
                } else {
                    sa.a_2.f(result)
                    scope = second as ub.v_2
                    ref = ib.s_2()
                    // ref.d starts at 1.0f each time the body starts from label 0. c0.y_2 receives
                    // ref, and step 1 reads it afterwards.
                    ref.d = 1.0f
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val progress = c0.y_2(third as x0.v0_2, captured as r.f0_2, ref, scope, 6)
                            second = scope
                            first = ref
                            label = 1
                            if (r.d_2.r(progress, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            // Only an exact 0.0f runs the second stage (label 2). Any other value
                            // goes straight back to step 0.
                            if (ref!!.d == 0.0f) {
                                val flow = xb.q_2(m0_2(r.d0_2(0, scope), null))
                                second = scope
                                first = ref
                                label = 2
                                if (xb.j.g(flow, r.e0_2(2, null), this) === suspended) {
                                    return suspended
                                }
                            }
                            step = 2
                        }
                        else -> step = 0
                    }
                }
            }
            // Awaits owner.e (label 1), reuses owner.f unless it is null or destroyed, and
            // otherwise loads a classifier through TextClassifierTask with ub.x_2.H(300L) (label
            // 2). It then calls mutex.d(null) and returns the result of ub.x_2.H(200L) over the
            // block (label 3).
            11 -> {
                val state = label
                val mutex: dc.a_2
                var classifier: TextClassifier?
                if (state == 3) {
                    sa.a_2.f(result)
                    // Label 3 returns the final result directly, since the lock was already
                    // released before that step.
                    return result
                } else if (state == 2) {
                    mutex = first as dc.a_2
                    try {
                        sa.a_2.f(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        // A failure while loading the classifier calls mutex.d(null) before
                        // rethrowing.
                        mutex.d(null)
                        throw e
                    }
                } else {
                    val owner: r0.p_2
                    if (state == 1) {
                        owner = second as r0.p_2
                        mutex = first as dc.a_2
                        sa.a_2.f(result)
                    } else if (state == 0) {
                        sa.a_2.f(result)
                        owner = third as r0.p_2
                        val lock = owner.e
                        mutex = lock
                        first = mutex
                        second = owner
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                    } else {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        classifier = owner.f
                        if (classifier == null || classifier.isDestroyed) {
                            val loader = TextClassifierTask(owner, null, 3)
                            first = mutex
                            second = null
                            label = 2
                            val loaded = ub.x_2.H(300L, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.d(null)
                        throw e
                    }
                }
                // The lock is released before the final task starts, so the block runs outside it;
                // the classifier passed in may be null.
                mutex.d(null)
                val task = j0_2(classifier, (captured as ya.i_2) as hb.p_2, null)
                first = null
                second = null
                label = 3
                return ub.x_2.H(200L, task, this)
            }
            12 -> return parseEpg(result)
            // Builds an XmlTvParser for the channel set, covering windowStart to windowStart plus
            // EpgClient.EPG_SPAN. It prepares a GET-style request to url with a timeout attribute
            // and executes it with a variant-12 handler, whose parse result becomes this body's
            // outcome.
            13 -> {
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        sa.a_2.f(result)
                        outcome = result
                    } else {
                        // An unexpected label falls through and returns the initial null outcome.
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    sa.a_2.f(result)
                    val windowStart = second as rb.f_2
                    val parser = XmlTvParser(first as Set<*>?, windowStart, rb.f_2(windowStart.instant + EpgClient.EPG_SPAN))
                    val client = (third as EpgClient).httpClient
                    val url = captured as String
                    val builder = aa.c_2()
                    fa.z_2.b(builder.a, url)
                    val timeout = w9.n0_2()
                    // 10-minute request timeout
                    val timeoutMillis: Long? = 600000L
                    w9.n0_2.a(timeoutMillis)
                    // The timeout is stored in a w9.n0_2 object, which is then placed in the
                    // builder's attribute map under w9.m0_2.a.
                    timeout.a = timeoutMillis
                    val attributeKey = t9.f_2.a_3
                    val factory = MapFactory(1)
                    @Suppress("UNCHECKED_CAST")
                    (builder.f.a(attributeKey, factory) as MutableMap<Any?, Any?>).put(w9.m0_2.a, timeout)
                    builder.b(fa.q_2.b)
                    val statement = a6.b_2(builder, client)
                    // The handler is variant 12 with the parser in fourth. statement.r passes it
                    // the response, which p places in third before parseEpg runs.
                    val handler = k0_2(parser, null, 12)
                    label = 1
                    outcome = statement.r(handler, this)
                }
                return outcome
            }
            // Converts rect into j3.k_2 bounds, awaits t2.c_2.a for the capture session (label 1),
            // and passes u1.y_2.A of the result to the consumer.
            14 -> {
                val state = label
                val area: Any?
                if (state != 0) {
                    if (state != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sa.a_2.f(result)
                    area = result
                } else {
                    sa.a_2.f(result)
                    val helper = first as t2.c_2
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    val bounds = j3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    area = t2.c_2.a(helper, session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (captured as Consumer<Any?>).accept(u1.y_2.A(area as j3.k_2))
                return unit
            }
            // Takes the dispatcher element from the scope's context and combines it with a t4.u_2
            // element and a zb.s_2 built over database.g. It runs the block in that context
            // through ub.x_2.F (label 1) and passes the value to target.i.
            15 -> {
                val state = label
                val target: ub.h_2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = first as ub.h_2
                    sa.a_2.f(result)
                    value = result
                } else {
                    sa.a_2.f(result)
                    val element = (first as ub.v_2).d().H(wa.d_2.d)
                    val dispatcher = element as ub.r_2
                    val database = second as t4.p_2
                    val transaction = t4.u_2(dispatcher)
                    val transactionContext = wa.e_2.d(dispatcher as wa.a_2, transaction)
                    val threadLocal = database.g
                    val fullContext = transactionContext.I(zb.s_2(transactionContext, threadLocal))
                    val deferred = third as ub.h_2
                    target = deferred
                    val block = captured as t.c_2
                    first = deferred
                    label = 1
                    value = ub.x_2.F(fullContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                target.i(value)
                return unit
            }
            16 -> return refreshSeriesFavorite(result)
            17 -> return collectEvents(result)
            18 -> return forwardValue(result)
            19 -> return applyCommand(result)
            else -> {
                val upstream = second as xb.d_2
                val shared = third as xb.f0_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        sa.a_2.f(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            c.a_2.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        sa.a_2.f(result)
                        return unit
                    }
                    sa.a_2.f(result)
                } else {
                    sa.a_2.f(result)
                    val started = first as xb.z_2
                    if (started === xb.y_2.a) {
                        label = 1
                        if (upstream.b(shared, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== xb.y_2.b) {
                        val commands = xb.j.e(started.command(shared.f()))
                        // The command body keeps upstream, shared and the initial value in fourth.
                        // p supplies each command as first.
                        val action = k0_2(upstream, shared, fourth, null, 19)
                        label = 4
                        val transform = q9.b_2(action, null)
                        val emptyContext = wa.i_2.d
                        var overflow = wb.a_2.SUSPEND
                        val flow = yb.g_2(transform, commands, emptyContext, -2, overflow)
                        val flowContext = flow.d
                        emptyContext.plus(flowContext)
                        val suspendPolicy = wb.a_2.SUSPEND
                        val flowOverflow = flow.f
                        val flowCapacity = flow.e
                        var capacity = 0
                        // The flow was just built with capacity -2 and SUSPEND, so capacity
                        // becomes 0 and the overflow is taken from the flow. Because 0 differs
                        // from -2, a new yb.g_2 is made. A non-special capacity would be kept,
                        // with a negative result raised to Int.MAX_VALUE.
                        if (overflow == suspendPolicy) {
                            if (flowCapacity != -3 && flowCapacity != -2) {
                                capacity = flowCapacity + 0
                                if (capacity < 0) {
                                    capacity = Int.MAX_VALUE
                                }
                            }
                            overflow = flowOverflow
                        }
                        val fused = if (!ib.k_2.a(flowContext, flowContext) || capacity != flowCapacity
                            || overflow != flowOverflow
                        ) {
                            yb.g_2(flow.h as hb.q_2, flow.g, flowContext, capacity, overflow)
                        } else {
                            flow
                        }
                        // Collecting the fused flow with yb.n_2.d drives each command through the
                        // variant-19 body.
                        if (fused.b(yb.n_2.d, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptions = shared.f()
                    label = 2
                    if (xb.j.g(subscriptions, xb.o_2(2, null), this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.b(shared, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Variant 6 constructor: second holds the factory, third the AtomicReference slot, and fourth
     * the block. The scope arrives later as first through p.
     */
    constructor(
        factory: hb.l_2,
        current: AtomicReference<*>?,
        block: hb.p_2?,
        completion: wa.c_2?
    ) : super(2, completion) {
        variant = 6
        second = factory as ib.m_2
        third = current
        fourth = block
    }

    /**
     * Variant 5 constructor: third holds the writer block and fourth the target channel. The
     * writer scope arrives later as second through p.
     */
    constructor(block: hb.p_2, channel: io.ktor.utils.io.m_2?, completion: wa.c_2?) : super(2, completion) {
        variant = 5
        third = block as ya.i_2
        fourth = channel
    }

    /**
     * Fills all four slots. p uses it for bodies that read every field, including variant 20,
     * whose first field must hold the xb.z_2.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: wa.c_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Leaves first null, for bodies where p puts the lambda argument there or that never read it.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: wa.c_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Leaves first and second null, for bodies that keep only two captured values.
     */
    constructor(thirdValue: Any?, fourthValue: Any?, completion: wa.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Only fourth is captured. The other slots start null and are filled by p or by the body's own
     * saved locals.
     */
    constructor(fourthValue: Any?, completion: wa.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        fourth = fourthValue
    }

    /**
     * Variant 11: third holds the owner whose e field and f field the body uses, and fourth the
     * block run with the classifier.
     */
    constructor(owner: r0.p_2?, block: hb.p_2, completion: wa.c_2?) : super(2, completion) {
        variant = 11
        third = owner
        fourth = block as ya.i_2
    }

    /**
     * Variant 0: fourth holds the lock and third the block.
     */
    constructor(mutex: dc.c_2?, block: j0_2?, completion: wa.c_2?) : super(2, completion) {
        variant = 0
        fourth = mutex
        third = block
    }
}

// parseEpg's names for XmlTvParser's fields (first commit, where the same fields carry other names).
private var XmlTvParser.failed: Boolean get() = endOfDocument; set(v) { endOfDocument = v }
/**
 * Once set, parseEpg stops interpreting bytes and starts no further read. It is set only from the
 * first two bytes.
 */
private var XmlTvParser.gzipped: Boolean get() = inAttribute; set(v) { inAttribute = v }
/**
 * Checked together with childClosed when input ends. While it is set, no element can be pushed.
 */
private var XmlTvParser.rootClosed: Boolean get() = finished; set(v) { finished = v }
private var XmlTvParser.childClosed: Boolean get() = sawTvTag; set(v) { sawTvTag = v }
/**
 * Set on every push. Input that never pushed an element skips the early-end null checks and yields
 * the empty map.
 */
private var XmlTvParser.sawElement: Boolean get() = seenRoot; set(v) { seenRoot = v }
/**
 * Cleared as each depth-2 element opens. While it is true, no title or desc capture starts.
 */
private var XmlTvParser.skipProgramme: Boolean get() = overlapping; set(v) { overlapping = v }
private fun XmlTvParser.markMalformed() = markOverlapping()
/**
 * -1 outside an entity; otherwise the number of name bytes collected, which stays at 12 or below.
 */
private var XmlTvParser.entityLength: Int get() = tokenIndex; set(v) { tokenIndex = v }
/**
 * Number of BOM bytes matched so far, from 0 to 3. A value of 1 or 2 once the match has broken
 * fails the parse.
 */
private var XmlTvParser.bomMatched: Int get() = tagStart; set(v) { tagStart = v }
/**
 * Holds byte 0 so that byte 1 can be checked against the gzip magic number.
 */
private var XmlTvParser.firstByte: Int get() = tagEnd; set(v) { tagEnd = v }
/**
 * 0 while no quoted run is open in markup; otherwise the byte that will close it.
 */
private var XmlTvParser.quoteChar: Int get() = attrStart; set(v) { attrStart = v }
/**
 * Length of the current run of 45 bytes inside a comment; reset to 0 by any other byte.
 */
private var XmlTvParser.dashCount: Int get() = attrEnd; set(v) { attrEnd = v }
/**
 * Length of the current run of 93 bytes inside CDATA. These bytes are not yet added to the text.
 */
private var XmlTvParser.bracketCount: Int get() = valueStart; set(v) { valueStart = v }
/**
 * Counts the bytes that have passed the gzip check. It keeps counting after a failure only until
 * it reaches 2.
 */
private var XmlTvParser.bytesRead: Long get() = byteOffset; set(v) { byteOffset = v }
private val XmlTvParser.markupBuffer get() = tagNameBuffer
private val XmlTvParser.entityBytes get() = attrNameBuffer
private val XmlTvParser.textBytes get() = textBuffer
private fun XmlTvParser.appendText(byte: Int) = appendTextChar(byte)
/**
 * Name of the element whose text is being captured, "title" or "desc".
 */
private var XmlTvParser.textField: String? get() = currentTag; set(v) { currentTag = v }
private var XmlTvParser.programmeTitle: String? get() = title; set(v) { title = v }
private var XmlTvParser.programmeDesc: String? get() = description; set(v) { description = v }
private var XmlTvParser.programmeStart: String? get() = startText; set(v) { startText = v }
private var XmlTvParser.programmeStop: String? get() = stopText; set(v) { stopText = v }
/**
 * The list looked up for the current programme's channel. Null means the programme's text is not
 * captured.
 */
private var XmlTvParser.programmeTarget: List<*>? get() = programmeIds; set(v) { programmeIds = v }
/**
 * Lookup keyed by the normalised, lowercased channel id.
 */
private val XmlTvParser.channels get() = idsByLowercase
/**
 * Per-channel programme lists. parseEpg returns a copy of these, sorted, on a successful parse.
 */
private val XmlTvParser.programmes get() = programmesByChannel
