/*
 * Groups series items that refer to the same title, keyed by a positive tmdbId when present and
 * otherwise by a cleaned-up name. normalizeTitle and qualityScore share one tokenizer and noise
 * filter, and groupKey builds each item's bucket key from them. groupByMediaKey buckets,
 * deduplicates and ranks the items, and names the best-scoring variant as each group's primary.
 */
package app.model;

import collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.SetFactory;
import app.regex.RegexWrapper;
import app.support.HashCodes;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MediaGroupingUtils {
    /**
     * Splits on runs of characters that are neither letters nor digits in any script.
     */
    public static final RegexWrapper nonAlphanumericPattern = new RegexWrapper("[^\\p{L}\\p{N}]+");
    /**
     * Matches tokens of three or four digits followed by p, such as 720p or 2160p.
     */
    public static final RegexWrapper resolutionPattern = new RegexWrapper("^\\d{3,4}p$");
    public static final RegexWrapper episodePattern = new RegexWrapper("^x\\d{3}$");
    /**
     * Tokens are matched exactly, so only tokens in this lowercase form are filtered out.
     */
    public static final Set noiseWords = SetFactory.setOf(new String[]{"vf", "vff", "vost", "vostfr", "fr", "french", "truefrench", "multi", "dub", "dubbed", "sub", "subbed", "subfrench", "hd", "fhd", "uhd", "sd", "4k", "hdr", "dolby", "vision", "x264", "x265", "h264", "h265", "hevc", "aac", "ac3", "atmos", "bluray", "brrip", "webrip", "webdl", "remux", "complete", "complet", "integrale", "integral", "version", "extended", "uncut"});
    public static final KeyComparator titleKeyComparator = new KeyComparator(0);

    public static final List groupByMediaKey(List list) {
        list.getClass();
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        Iterable iterable = (Iterable) list;
        // The LinkedHashMap keeps buckets in the order their keys first appear. Each bucket holds
        // at least one item because it is created on that item's first add.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object next : iterable) {
            String groupKey = groupKey((XtreamSeries) next);
            Object obj = linkedHashMap.get(groupKey);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(groupKey, obj);
            }
            ((List) obj).add(next);
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            list2.getClass();
            Iterator itemIterator = ((Iterable) list2).iterator();
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            while (itemIterator.hasNext()) {
                Object next2 = itemIterator.next();
                // Only the first item with each id is kept in a bucket, so repeated copies of one
                // entry do not become separate variants.
                if (hashSet.add(((XtreamSeries) next2).id)) {
                    arrayList2.add(next2);
                }
            }
            List sortedVariants = CollectionUtils.sortedWith(arrayList2, titleKeyComparator);
            // The first item after sorting by titleKeyComparator becomes the primary: highest
            // quality score, then the alphabetically first name, then the lowest id.
            arrayList.add(new SeriesVariantGroup((XtreamSeries) CollectionUtils.first(sortedVariants), sortedVariants, str));
        }
        String.CASE_INSENSITIVE_ORDER.getClass();
        // Groups are finally ordered by their primary's name, ignoring case.
        return CollectionUtils.sortedWith(arrayList, new MultiSortComparator(0));
    }

    public static final String normalizeTitle(String str) {
        str.getClass();
        String normalize = TextNormalizer.normalize(str);
        Iterable sequence = (Iterable) nonAlphanumericPattern.split(normalize);
        ArrayList arrayList = new ArrayList();
        Iterator tokenIterator = sequence.iterator();
        while (tokenIterator.hasNext()) {
            Object next = tokenIterator.next();
            // Empty tokens are dropped, such as the one split produces before a leading separator.
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next2 = arrayList.get(i);
            i++;
            String str2 = (String) next2;
            // Example: if TextNormalizer returns "show name 1080p vostfr", the tokens 1080p and
            // vostfr are removed and "show name" is returned.
            if (!noiseWords.contains(str2) && !resolutionPattern.matches(str2) && !episodePattern.matches(str2)) {
                arrayList2.add(next2);
            }
        }
        return CollectionUtils.joinToString(arrayList2, " ", null, null, null, 62);
    }

    // Items with a TMDB id and a cover score higher; each noise token in the name costs 5 points.
    public static final int qualityScore(XtreamSeries mediaItem) {
        Long l = mediaItem.tmdbId;
        // A missing or non-positive tmdbId earns no bonus.
        long j = l != null ? l.longValue() : 0L;
        int i = 0;
        int i2;
        if (j > 0L) {
            i2 = 100;
        } else {
            i2 = 0;
        }
        String cover = mediaItem.cover;
        if (cover != null && cover.length() != 0) {
            i2 += 30;
        }
        String normalized = TextNormalizer.normalize(mediaItem.name);
        ArrayList arrayList = new ArrayList();
        Iterator tokenIterator = ((Iterable) nonAlphanumericPattern.split(normalized)).iterator();
        while (tokenIterator.hasNext()) {
            Object next = tokenIterator.next();
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                String str = (String) arrayList.get(index);
                index++;
                if (noiseWords.contains(str) || resolutionPattern.matches(str) || episodePattern.matches(str)) {
                    i++;
                    // If the counter wraps negative, an ArithmeticException is raised instead of
                    // returning a wrong score.
                    if (i < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        // Example: tmdbId 42, an empty cover and the tokens show, hd and 720p give 100 + 0 - 2 * 5
        // = 90.
        return i2 - (i * 5);
    }

    public static final String groupKey(XtreamSeries mediaItem) {
        mediaItem.getClass();
        Number l = mediaItem.tmdbId;
        // A non-positive tmdbId is treated like null and falls through to the title key.
        if (l != null) {
            if (l.longValue() <= 0L) {
                l = null;
            }
            if (l != null) {
                return HashCodes.prefixed(l.longValue(), "tmdb:");
            }
        }
        // If every token of the name is noise, the normalized title is empty and the key falls
        // back to the item id, so such an item shares a bucket only with items of the same id.
        String normalizeTitle = normalizeTitle(mediaItem.name);
        if (normalizeTitle.length() > 0) {
            return "title:".concat(normalizeTitle);
        }
        return HashCodes.prefixed(mediaItem.id, "id:");
    }
}
