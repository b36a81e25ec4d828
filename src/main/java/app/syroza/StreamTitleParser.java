/*
 * Parses a raw stream title into a display title, an optional year and version tags. parseTitle
 * first strips leading bracket or pipe tag groups, then a tag prefix before a dash separator, and
 * then removes a year in parentheses, preferring trailing groups and falling back to one anywhere
 * in the title. Only tokens taken from the stripped leading groups feed the language, quality and
 * HDR values, through the lookup tables built once in the static block. splitTokens and
 * isTagSequence decide what counts as a tag group, and an optional callback receives short
 * upper-case prefixes that are not recognised.
 */
package app.syroza;

import app.callback.ActionCallback;
import app.chars.CharChecks;
import app.collect.CollectionSizes;
import app.collect.Joining;
import app.collect.MapFactory;
import app.collect.MutableCollections;
import app.collect.SetFactory;
import app.lists.Lists;
import app.maps.MapBuilder;
import app.match.BracketMatch;
import app.player.Preconditions;
import app.support.HashCodes;
import app.text.RegexWrapper;
import app.text.StringHelpers;
import app.text.StringSearch;
import app.tuple.ValuePair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class StreamTitleParser {
    /**
     * These codes still resolve to themselves through languageAliases, but isTagSequence will not
     * accept a group made only of them.
     */
    public static final Set<String> ambiguousLanguageCodes = SetFactory.of(new String[]{"IT", "NO", "ID", "MS", "CA", "DA", "PL"});
    /**
     * Maps each accepted upper-case token to a language value: every listed code to itself, French
     * variants such as VFF or TRUEFRENCH to FR, subtitle markers to VOSTFR, three-letter forms
     * like ENG to two-letter codes, and MULTI and VO to themselves.
     */
    public static final MapBuilder languageAliases;
    /**
     * Upper-case token to Quality; declared as Object and cast to Map wherever it is read.
     */
    public static final Object qualityAliases;
    public static final Set<String> hdrTags;
    /**
     * Services, sources, codecs and audio labels: they only make a token known and never set any
     * field of the resulting tags.
     */
    public static final Set<String> streamingServiceTags;
    /**
     * Matches runs of two or more whitespace characters, collapsed to one space when a year is cut
     * out of the middle of a title.
     */
    public static final RegexWrapper multiSpaceRegex;

    static {
        MapBuilder b = new MapBuilder();
        Iterator it = ((List) Lists.of(new String[]{"FR", "EN", "DE", "ES", "PT", "NL", "AR", "TR", "RU", "SV", "FI", "CS", "EL", "HE", "HI", "JA", "KO", "ZH", "RO", "HU", "UK", "SR", "HR", "BG", "SK", "SL", "LT", "LV", "ET", "FA", "TH", "VI", "AL", "BS", "MK"})).iterator();
        while (it.hasNext()) {
            String code = (String) it.next();
            b.put(code, code);
        }
        b.put("VF", "FR");
        b.put("VFF", "FR");
        b.put("VFQ", "FR");
        b.put("VFI", "FR");
        b.put("FRENCH", "FR");
        b.put("TRUEFRENCH", "FR");
        b.put("MULTI", "MULTI");
        b.put("VO", "VO");
        b.put("VOST", "VOSTFR");
        b.put("VOSTFR", "VOSTFR");
        b.put("SUBFR", "VOSTFR");
        b.put("ENG", "EN");
        b.put("GER", "DE");
        b.put("SPA", "ES");
        b.put("ITA", "IT");
        b.put("POR", "PT");
        b.put("ARA", "AR");
        Iterator<String> it2 = ambiguousLanguageCodes.iterator();
        while (it2.hasNext()) {
            String code2 = (String) it2.next();
            b.put(code2, code2);
        }
        languageAliases = b.build();
        qualityAliases = MapFactory.of(new ValuePair[]{new ValuePair("4K", Quality.UHD_4K), new ValuePair("UHD", Quality.UHD_4K), new ValuePair("2160P", Quality.UHD_4K), new ValuePair("FHD", Quality.FULL_HD), new ValuePair("FULLHD", Quality.FULL_HD), new ValuePair("1080P", Quality.FULL_HD), new ValuePair("HD", Quality.HD), new ValuePair("720P", Quality.HD), new ValuePair("SD", Quality.SD), new ValuePair("480P", Quality.SD), new ValuePair("360P", Quality.SD)});
        hdrTags = SetFactory.of(new String[]{"HDR", "HDR10", "HDR10+", "DV", "DOLBYVISION"});
        streamingServiceTags = SetFactory.of(new String[]{"D+", "DSNP", "NF", "AMZ", "ATVP", "ATV+", "MAX", "HBO", "OCS", "CANAL", "CANAL+", "SKY", "STARZ", "HULU", "PMTP", "PARAMOUNT+", "APPLE+", "DISNEY+", "VOD", "REPLAY", "WEB", "WEBDL", "WEBRIP", "BLURAY", "REMUX", "X264", "X265", "H264", "H265", "HEVC", "AAC", "AC3", "DTS", "ATMOS", "IMAX"});
        multiSpaceRegex = new RegexWrapper("\\s{2,}");
    }

    /**
     * Upper-cases with Locale.ROOT, so matching ignores case and the default locale, then checks
     * all four tables; a token found in any of them counts.
     */
    public static final boolean isKnownTag(String tag) {
        String upperTag = tag.toUpperCase(Locale.ROOT);
        upperTag.getClass();
        return languageAliases.containsKey(upperTag) || ((Map) qualityAliases).containsKey(upperTag) || hdrTags.contains(upperTag) || streamingServiceTags.contains(upperTag);
    }

    /**
     * Returns true only for a non-empty list whose tokens are all known and where at least one is
     * not an ambiguous language code; for example [IT] is rejected while [IT, 1080p] is accepted.
     */
    public static final boolean isTagSequence(ArrayList values) {
        boolean z;
        if (values.isEmpty()) {
            return false;
        }
        Iterator it = values.iterator();
        while (true) {
            if (!it.hasNext()) {
                z = true;
                break;
            }
            if (!isKnownTag((String) it.next())) {
                z = false;
                break;
            }
        }
        if (!z) {
            return false;
        }
        // At least one tag has to be known without being an ambiguous language code
        Iterator it2 = values.iterator();
        while (it2.hasNext()) {
            String value = (String) it2.next();
            String upperValue = value.toUpperCase(Locale.ROOT);
            upperValue.getClass();
            if (!ambiguousLanguageCodes.contains(upperValue) && isKnownTag(upperValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * knownTagCandidateHandler may be null and is only called for an unrecognised short upper-case
     * prefix before a dash separator. Example: "[FR 1080p] Dune (2021)" gives display title Dune,
     * year 2021, language FR, quality FULL_HD and raw prefix "FR 1080p".
     */
    public static final ParsedStreamTitle parseTitle(String rawTitle, ActionCallback knownTagCandidateHandler) {
        rawTitle.getClass();
        String rawTitleValue = StringSearch.trim(rawTitle).toString();
        // A blank title returns the original, untrimmed string as display title with empty tags.
        if (rawTitleValue.length() == 0) {
            return new ParsedStreamTitle(rawTitle, null, new StreamVersionTags());
        }
        // headTagValues gathers every accepted token and headTagSources the text of each accepted
        // group; together they later produce the tags and rawPrefix.
        ArrayList headTagValues = new ArrayList();
        ArrayList headTagSources = new ArrayList();
        String cursor = rawTitleValue;
        // Strip leading [..] or |..| groups as long as they hold tags
        while (true) {
            BracketMatch bracketMatch = null;
            if (cursor.length() != 0) {
                if (cursor.length() == 0) {
                    Preconditions.fail("Char sequence is empty.");
                    return null;
                }
                char charAt = cursor.charAt(0);
                // '[' closes with ']' and '|' with another '|'; any other first character ends the
                // prefix scan.
                int closeIndex = charAt == '[' ? 93 : charAt == '|' ? 124 : -1;
                if (closeIndex != -1) {
                    int pipeIndex = StringSearch.indexOfChar(cursor, (char) closeIndex, 1, 4);
                    // The close must lie beyond index 1, so an empty group such as [] or || is not
                    // taken; the match keeps the trimmed inner text and the index just past the
                    // close.
                    if (pipeIndex > 1) {
                        bracketMatch = new BracketMatch(StringSearch.trim(cursor.substring(1, pipeIndex)).toString(), pipeIndex + 1);
                    } else {
                        bracketMatch = null;
                    }
                }
            }
            if (bracketMatch == null) {
                break;
            }
            String content = (String) bracketMatch.content;
            ArrayList headTokens = splitTokens(content);
            // The first group that is not a tag sequence stops the scan and stays in the title, so
            // tag groups are only taken from the very start.
            if (!isTagSequence(headTokens)) {
                break;
            }
            MutableCollections.addAll(headTagValues, headTokens);
            headTagSources.add(content);
            // Continue after the group, trimmed, so consecutive groups like [FR][1080p] are each
            // examined.
            cursor = StringSearch.trim(cursor.substring(bracketMatch.endIndex)).toString();
        }
        // Separators are tried in list order, hyphen then en dash then em dash, and the first one
        // present wins even if another occurs earlier; a separator at index 0 is ignored.
        Iterator it = Lists.of(new String[]{" - ", " – ", " — "}).iterator();
        ValuePair separatorRange;
        while (true) {
            if (!it.hasNext()) {
                separatorRange = null;
                break;
            }
            Object next = it.next();
            String separator = (String) next;
            int indexOf = StringSearch.indexOfString(cursor, separator, 0, false, 6);
            if (indexOf > 0) {
                int secondIndex = indexOf + separator.length();
                separatorRange = new ValuePair(Integer.valueOf(indexOf), Integer.valueOf(secondIndex));
                break;
            }
        }
        if (separatorRange != null) {
            String headCandidate = StringSearch.trim(cursor.substring(0, ((Number) separatorRange.first).intValue())).toString();
            ArrayList headCandidateValues = splitTokens(headCandidate);
            // A recognised prefix is consumed together with the separator, so "VF 4K - Dune"
            // leaves "Dune".
            if (isTagSequence(headCandidateValues)) {
                MutableCollections.addAll(headTagValues, headCandidateValues);
                headTagSources.add(headCandidate);
                cursor = StringSearch.trim(cursor.substring(((Number) separatorRange.second).intValue())).toString();
            } else if (!headCandidateValues.isEmpty() && headCandidate.length() <= 20) {
                // A short prefix of uppercase tokens is reported as a possible unknown tag
                boolean allMaybeKnown = !headCandidateValues.isEmpty();
                // Each token must be at most eight characters, contain no lower-case letter and
                // contain a letter or digit; the first failing token stops the check. Either way
                // the prefix stays in the title.
                if (allMaybeKnown) {
                    Iterator it2 = headCandidateValues.iterator();
                    while (it2.hasNext()) {
                        String value = (String) it2.next();
                        if (value.length() > 8) {
                            allMaybeKnown = false;
                            break;
                        }
                        boolean hasLowerCase = false;
                        for (int index = 0; index < value.length(); index++) {
                            if (Character.isLowerCase(value.charAt(index))) {
                                hasLowerCase = true;
                                break;
                            }
                        }
                        boolean hasLetterOrDigit = false;
                        for (int index2 = 0; index2 < value.length(); index2++) {
                            if (Character.isLetterOrDigit(value.charAt(index2))) {
                                hasLetterOrDigit = true;
                                break;
                            }
                        }
                        if (hasLowerCase || !hasLetterOrDigit) {
                            allMaybeKnown = false;
                            break;
                        }
                    }
                }
                // The handler receives the whole trimmed prefix, e.g. "XYZ" for "XYZ - Dune", and
                // parsing continues with the title unchanged.
                if (allMaybeKnown && knownTagCandidateHandler != null) {
                    knownTagCandidateHandler.call(headCandidate);
                }
            }
        }
        // Strip trailing (...) groups holding a year or a short uppercase tag
        String suffixCursor = StringSearch.trimEnd(cursor).toString();
        // Pairs the title text with its year; it is set at most once, by the rightmost year group
        // stripped in the loop below.
        ValuePair parsedSuffix = null;
        // Each pass removes one trailing group; the loop stops at the first group that is neither
        // a year nor a short upper-case tag, or when no '(' is found.
        while (StringHelpers.endsWith(suffixCursor, ")", false)) {
            int openIndex = StringSearch.lastIndexOfChar(suffixCursor, '(', 0, 6);
            if (openIndex < 0) {
                break;
            }
            String inner = StringSearch.trim(suffixCursor.substring(openIndex + 1, suffixCursor.length() - 1)).toString();
            Integer yearValue = StringHelpers.parseIntOrNull(inner);
            boolean isValidYearInner = false;
            if (yearValue != null) {
                int yearCandidate = yearValue.intValue();
                // Only 1900 to 2099 count as years; other numbers fall through to the tag check
                // and, being digits, are rejected.
                if (1900 <= yearCandidate && yearCandidate < 2100) {
                    isValidYearInner = true;
                } else {
                    yearValue = null;
                }
            } else {
                yearValue = null;
            }
            if (yearValue == null) {
                int innerLength = inner.length();
                // A non-year group is accepted when it has one to three characters, all letters
                // and none lower-case, as in (VF) or (US).
                if (innerLength < 1 || innerLength >= 4) {
                    isValidYearInner = false;
                } else {
                    isValidYearInner = true;
                    int index = 0;
                    while (true) {
                        if (index >= inner.length()) {
                            int index2 = 0;
                            while (true) {
                                if (index2 < inner.length()) {
                                    if (Character.isLowerCase(inner.charAt(index2))) {
                                        isValidYearInner = false;
                                        break;
                                    }
                                    index2++;
                                } else {
                                    isValidYearInner = true;
                                    break;
                                }
                            }
                            break;
                        } else if (!Character.isLetter(inner.charAt(index))) {
                            isValidYearInner = false;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
            }
            if (isValidYearInner) {
                suffixCursor = StringSearch.trimEnd(suffixCursor.substring(0, openIndex)).toString();
                // The text is captured when the year is stripped, so groups left of the year stay
                // in the title: "Dune (2021) (VF)" yields Dune, but "Dune (VF) (2021)" yields
                // "Dune (VF)".
                if (yearValue != null && parsedSuffix == null) {
                    parsedSuffix = new ValuePair(suffixCursor, yearValue);
                }
            } else {
                break;
            }
        }
        // Otherwise look for a year in parentheses anywhere in the title
        if (parsedSuffix == null) {
            // The fallback works on cursor, so trailing tag groups removed above without finding a
            // year are kept in the title; searchEnd moves left after each rejected pair.
            int searchEnd = cursor.length();
            ValuePair splitSuffix = null;
            while (true) {
                searchEnd--;
                int closeIndex2 = StringSearch.lastIndexOfChar(cursor, ')', searchEnd, 4);
                // No ')' at all, or one only at index 0, ends the search.
                if (closeIndex2 <= 0) {
                    break;
                }
                int openIndex2 = StringSearch.lastIndexOfChar(cursor, '(', closeIndex2 - 1, 4);
                if (openIndex2 < 0) {
                    break;
                }
                Integer yearValue2 = StringHelpers.parseIntOrNull(StringSearch.trim(cursor.substring(openIndex2 + 1, closeIndex2)).toString());
                if (yearValue2 != null) {
                    int yearCandidate2 = yearValue2.intValue();
                    if (1900 > yearCandidate2 || yearCandidate2 >= 2100) {
                        yearValue2 = null;
                    }
                } else {
                    yearValue2 = null;
                }
                if (yearValue2 != null) {
                    String prefix = StringSearch.trimEnd(cursor.substring(0, openIndex2)).toString();
                    int suffixIndex = closeIndex2 + 1;
                    String suffix = cursor.substring(suffixIndex);
                    CharSequence suffixTrimmed;
                    int index3 = 0;
                    while (true) {
                        if (index3 >= suffix.length()) {
                            suffixTrimmed = "";
                            break;
                        }
                        if (!CharChecks.isWhitespace(suffix.charAt(index3))) {
                            suffixTrimmed = suffix.subSequence(index3, suffix.length());
                            break;
                        }
                        index3 += 1;
                    }
                    // Joins the text before and after the year with one space, then collapses
                    // repeated spaces and trims: "Dune (2021) MULTI" becomes "Dune MULTI" with
                    // year 2021.
                    String join = HashCodes.concat(prefix, " ", suffixTrimmed.toString());
                    splitSuffix = new ValuePair(StringSearch.trim(multiSpaceRegex.replaceAll(join, " ")).toString(), yearValue2);
                    break;
                } else {
                    // Skip this pair; the decrement at the top of the loop makes the next search
                    // start before this '('.
                    searchEnd = openIndex2;
                }
            }
            // No year anywhere: the whole cursor becomes the title with a null year.
            if (splitSuffix == null) {
                splitSuffix = new ValuePair(cursor, null);
            }
            parsedSuffix = splitSuffix;
        }
        String displayCandidate = (String) parsedSuffix.first;
        Integer yearOut = (Integer) parsedSuffix.second;
        String displayTitle = StringSearch.trim(displayCandidate).toString();
        // If stripping left nothing, fall back to the full trimmed input; "(2021)" keeps "(2021)"
        // as title while the year is still 2021.
        if (displayTitle.length() == 0) {
            displayTitle = rawTitleValue;
        }
        String rawPrefixFinal = Joining.join(headTagSources, " ", null, null, null, 62);
        // rawPrefix is the accepted group texts joined by spaces, or null when none were accepted.
        String rawPrefixOut = rawPrefixFinal.length() > 0 ? rawPrefixFinal : null;
        StreamVersionTags versionTags;
        // Without leading tag groups the result has no language, quality, HDR flag or raw prefix;
        // trailing (VF)-style groups never set tags.
        if (headTagValues.isEmpty()) {
            versionTags = new StreamVersionTags();
        } else {
            boolean anyVal = false;
            Quality bestQuality = null;
            String language = null;
            Iterator it3 = headTagValues.iterator();
            while (it3.hasNext()) {
                // Language comes from the first token with an alias, quality is the highest by
                // enum order, and HDR is set if any token is an HDR tag; e.g. [MULTI VFF 720p
                // 2160p] gives MULTI and UHD_4K.
                String tagUpper = ((String) it3.next()).toUpperCase(Locale.ROOT);
                tagUpper.getClass();
                String lang = (String) languageAliases.get(tagUpper);
                if (lang != null && language == null) {
                    language = lang;
                }
                Quality q = (Quality) ((Map) qualityAliases).get(tagUpper);
                if (q != null && (bestQuality == null || q.compareTo(bestQuality) > 0)) {
                    bestQuality = q;
                }
                if (hdrTags.contains(tagUpper)) {
                    anyVal = true;
                }
            }
            versionTags = new StreamVersionTags(language, bestQuality, anyVal, rawPrefixOut);
        }
        return new ParsedStreamTitle(displayTitle, yearOut, versionTags);
    }

    /**
     * Splits on hyphen, pipe, slash, dot, comma and space, trims each piece and drops empty ones,
     * so "FR.1080p - HDR" gives [FR, 1080p, HDR].
     */
    public static final ArrayList splitTokens(String str) {
        Iterable parts = (Iterable) StringSearch.split(str, new char[]{'-', '|', '/', '.', ',', ' '});
        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            list.add(StringSearch.trim((String) it.next()).toString());
        }
        ArrayList list2 = new ArrayList();
        for (Object element : list) {
            if (((String) element).length() > 0) {
                list2.add(element);
            }
        }
        return list2;
    }
}
