/*
 * Immutable playable episode entry: an id, a title, optional season and episode numbers, a
 * playback URL, and optional container and direct-source hints. equals covers all seven stored
 * fields. hashCode and toString also account for an overview and a still path that this class does
 * not store and always treats as null.
 */
package app.media;

public final class SeriesEpisodeItem {
    public final long id;
    public final String title;
    public final Integer season;
    public final Integer episodeNum;
    public final String playbackURL;
    public final String containerExtension;
    public final String directSource;

    public SeriesEpisodeItem(long id, String title, Integer season, Integer episodeNum, String playbackURL, String containerExtension, String directSource) {
        // The constructor checks nothing. equals calls title.equals and playbackURL.equals
        // directly, so both must be non-null for comparisons.
        this.id = id;
        this.title = title;
        this.season = season;
        this.episodeNum = episodeNum;
        this.playbackURL = playbackURL;
        this.containerExtension = containerExtension;
        this.directSource = directSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesEpisodeItem)) {
            return false;
        }
        SeriesEpisodeItem seriesEpisodeItem = (SeriesEpisodeItem) o;
        // Compares id first, then each field in declaration order, and stops at the first
        // mismatch.
        if (this.id == seriesEpisodeItem.id && this.title.equals(seriesEpisodeItem.title) && ib.k_2.a(this.season, seriesEpisodeItem.season) && ib.k_2.a(this.episodeNum, seriesEpisodeItem.episodeNum) && this.playbackURL.equals(seriesEpisodeItem.playbackURL) && ib.k_2.a(this.containerExtension, seriesEpisodeItem.containerExtension) && ib.k_2.a(this.directSource, seriesEpisodeItem.directSource)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = a2.HashCodes.d(Long.hashCode(this.id) * 31, 31, this.title);
        int i = 0;
        Integer num = this.season;
        // Null season and null episode number each add 0 before the next multiply by 31.
        int hashCode = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episodeNum;
        int hash2 = a2.HashCodes.d((hashCode + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.playbackURL);
        String str = this.containerExtension;
        int hashCode2 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.directSource;
        // directSource is the last stored field, and the return multiplies by 31 twice to cover
        // the two absent fields. Example: hashCode2 = 10 with a null directSource gives
        // (10+0)*31*31 = 9610.
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Overview and still path are always null and hash to 0.
        return ((hashCode2 + i) * 31 * 31) + 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesEpisodeItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episodeNum=");
        sb.append(this.episodeNum);
        r.StringBuilders.j(sb, ", playbackURL=", this.playbackURL, ", containerExtension=", this.containerExtension);
        sb.append(", directSource=");
        sb.append(this.directSource);
        // overview and stillPath print as null, so the text lists nine names: the seven stored
        // fields plus these two.
        sb.append(", overview=");
        sb.append((String) null);
        sb.append(", stillPath=");
        sb.append((String) null);
        sb.append(")");
        return sb.toString();
    }
}
