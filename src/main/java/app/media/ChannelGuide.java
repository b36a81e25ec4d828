/*
 * Immutable programme guide for one channel: the programme now playing, the next one, and a list
 * of later ones. EMPTY is the shared instance that holds no programmes.
 */
package app.media;

import java.util.List;
import app.model.EpgProgramme;
import ta.EmptyList;

public final class ChannelGuide {
    /**
     * Shared value for a channel with no guide data. Both programme slots are null and upcoming is
     * EmptyList.d.
     */
    public static final ChannelGuide EMPTY = new ChannelGuide(null, null, EmptyList.d);
    public final EpgProgramme nowPlaying;
    public final EpgProgramme next;
    public final List upcoming;

    public ChannelGuide(EpgProgramme nowPlaying, EpgProgramme next, List upcoming) {
        this.nowPlaying = nowPlaying;
        this.next = next;
        this.upcoming = upcoming;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelGuide)) {
            return false;
        }
        ChannelGuide channelGuide = (ChannelGuide) o;
        // nowPlaying and next may be null. upcoming is called directly here and in hashCode, so it
        // must be non-null.
        if (ib.k_2.a(this.nowPlaying, channelGuide.nowPlaying) && ib.k_2.a(this.next, channelGuide.next) && this.upcoming.equals(channelGuide.upcoming)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        EpgProgramme epgProgramme = this.nowPlaying;
        int i = 0;
        if (epgProgramme == null) {
            hashCode = 0;
        } else {
            hashCode = epgProgramme.hashCode();
        }
        int i2 = hashCode * 31;
        EpgProgramme epgProgramme2 = this.next;
        if (epgProgramme2 != null) {
            i = epgProgramme2.hashCode();
        }
        // Example: with nowPlaying and next both null, i2 is 0 and (0+0)*31 is 0, so the hash
        // equals upcoming.hashCode().
        return this.upcoming.hashCode() + ((i2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "ChannelGuide(nowPlaying=" + this.nowPlaying + ", next=" + this.next + ", upcoming=" + this.upcoming + ")";
    }
}
