/*
 * Immutable summary of one series in an Xtream catalog: a numeric id, a required name, an optional
 * cover and category id, and an optional TMDB id. All five fields take part in equals, hashCode
 * and toString.
 */
package app.model;

public final class XtreamSeries {
    public final long id;
    public final String name;
    public final String cover;
    public final String categoryId;
    public final Long tmdbId;

    public XtreamSeries(long id, String name, String cover, String categoryId, Long tmdbId) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.categoryId = categoryId;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XtreamSeries)) {
            return false;
        }
        XtreamSeries other = (XtreamSeries) o;
        // id is a primitive long and is compared with == first, so series with different ids never
        // match, whatever their names.
        return this.id == other.id && ib.k_2.a(this.name, other.name) && ib.k_2.a(this.cover, other.cover)
                && ib.k_2.a(this.categoryId, other.categoryId) && ib.k_2.a(this.tmdbId, other.tmdbId);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(id) is (int)(id ^ (id >>> 32)), so a small non-negative id such as 42
        // contributes 42, which becomes 1302 after the multiply by 31.
        int result = a2.i0_2.d(Long.hashCode(this.id) * 31, 31, this.name);
        result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        return result + (this.tmdbId != null ? this.tmdbId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("XtreamSeries(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        r.f1_2.j(builder, ", cover=", this.cover, ", categoryId=", this.categoryId);
        return builder.append(", tmdbId=").append(this.tmdbId).append(")").toString();
    }
}
