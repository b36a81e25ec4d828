/*
 * Static helpers for reading M3U playlists: regex parsing of key="value" attributes, URL extension
 * extraction, whitespace trimming, substring matching and a stable numeric id derived from text.
 * The methods share no state besides the compiled attribute pattern.
 */
package playlist.m3u;

import iteration.SequenceIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import sequences.GeneratedSequence;

import strings.MatchGroups;
import strings.NextMatchFunction;
import strings.RegexMatch;
import strings.RegexWrapper;
import strings.StringHelpers;
import strings.Utf8;

import app.layout.ActionTask;

public abstract class M3uParser
{
    // matches key="value" attributes of an #EXTINF line
    public static final RegexWrapper ATTRIBUTE_PATTERN;
    
    static {
        ATTRIBUTE_PATTERN = new RegexWrapper("([A-Za-z0-9_-]+)=\"([^\"]*)\"");
    }
    
    // True if s contains any of the given strings.
    public static final boolean containsAny(final String s, final List iterable) {
        final Collection collection = (Collection)iterable;
        final boolean b = collection instanceof Collection;
        boolean b2 = false;
        // An empty collection returns false without iterating; otherwise the loop stops at the
        // first string found in s.
        if (!b || !collection.isEmpty()) {
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (StringHelpers.containsText(s, (String)iterator.next(), false)) {
                    b2 = true;
                    break;
                }
            }
        }
        return b2;
    }
    
    // 64-bit FNV-1a hash of the UTF-8 bytes, made non-negative and never 0.
    public static final long stableId(final String s) {
        final byte[] bytes = Utf8.encode(s);
        long n = -3750763034362895579L;
        for (int length = bytes.length, i = 0; i < length; ++i) {
            n = (((long)bytes[i] & 0xFFL) ^ n) * 1099511628211L;
        }
        // Clearing the sign bit keeps ids non-negative, and the rare 0 is replaced by 1. For the
        // empty string the loop never runs, and the result is the offset basis with its top bit
        // cleared.
        final long n2 = n & Long.MAX_VALUE;
        if (n2 == 0L) {
            return 1L;
        }
        return n2;
    }
    
    // File extension of a URL's last path segment, ignoring query and fragment; "" if there is none.
    public static final String extensionOf(String s) {
        final String path = StringHelpers.beforeChar(StringHelpers.beforeChar(s, '?'), '#');
        final String fileName = StringHelpers.afterLastChar('/', path, path);
        final int dot = StringHelpers.lastIndexOfChar(fileName, '.', 0, 6);
        if (dot <= 0) {
            s = null;
        }
        else {
            final int n2 = dot + 1;
            s = fileName.substring(n2, fileName.length());
        }
        String s2 = s;
        if (s == null) {
            s2 = "";
        }
        return s2;
    }
    
    public static final String trimToNull(final String s) {
        if (s != null) {
            // Whitespace-only input trims to an empty string and so returns null, just like null
            // input.
            final String string = StringHelpers.trimmed(s).toString();
            if (string != null && string.length() > 0) {
                return string;
            }
        }
        return null;
    }
    
    // Attribute map with lower-cased keys.
    public static final LinkedHashMap parseAttributes(final String s) {
        final RegexWrapper pattern = M3uParser.ATTRIBUTE_PATTERN;
        if (s.length() < 0) {
            final StringBuilder sb = new StringBuilder("Start index out of bounds: 0, input length: ");
            sb.append(s.length());
            throw new IndexOutOfBoundsException(sb.toString());
        }
        final GeneratedSequence sequence = new GeneratedSequence(new ActionTask(29, pattern, s), NextMatchFunction.INSTANCE);
        final LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<Object, Object>();
        final SequenceIterator iterator = new SequenceIterator(sequence);
        // Each match adds group 1, lower-cased with Locale.ROOT, as the key and group 2 verbatim
        // as the value. A repeated key keeps its first position but takes the last value. For
        // tvg-ID="x" group-title="News", the map is {tvg-id=x, group-title=News}.
        while (iterator.hasNext()) {
            final RegexMatch matchResult = (RegexMatch)iterator.next();
            final String s2 = ((String)((MatchGroups)matchResult.groupValues()).get(1)).toLowerCase(Locale.ROOT);
            linkedHashMap.put(s2, ((MatchGroups)matchResult.groupValues()).get(2));
        }
        return linkedHashMap;
    }
}
