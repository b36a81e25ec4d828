/*
 * Turns a raw release title into a search query made of cleaned title words and an optional year.
 * The pieces obtained from the raw title with the '|' delimiter are filtered to non-empty ones,
 * and one is chosen by comparing two TitleSelector keys. That piece, or the raw title when none
 * remain, is cut again at spaces, dots, underscores, dashes and brackets. Year tokens, noise
 * words, resolution and codec tags are dropped, and the kept tokens are rejoined with single
 * spaces.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class ReleaseNameParser {
    public static final qb.j RESOLUTION_PATTERN = new qb.j("^\\d{3,4}p$");
    public static final qb.j CODEC_PATTERN = new qb.j("^x\\d{3}$");
    /**
     * Entries are lowercase and unaccented because tokens are looked up after
     * TextNormalizer.normalize.
     */
    public static final Set NOISE_WORDS = ta.x_2.Q(new String[]{"vf", "vff", "vfq", "vost", "vostfr", "vo", "multi", "french", "truefrench", "dub", "dubbed", "sub", "subbed", "subfrench", "hd", "fhd", "uhd", "sd", "4k", "hdr", "dolby", "vision", "imax", "h264", "h265", "hevc", "aac", "ac3", "atmos", "dts", "bluray", "brrip", "webrip", "webdl", "web", "remux", "hdrip", "dvdrip", "complete", "complet", "integrale", "integral", "version", "extended", "uncut", "remastered"});

    public static final TmdbSearchQuery parse(String rawTitle) {
        rawTitle.getClass();
        Iterable parts = (Iterable) qb.k_2.D0(rawTitle, new String[]{"|"}, 6);
        ArrayList arrayList = new ArrayList(ta.l_2.X(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(qb.k_2.L0((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        // Candidates are compared key by key: the second selector is consulted only when the first
        // ties. A later candidate replaces best only when the result is negative, so on a full tie
        // the earlier piece is kept.
        hb.l_2[] selectors = {new TitleSelector(0), new TitleSelector(1)};
        // Keep the segment that ranks highest by the selectors, compared in order
        Iterator it3 = arrayList2.iterator();
        Object best = null;
        if (it3.hasNext()) {
            best = it3.next();
            while (it3.hasNext()) {
                Object next3 = it3.next();
                int cmp = 0;
                for (hb.l_2 selector : selectors) {
                    cmp = va.a_2.b((Comparable) selector.k(best), (Comparable) selector.k(next3));
                    if (cmp != 0) {
                        break;
                    }
                }
                if (cmp < 0) {
                    best = next3;
                }
            }
        }
        // best stays null when no non-empty piece survived, and the raw title is then tokenised
        // instead.
        String str2 = (String) best;
        Iterable listE0 = (Iterable) qb.k_2.E0(str2 != null ? str2 : rawTitle, new char[]{' ', '.', '_', '-', '[', ']', '(', ')', '{', '}'});
        ArrayList arrayList3 = new ArrayList();
        Iterator it4 = listE0.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            if (((String) next4).length() > 0) {
                arrayList3.add(next4);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        Integer num = null;
        Iterator it5 = arrayList3.iterator();
        while (it5.hasNext()) {
            String str3 = (String) it5.next();
            // The first four-digit token between 1900 and 2099 is taken as the year
            if (num == null && str3.length() == 4) {
                Integer numG0 = qb.r_2.g0(str3);
                if (numG0 != null) {
                    int iIntValue = numG0.intValue();
                    // The range is 1900 inclusive to 2100 exclusive, so 2099 becomes the year
                    // while 1899 or 2100 fall through to the filters. Once num is set, later
                    // four-digit tokens are treated as ordinary words.
                    if (1900 <= iIntValue && iIntValue < 2100) {
                        num = numG0;
                        continue;
                    }
                }
            }
            // Filtering tests the normalized form but keeps the original token. For example,
            // VOSTFR becomes vostfr and is dropped as a noise word, while a kept word retains its
            // own case and accents.
            String strNormalize = TextNormalizer.normalize(str3);
            if (!NOISE_WORDS.contains(strNormalize) && !RESOLUTION_PATTERN.b(strNormalize) && !CODEC_PATTERN.b(strNormalize)) {
                arrayList4.add(str3);
            }
        }
        return new TmdbSearchQuery(qb.k_2.L0(ta.k_2.m0(arrayList4, " ", null, null, null, 62)).toString(), num);
    }
}
