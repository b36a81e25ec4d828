/*
 * Text helpers for reading XMLTV. They provide regexes for tag attributes and XMLTV dates, and
 * entity unescaping that handles the five predefined XML entities and numeric character
 * references. A date parser turns "YYYYMMDDhhmm[ss] [±hh[:]mm]" into seconds since the Unix epoch.
 * unescape uses findEntityEnd to locate the ';', then resolves the name or falls back to
 * parseCharRef and isValidXmlChar; anything it cannot resolve is copied literally.
 */
package xml.tv;

import checks.Comparisons;

import core.Timestamps;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import strings.MatchGroups;
import strings.MatchResult;
import strings.RegexWrapper;
import strings.StringHelpers;
import strings.StringsKt;

public abstract class XmlText {
    /**
     * Group 1 is the attribute name, group 2 a double-quoted value and group 3 a single-quoted
     * one. At least one whitespace character must precede the name, and values containing '<' do
     * not match.
     */
    public static final RegexWrapper ATTRIBUTE_PATTERN = new RegexWrapper("\\s+([^\\s=<>\"'/]+)\\s*=\\s*(?:\"([^\"<]*)\"|'([^'<]*)')");
    /**
     * Groups 1 to 6 hold year, month, day, hour, minute and optional seconds. Group 7 is the
     * offset sign, with hours and minutes in groups 8 and 9 and the colon optional; "Z" or no zone
     * leaves group 7 empty.
     */
    public static final RegexWrapper DATE_PATTERN = new RegexWrapper("^(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})?\\s*(?:Z|([+-])(\\d{2}):?(\\d{2}))?$");

    public static final String unescape(String str) {
        if (!StringsKt.contains(str, '&')) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            int findEntityEnd = charAt == '&' ? findEntityEnd(i, str) : -1;
            if (findEntityEnd < 0) {
                sb.append(charAt);
                i++;
            } else {
                String substring = str.substring(i + 1, findEntityEnd);
                String resolveEntity = null;
                // Switching on hashCode picks a candidate name and equals confirms it, so a hash
                // collision cannot resolve the wrong entity.
                switch (substring.hashCode()) {
                    case 96708: {
                        if (substring.equals("amp")) {
                            resolveEntity = "&";
                        }
                        break;
                    }
                    case 3000915: {
                        if (substring.equals("apos")) {
                            resolveEntity = "'";
                        }
                        break;
                    }
                    case 3464: {
                        if (substring.equals("lt")) {
                            resolveEntity = "<";
                        }
                        break;
                    }
                    case 3309: {
                        if (substring.equals("gt")) {
                            resolveEntity = ">";
                        }
                        break;
                    }
                    case 3482377: {
                        if (substring.equals("quot")) {
                            resolveEntity = "\"";
                        }
                        break;
                    }
                    default:
                        break;
                }
                if (resolveEntity == null) {
                    Long parseCharRef = parseCharRef(substring);
                    if (parseCharRef != null && isValidXmlChar(parseCharRef.longValue())) {
                        long longValue = parseCharRef.longValue();
                        // References up to 65535 become one char; larger ones are split into a
                        // UTF-16 pair, so 128512 gives the chars 55357 and 56832.
                        if (longValue <= 65535) {
                            resolveEntity = String.valueOf((char) ((int) longValue));
                        } else {
                            // supplementary code point as a surrogate pair
                            resolveEntity = new String(new char[]{(char) ((((int) (longValue - 65536)) >> 10) + 55296), (char) ((((int) (longValue - 65536)) & 1023) + 56320)});
                        }
                    }
                }
                // An unresolved '&' is copied alone and the scan resumes at the next character, so
                // "&foo;" stays literal, while "&amp;" becomes "&" and "&#65;" becomes "A".
                if (resolveEntity == null) {
                    sb.append(charAt);
                    i++;
                } else {
                    sb.append(resolveEntity);
                    i = findEntityEnd + 1;
                }
            }
        }
        return sb.toString();
    }

    public static final boolean isValidXmlChar(long code) {
        // Accepts tab, line feed, carriage return and the XML 1.0 Char ranges, so surrogates,
        // 65534, 65535 and anything from 1114112 up are rejected.
        return code == 9 || code == 10 || code == 13 || 32 <= code && code < 55296 || 57344 <= code && code < 65534 || 65536 <= code && code < 1114112;
    }

    public static final Long parseCharRef(String body) {
        boolean f0 = StringHelpers.startsWith(body, "#x", false);
        if (!f0 && !StringHelpers.startsWith(body, "#", false)) {
            return null;
        }
        // The prefix "#x" selects hex and drops two characters, and a bare "#" selects decimal and
        // drops one; an empty body returns null.
        String substring = body.substring(f0 ? 2 : 1);
        if (substring.length() == 0) {
            return null;
        }
        for (int i = 0; i < substring.length(); i++) {
            char charAt = substring.charAt(i);
            // Each char must be 0-9, or a-f or A-F in hex mode; any other char returns null before
            // parsing, so signs and spaces are refused.
            if (('0' > charAt || charAt >= ':') && (!f0 || ('a' > charAt || charAt >= 'g'))) {
                if (!f0 || 'A' > charAt || charAt >= 'G') {
                    return null;
                }
            }
        }
        return StringHelpers.parseLong(f0 ? 16 : 10, substring);
    }

    public static final rb.f_2 parseXmltvDate(String str) {
        str.getClass();

        String obj = StringsKt.trim(str).toString();
        RegexWrapper regexWrapper = DATE_PATTERN;
        Matcher matcher = ((Pattern) regexWrapper.pattern).matcher(obj);
        MatchResult matchResult = !matcher.matches() ? null : new MatchResult(matcher, obj);
        if (matchResult == null) {
            return null;
        }
        MatchGroups matchGroups = (MatchGroups) matchResult.groupValues();
        int year = Integer.parseInt((String) matchGroups.get(1));
        int month = Integer.parseInt((String) matchGroups.get(2));
        int day = Integer.parseInt((String) matchGroups.get(3));
        int hour = Integer.parseInt((String) matchGroups.get(4));
        int minute = Integer.parseInt((String) matchGroups.get(5));
        CharSequence secondText = (CharSequence) matchGroups.get(6);
        int second = Integer.parseInt((String) (secondText.length() == 0 ? "0" : secondText));
        int daysInMonth = month != 2
                ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                : year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28;
        // Days are checked against the month length using Gregorian leap years: day 29 of month 2
        // fails for 2023 and 2100 and passes for 2024.
        if (!(1 <= month && month < 13 && 1 <= day && day <= daysInMonth && hour <= 23 && minute <= 59 && second <= 59)) {
            return null;
        }
        int offsetSeconds;
        if (((CharSequence) matchGroups.get(7)).length() == 0) {
            offsetSeconds = 0;
        } else {
            int offsetHours = Integer.parseInt((String) matchGroups.get(8));
            int offsetMinutes = Integer.parseInt((String) matchGroups.get(9));
            if (offsetHours > 18 || offsetMinutes > 59) {
                return null;
            }
            // The offset is subtracted from local time to get UTC, so 01:00 at +0100 and 00:00
            // with Z give the same instant.
            offsetSeconds = (Comparisons.equal(matchGroups.get(7), "-") ? -1 : 1) * (offsetMinutes * 60 + offsetHours * 3600);
        }
        // days since 1970-01-01, counting years from March in 400-year eras
        long shiftedYear = month <= 2 ? year - 1 : year;
        long eraLength = 400;
        // Negative years are shifted down before dividing, so the era rounds toward minus
        // infinity.
        long era = (shiftedYear >= 0L ? shiftedYear : shiftedYear - 399) / eraLength;
        long yearOfEra = shiftedYear - eraLength * era;
        long monthValue = month;
        long dayOfYear = (153 * (monthValue > 2L ? monthValue - 3 : monthValue + 9) + 2) / 5 + day - 1L;
        // For 20240101000000 Z: shiftedYear 2023, era 5, yearOfEra 23 and dayOfYear 306 give 19723
        // days, which is 1704067200 seconds.
        long epochSeconds = (era * 146097 + (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100 + dayOfYear) - 719468) * 86400L + hour * 3600
                + minute * 60 + second - offsetSeconds;
        rb.f_2 defaultTimestamp = rb.f_2.f;
        return Timestamps.ofSeconds(epochSeconds, 0L);
    }

    public static final int findEntityEnd(int position, String input) {
        // The ';' must fall within 13 characters of the '&' and inside the string, so an entity
        // body holds 1 to 12 characters; if no ';' is in range the result is -1.
        int min = Math.min(input.length() - 1, position + 13);
        int i = position + 2;
        if (i > min) {
            return -1;
        }
        while (input.charAt(i) != ';') {
            if (i == min) {
                return -1;
            }
            i++;
        }
        return i;
    }
}
