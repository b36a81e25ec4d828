/*
 * Stored status made of a list of handled message ids, a last-check string and a dismissed version
 * string, serialized by AppStatusRecordSerializer. Every field is optional: the mask constructor
 * substitutes r_2.d for a missing list and null for missing strings, the same defaults the
 * no-argument constructor gives. copy builds a changed instance through the three-argument
 * constructor, taking fields from an existing record where its mask says so.
 */
package app.status;

import app.model.IndexedProvider;

import a2.i0_2;

import ib.k_2;

import java.util.List;

import ta.r_2;

public final class AppStatusRecord {
    public static final AppStatusRecordCompanion Companion;
    /**
     * Only slot 0 is filled; AppStatusRecordSerializer reads just that slot, calling getValue() to
     * get the id list's serializer, while the strings use b1_2.a there.
     */
    public static final sa.e_2[] childSerializers;
    public final String dismissedRecommendedVersion;
    public final List handledMessageIds;
    public final String lastCheckAt;

    static {
        IndexedProvider provider = new IndexedProvider(5);
        childSerializers = new sa.e_2[]{sa.a_2.c(sa.f_2.PUBLICATION, provider), null, null};
        Companion = new AppStatusRecordCompanion();
    }

    // each bit of seenFields marks a field present in the decoded input
    public AppStatusRecord(int seenFields, List handledMessageIds, String lastCheckAt, String dismissedRecommendedVersion) {
        // No bit is required: mask 0 yields r_2.d, null and null, the same state as the
        // no-argument constructor.
        if ((seenFields & 1) == 0) {
            this.handledMessageIds = r_2.d;
        } else {
            this.handledMessageIds = handledMessageIds;
        }
        if ((seenFields & 2) == 0) {
            this.lastCheckAt = null;
        } else {
            this.lastCheckAt = lastCheckAt;
        }
        if ((seenFields & 4) == 0) {
            this.dismissedRecommendedVersion = null;
        } else {
            this.dismissedRecommendedVersion = dismissedRecommendedVersion;
        }
    }

    // set bits in defaultMask take the value from the given record instead of the argument
    public static AppStatusRecord copy(AppStatusRecord appStatusRecord, List handledMessageIds, String lastCheckAt, String dismissedRecommendedVersion, int defaultMask) {
        // With mask 2 and arguments (ids, "x", "v"), the record's lastCheckAt is kept and ids and
        // "v" come from the arguments; mask 7 copies all three fields from the source record.
        if ((defaultMask & 1) != 0) {
            handledMessageIds = appStatusRecord.handledMessageIds;
        }
        if ((defaultMask & 2) != 0) {
            lastCheckAt = appStatusRecord.lastCheckAt;
        }
        if ((defaultMask & 4) != 0) {
            dismissedRecommendedVersion = appStatusRecord.dismissedRecommendedVersion;
        }
        // The three-argument constructor takes lastCheckAt and dismissedRecommendedVersion before
        // the list, so its argument order differs from copy's.
        return new AppStatusRecord(lastCheckAt, dismissedRecommendedVersion, handledMessageIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStatusRecord)) {
            return false;
        }
        AppStatusRecord appStatusRecord = (AppStatusRecord) other;
        if (!k_2.a(this.handledMessageIds, appStatusRecord.handledMessageIds)) {
            return false;
        }
        if (!k_2.a(this.lastCheckAt, appStatusRecord.lastCheckAt)) {
            return false;
        }
        if (!k_2.a(this.dismissedRecommendedVersion, appStatusRecord.dismissedRecommendedVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.handledMessageIds.hashCode() * 31;
        String checkAt = this.lastCheckAt;
        int hashCode2 = (hashCode + (checkAt == null ? 0 : checkAt.hashCode())) * 31;
        String dismissed = this.dismissedRecommendedVersion;
        return hashCode2 + (dismissed != null ? dismissed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppStatusRecord(handledMessageIds=");
        sb.append(this.handledMessageIds);
        sb.append(", lastCheckAt=");
        sb.append(this.lastCheckAt);
        sb.append(", dismissedRecommendedVersion=");
        return i0_2.p(sb, this.dismissedRecommendedVersion, ")");
    }

    public AppStatusRecord(String lastCheckAt, String dismissedRecommendedVersion, List handledMessageIds) {
        this.handledMessageIds = handledMessageIds;
        this.lastCheckAt = lastCheckAt;
        this.dismissedRecommendedVersion = dismissedRecommendedVersion;
    }

    public AppStatusRecord() {
        this(null, null, r_2.d);
    }
}
