/*
 * Immutable detail record for one series: its id and name, descriptive text fields, artwork URLs,
 * a season list, a director, cast and genre lists, and an optional TMDB id. The constructor checks
 * name, cast and genres for null and stores everything else as given. equals compares all thirteen
 * fields, hashCode folds them in declaration order, and toString prints each as name=value.
 */
package app.media;

import java.util.List;

public final class SeriesDetail {
    public final long seriesId;
    public final String name;
    public final String cover;
    public final String backdropURL;
    public final String plot;
    /**
     * A single genre string kept alongside the genres list. Both are compared, hashed and printed
     * independently of each other.
     */
    public final String genre;
    public final String releaseDate;
    public final String rating;
    /**
     * Stored without a null check, but equals calls seasons.equals directly, so it must be
     * non-null whenever instances are compared.
     */
    public final List seasons;
    public final String director;
    public final List cast;
    public final List genres;
    /**
     * Optional. It is the last hash term and adds 0 when null.
     */
    public final Long tmdbId;

    public SeriesDetail(long seriesId, String name, String cover, String backdropURL, String plot, String genre, String releaseDate, String rating, List seasons, String director, List cast, List genres, Long tmdbId) {
        name.getClass();
        cast.getClass();
        genres.getClass();
        this.seriesId = seriesId;
        this.name = name;
        this.cover = cover;
        this.backdropURL = backdropURL;
        this.plot = plot;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.seasons = seasons;
        this.director = director;
        this.cast = cast;
        this.genres = genres;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesDetail)) {
            return false;
        }
        SeriesDetail seriesDetail = (SeriesDetail) o;
        // Checks seriesId first as a plain number comparison, then every other field in
        // declaration order, stopping at the first difference. seasons uses List.equals, which
        // depends on element order.
        if (this.seriesId == seriesDetail.seriesId && ib.k_2.a(this.name, seriesDetail.name) && ib.k_2.a(this.cover, seriesDetail.cover) && ib.k_2.a(this.backdropURL, seriesDetail.backdropURL) && ib.k_2.a(this.plot, seriesDetail.plot) && ib.k_2.a(this.genre, seriesDetail.genre) && ib.k_2.a(this.releaseDate, seriesDetail.releaseDate) && ib.k_2.a(this.rating, seriesDetail.rating) && this.seasons.equals(seriesDetail.seasons) && ib.k_2.a(this.director, seriesDetail.director) && ib.k_2.a(this.cast, seriesDetail.cast) && ib.k_2.a(this.genres, seriesDetail.genres) && ib.k_2.a(this.tmdbId, seriesDetail.tmdbId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = a2.HashCodes.d(Long.hashCode(this.seriesId) * 31, 31, this.name);
        int i = 0;
        String str = this.cover;
        // Each nullable string adds 0 when null, and the running value is multiplied by 31 before
        // the next field.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backdropURL;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.plot;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.genre;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.releaseDate;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rating;
        int hash2 = a2.HashCodes.f(this.seasons, (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31);
        String str7 = this.director;
        int hash3 = a2.HashCodes.f(this.genres, a2.HashCodes.f(this.cast, (hash2 + (str7 == null ? 0 : str7.hashCode())) * 31, 31), 31);
        Long l = this.tmdbId;
        if (l != null) {
            i = l.hashCode();
        }
        // tmdbId is added without a trailing multiply because it is the last field. Example: when
        // every nullable field is null, the string steps add nothing, so only seriesId, name and
        // the three lists shape the result.
        return hash3 + i;
    }

    @Override
    public final String toString() {
        // Three pairs of string fields are appended through the same helper call. The remaining
        // fields are appended one by one in declaration order.
        StringBuilder sb = new StringBuilder("SeriesDetail(seriesId=");
        sb.append(this.seriesId);
        sb.append(", name=");
        sb.append(this.name);
        r.StringBuilders.j(sb, ", cover=", this.cover, ", backdropURL=", this.backdropURL);
        r.StringBuilders.j(sb, ", plot=", this.plot, ", genre=", this.genre);
        r.StringBuilders.j(sb, ", releaseDate=", this.releaseDate, ", rating=", this.rating);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(")");
        return sb.toString();
    }
}
