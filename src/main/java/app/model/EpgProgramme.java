/*
 * Value holder for one programme-guide entry: id, title, description, start and stop times, and an
 * optional channel. The constructor rejects a null title, description, start or stop, while id and
 * channelId are stored unchecked. Equality and hash cover all six fields, so two entries with the
 * same id but different times are distinct.
 */
package app.model;

public final class EpgProgramme {
    public final String channelId;
    public final String description;
    public final String id;
    public final rb.f_2 start;
    public final rb.f_2 stop;
    public final String title;

    public EpgProgramme(String str, String str2, String str3, rb.f_2 timestamp, rb.f_2 timestamp2, String str4) {
        // getClass() on a null reference throws NullPointerException, so these four calls act as
        // non-null checks that run before any field is assigned.
        str2.getClass();
        str3.getClass();
        timestamp.getClass();
        timestamp2.getClass();
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.start = timestamp;
        this.stop = timestamp2;
        this.channelId = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EpgProgramme) {
                EpgProgramme epgProgramme = (EpgProgramme) obj;
                // id is compared by its own equals first, so a different id short-circuits the
                // remaining five comparisons made through ib.k_2.a.
                return this.id.equals(epgProgramme.id) && ib.k_2.a(this.title, epgProgramme.title) && ib.k_2.a(this.description, epgProgramme.description) && ib.k_2.a(this.start, epgProgramme.start) && ib.k_2.a(this.stop, epgProgramme.stop) && ib.k_2.a(this.channelId, epgProgramme.channelId);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iD = a2.i0_2.d(a2.i0_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        int iHashCode = this.stop.hashCode();
        String str = this.channelId;
        // Only channelId is treated as nullable here and contributes 0 when absent; the running
        // total is multiplied by 31 before each later field is added.
        return (str == null ? 0 : str.hashCode()) + ((iHashCode + ((this.start.hashCode() + iD) * 31)) * 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.description;
        rb.f_2 timestamp = this.start;
        rb.f_2 timestamp2 = this.stop;
        String str4 = this.channelId;
        StringBuilder sbF = r.f1_2.f("EPGProgramme(id=", str, ", title=", str2, ", description=");
        sbF.append(str3);
        sbF.append(", start=");
        sbF.append(timestamp);
        sbF.append(", stop=");
        sbF.append(timestamp2);
        sbF.append(", channelId=");
        sbF.append(str4);
        sbF.append(")");
        return sbF.toString();
    }
}
