/*
 * Value type for one version of a series: an id, a required name, and an optional cover and
 * tmdbId. equals compares all four fields, and hashCode combines them in the same order with 31 as
 * the multiplier.
 */
package app.series;

import a2.i0_2;

import ib.k_2;

public final class SeriesVersion {
    public final long id;
    public final String name;
    public final String cover;
    public final Long tmdbId;

    public SeriesVersion(long id, String name, String cover, Long tmdbId) {
        // Only name is checked. cover and tmdbId may be null, and each then counts as 0 in
        // hashCode.
        if(name == null) {
            throw new NullPointerException("name");
        }

        this.id = id;
        this.name = name;
        this.cover = cover;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SeriesVersion)) {
            return false;
        }

        SeriesVersion version = (SeriesVersion) other;
        if(this.id != version.id) {
            return false;
        }

        if(!k_2.a(this.name, version.name)) {
            return false;
        }

        if(!k_2.a(this.cover, version.cover)) {
            return false;
        }

        if(!k_2.a(this.tmdbId, version.tmdbId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves of id, so id 5 gives 5. That value is
        // multiplied by 31 before the name is folded in through i0_2.d.
        int result = i0_2.d(Long.hashCode(this.id) * 31, 31, this.name);
        result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        return result + (this.tmdbId != null ? this.tmdbId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SeriesVersion(id=" + this.id + ", name=" + this.name + ", cover=" + this.cover + ", tmdbId=" + this.tmdbId + ')';
    }
}
