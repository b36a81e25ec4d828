/*
 * Collects XMLTV programmes for a fixed set of channel ids, keeping only those that overlap the
 * time range between rangeStart and rangeEnd. Open element names live in elementStack.
 * closeElement pops them and repairs tags that close out of order. endElement turns the collected
 * title, description, start and stop texts into EpgProgramme entries grouped by channel in
 * programmesByChannel. Text inside a captured tag is gathered as raw bytes in textBuffer and moved
 * into textBuilder by flushText, and both have size caps.
 */
package xml.tv;

import app.model.EpgProgramme;

import buffers.BracketMatch;

import checks.Comparisons;

import collections.CollectionUtils;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import strings.RegexWrapper;
import strings.StringHelpers;
import strings.StringsKt;

public final class XmlTvParser {
    public long byteOffset;
    public final rb.f_2 rangeEnd;
    public final rb.f_2 rangeStart;
    /**
     * The UTF-8 byte order mark; COMMENT_START and CDATA_START hold the UTF-8 bytes that follow
     * '<' in a comment or a CDATA section.
     */
    public static final int[] UTF8_BOM = {239, 187, 191};
    public static final byte[] COMMENT_START = StringHelpers.encodeUtf8("!--");
    public static final byte[] CDATA_START = StringHelpers.encodeUtf8("![CDATA[");
    public boolean seenRoot;
    public ContentType state;
    public final BracketMatch tagNameBuffer = new BracketMatch(3, (byte) 0);
    public final BracketMatch attrNameBuffer = new BracketMatch(3, (byte) 0);
    public int tagStart;
    public int tagEnd;
    public int attrStart;
    public int attrEnd;
    public int valueStart;
    public boolean inAttribute;
    public boolean endOfDocument;
    public boolean finished;
    public int tokenIndex = -1;
    public boolean overlapping;
    public final ArrayList elementStack = new ArrayList();
    public final BracketMatch textBuffer = new BracketMatch(3, (byte) 0);
    public final StringBuilder textBuilder = new StringBuilder();
    public String currentTag;
    public String title;
    public String description;
    public String startText;
    public String stopText;
    public List programmeIds;
    public boolean sawTvTag;
    public final HashMap programmesByChannel;
    /**
     * One key can map to several original ids, kept in the order the set yields them.
     */
    public final LinkedHashMap idsByLowercase;


    public XmlTvParser(Set channelIds, rb.f_2 timestamp, rb.f_2 timestamp2) {
        channelIds.getClass();
        timestamp.getClass();
        timestamp2.getClass();

        this.rangeStart = timestamp;
        this.rangeEnd = timestamp2;
        Iterable iterable = channelIds;
        // groups the channel ids by their trimmed lower-case form
        LinkedHashMap<String, List> linkedHashMap = new LinkedHashMap<>();
        for (Object obj : iterable) {
            String str = (String) ((Object) obj);
            RegexWrapper nomCap = XmlText.ATTRIBUTE_PATTERN;
            Locale locale = Locale.ROOT;
            String key = StringsKt.trim(str).toString().toLowerCase(locale);
            key.getClass();

            Object ids = linkedHashMap.get(key);
            if (ids == null) {
                ArrayList arrayList = new ArrayList();
                linkedHashMap.put(key, arrayList);
                ids = arrayList;
            }
            ((List) ids).add(obj);
        }
        this.idsByLowercase = linkedHashMap;
        this.state = ContentType.TEXT;
        this.programmesByChannel = new HashMap();
    }

    public final void appendTextChar(int ref) {
        if (this.currentTag != null) {
            BracketMatch buffer = this.textBuffer;
            // Bytes beyond 65536 are dropped, and nothing is kept while no tag is being captured.
            if (buffer.size < 65536) {
                buffer.append(ref);
            }
        }
    }

    public final void closeElement(String name) {
        ArrayList stack = this.elementStack;
        if (stack.isEmpty()) {
            this.endOfDocument = true;
            return;
        }
        if (Comparisons.equal(CollectionUtils.last(stack), name)) {
            this.endElement();
            return;
        }
        // Any mismatch at depth 2 or more marks the document as overlapping, which stops
        // endElement from adding programmes while the flag stays set.
        this.markOverlapping();
        // a closing tv tag unwinds everything above the root element
        boolean closesTv = Comparisons.equal(name, "tv") && stack.size() >= 2;
        // Otherwise the closing tag pops down through its last match. For the stack [tv,
        // programme, title], closing "programme" leaves [tv]; a closing "tv" stops at [tv]; a name
        // not on the stack pops nothing.
        int index = closesTv ? 1 : stack.lastIndexOf(name);
        if (index >= 0) {
            while (stack.size() > index) {
                this.endElement();
            }
            if (closesTv) {
                this.sawTvTag = true;
            }
        }
    }

    public final void markOverlapping() {
        if (this.elementStack.size() >= 2) {
            this.overlapping = true;
        }
    }

    public final void flushText(boolean z) {
        String tag = this.currentTag;
        BracketMatch buffer = this.textBuffer;
        // With no captured tag, or with an empty buffer, the buffer is only cleared.
        if (tag == null || buffer.size == 0) {
            buffer.clear();
            return;
        }
        String text = StringHelpers.decode((byte[]) buffer.bytes, buffer.size, 4);
        buffer.clear();
        if (this.textBuilder.length() < 16384) {
            // When z is true the text is appended without entity unescaping. Text stops
            // accumulating once the builder holds 16384 chars, although a single append can go
            // past that.
            this.textBuilder.append(z ? text : XmlText.unescape(text));
        }
    }

    public final void endElement() {
        ArrayList stack = this.elementStack;
        String name = (String) CollectionUtils.last(stack);
        // Closing an element at depth 3 while a tag is captured stores the trimmed text: "title"
        // sets title, and any other captured tag sets description.
        if (this.currentTag != null && stack.size() == 3) {
            String text = StringsKt.trim(this.textBuilder.toString()).toString();
            if (Comparisons.equal(this.currentTag, "title")) {
                this.title = text;
            } else {
                this.description = text;
            }
            this.currentTag = null;
            this.textBuilder.setLength(0);
        }
        // Closing programme at depth 2 consumes programmeIds, so the ids apply to that one
        // programme only.
        if (stack.size() == 2 && Comparisons.equal(name, "programme")) {
            List ids = this.programmeIds;
            if (ids != null) {
                this.programmeIds = null;
                if (!this.overlapping) {
                    String start = this.startText;
                    if (start != null) {
                        rb.f_2 startTime = XmlText.parseXmltvDate(start);
                        if (startTime != null) {
                            String stop = this.stopText;
                            if (stop != null) {
                                rb.f_2 stopTime = XmlText.parseXmltvDate(stop);
                                // A programme is kept only when both dates parse, stop is after
                                // start, start is before rangeEnd and stop is after rangeStart, so
                                // programmes that only partly overlap the range still count.
                                if (stopTime != null && stopTime.compareTo(startTime) > 0 && startTime.compareTo(this.rangeEnd) < 0 && stopTime.compareTo(this.rangeStart) > 0) {
                                    for (String channelId : (List<String>) ids) {
                                        HashMap programmes = this.programmesByChannel;
                                        Object list = programmes.get(channelId);
                                        if (list == null) {
                                            ArrayList created = new ArrayList();
                                            programmes.put(channelId, created);
                                            list = created;
                                        }
                                        String programmeTitle = this.title;
                                        String programmeDescription = this.description;
                                        // Each listed channel gets its own entry, identified by
                                        // the channel id, '@' and the start's epoch value; a
                                        // missing title or description is stored as an empty
                                        // string.
                                        EpgProgramme programme = new EpgProgramme(channelId + '@' + startTime.epoch, programmeTitle == null ? "" : programmeTitle, programmeDescription == null ? "" : programmeDescription, startTime, stopTime, channelId);
                                        ((List) list).add(programme);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The element is popped last, after its data has been used; an empty stack marks parsing
        // as finished.
        stack.remove(stack.size() - 1);
        if (stack.isEmpty()) {
            this.finished = true;
        }
    }

}
