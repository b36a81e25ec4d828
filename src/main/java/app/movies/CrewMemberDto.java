/*
 * Holds one crew member's name and job as strings, with equality, hashing and a text form over
 * both. Through the bitmask constructor a field can only be null if a null is passed with its bit
 * set, so hashCode can call both fields directly.
 */
package app.movies;

import ib.k_2;

public final class CrewMemberDto {

    public static final CrewMemberDtoCompanion Companion = new CrewMemberDtoCompanion();

    public final String name;
    public final String job;

    // Each bit of seen marks a property that was present when decoded; missing ones default to "".
    public CrewMemberDto(int seen, String name, String job) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.job = "";
        } else {
            this.job = job;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrewMemberDto)) {
            return false;
        }
        CrewMemberDto crewMemberDto = (CrewMemberDto) other;
        if (!k_2.a(this.name, crewMemberDto.name)) {
            return false;
        }
        if (!k_2.a(this.job, crewMemberDto.job)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: seen = 1 with name "A" gives job "", so the hash is 31 * "A".hashCode() +
        // "".hashCode() = 31 * 65 + 0 = 2015.
        int hash0 = this.name.hashCode() * 31;
        return this.job.hashCode() + hash0;
    }

    @Override
    public final String toString() {
        return "TMDBCrewMemberDto(name=" + this.name + ", job=" + this.job + ")";
    }
}
