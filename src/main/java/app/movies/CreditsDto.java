/*
 * Holds the cast and crew lists of a credits record, with equality and hashing over both lists.
 * The constructor takes a presence bitmask and puts the ta.r_2.d value in place of each absent
 * list, so a record built with seen = 0 never has null lists. Bit 1 is cast and bit 2 is crew.
 */
package app.movies;

import java.util.List;

import ib.k_2;

public final class CreditsDto {

    public static final TMDBCreditsDtoCompanion Companion = new TMDBCreditsDtoCompanion();

    /**
     * One slot per property in field order, cast then crew. Each slot is built by sa.a_2.c from a
     * differently numbered nc.o_2.
     */
    public static final sa.e_2[] serializers = {
            sa.a_2.c(sa.f_2.PUBLICATION, new nc.o_2(6)), 
            sa.a_2.c(sa.f_2.PUBLICATION, new nc.o_2(7)), 
    };

    public final List cast;
    public final List crew;

    // Each bit of seen marks a property that was present when decoded; missing lists default to empty.
    public CreditsDto(int seen, List cast, List crew) {
        ta.r_2 emptyList = ta.r_2.d;
        if ((seen & 1) == 0) {
            this.cast = emptyList;
        } else {
            this.cast = cast;
        }
        if ((seen & 2) == 0) {
            this.crew = emptyList;
        } else {
            this.crew = crew;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsDto)) {
            return false;
        }
        CreditsDto creditsDto = (CreditsDto) other;
        if (!k_2.a(this.cast, creditsDto.cast)) {
            return false;
        }
        if (!k_2.a(this.crew, creditsDto.crew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cast is weighted by 31 before crew is added, so swapping the two lists usually changes
        // the hash.
        int hash0 = this.cast.hashCode() * 31;
        return this.crew.hashCode() + hash0;
    }

    @Override
    public final String toString() {
        return "TMDBCreditsDto(cast=" + this.cast + ", crew=" + this.crew + ")";
    }
}
