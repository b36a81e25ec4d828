/*
 * Immutable optional episode text: a title, an overview and a still-image path, any of which may
 * be null. equals, hashCode and toString each cover all three fields.
 */
package app.media;

public final class SeriesEpisodeMetadata {
    public final String title;
    public final String overview;
    public final String stillPath;

    public SeriesEpisodeMetadata(String title, String overview, String stillPath) {
        this.title = title;
        this.overview = overview;
        this.stillPath = stillPath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesEpisodeMetadata)) {
            return false;
        }
        SeriesEpisodeMetadata seriesEpisodeMetadata = (SeriesEpisodeMetadata) o;
        if (!ib.k_2.a(this.title, seriesEpisodeMetadata.title)) {
            return false;
        }
        if (!ib.k_2.a(this.overview, seriesEpisodeMetadata.overview)) {
            return false;
        }
        if (!ib.k_2.a(this.stillPath, seriesEpisodeMetadata.stillPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // Example: with all three fields null the result is (0*31+0)*31+0 = 0. With only stillPath
        // set, the result is exactly stillPath.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.overview;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.stillPath;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // title and overview are written through the first helper call, and stillPath with the
        // closing parenthesis through a second one.
        StringBuilder sb = r.StringBuilders.f("SeriesEpisodeMetadata(title=", this.title, ", overview=", this.overview, ", stillPath=");
        return a2.HashCodes.p(sb, this.stillPath, ")");
    }
}
