/*
 * Value type for one playlist entry: a name and url that equals dereferences directly, plus four
 * nullable tvg and group fields. equals, hashCode and toString cover all six.
 */
package playlist.m3u;

import equality.Comparisons;

import ui.HashCodes;

public final class M3uEntry
{
    public final String name;
    public final String url;
    public final String tvgId;
    public final String tvgName;
    public final String tvgLogo;
    public final String groupTitle;
    
    public M3uEntry(final String name, final String url, final String tvgId, final String tvgName, final String tvgLogo, final String groupTitle) {
        this.name = name;
        this.url = url;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.tvgLogo = tvgLogo;
        this.groupTitle = groupTitle;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof M3uEntry) {
                final M3uEntry m3uEntry = (M3uEntry)o;
                // name and url are compared with equals directly, so both must be non-null here;
                // the other four are nullable and go through Comparisons.areEqual.
                if (this.name.equals(m3uEntry.name) && this.url.equals(m3uEntry.url) && Comparisons.areEqual(this.tvgId, m3uEntry.tvgId) && Comparisons.areEqual(this.tvgName, m3uEntry.tvgName) && Comparisons.areEqual(this.tvgLogo, m3uEntry.tvgLogo) && Comparisons.areEqual(this.groupTitle, m3uEntry.groupTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int b = this.name.hashCode();
        // Starts from name's hash times 31, combined with url via HashCodes.combine; url is not
        // null-checked here either.
        final int int1 = HashCodes.combine(b * 31, 31, this.url);
        final String c = this.tvgId;
        // hashCode doubles as groupTitle's contribution and stays 0 when groupTitle is null, as
        // with the other three optional fields.
        int hashCode = 0;
        int hashCode2;
        if (c == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = c.hashCode();
        }
        final String d = this.tvgName;
        int hashCode3;
        if (d == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = d.hashCode();
        }
        final String e = this.tvgLogo;
        int hashCode4;
        if (e == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = e.hashCode();
        }
        final String f = this.groupTitle;
        if (f != null) {
            hashCode = f.hashCode();
        }
        // Each optional hash enters in field order with a multiply by 31, so equal entries give
        // equal codes and swapping two optional values usually changes the result.
        return (((int1 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("M3UEntry(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", tvgId=");
        sb.append(this.tvgId);
        sb.append(", tvgName=");
        sb.append(this.tvgName);
        sb.append(", tvgLogo=");
        sb.append(this.tvgLogo);
        sb.append(", groupTitle=");
        sb.append(this.groupTitle);
        sb.append(")");
        return sb.toString();
    }
}
