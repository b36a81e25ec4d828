/*
 * A LiveOutcome that carries the Channel, the url to play and an AllowedResult decision; equals
 * and hashCode take all three fields into account.
 */
package app.livedetail;

import app.catalogue.AllowedResult;

import domain.Channel;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

public final class PlayOutcome implements LiveOutcome {
    public final Channel channel;
    public final String url;
    public final AllowedResult decision;

    public PlayOutcome(Channel channel, String url, AllowedResult decision) {
        // Only channel is checked here. equals calls url.equals and decision.equals, and hashCode
        // calls decision.hashCode, so a null in those fields can throw NullPointerException there.
        channel.getClass();
        this.channel = channel;
        this.url = url;
        this.decision = decision;
    }

    @Override
    public final Channel getChannel() {
        return this.channel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayOutcome)) {
            return false;
        }
        PlayOutcome playOutcome = (PlayOutcome) other;
        return Intrinsics.areEqual(this.channel, playOutcome.channel) && this.url.equals(playOutcome.url) && this.decision.equals(playOutcome.decision);
    }

    public final int hashCode() {
        // channel's hash times 31 is folded with url by HashCodes.mixString, and decision's hash
        // is added last.
        return this.decision.hashCode() + HashCodes.mixString(this.channel.hashCode() * 31, 31, this.url);
    }

    public final String toString() {
        return "Play(channel=" + this.channel + ", url=" + this.url + ", decision=" + this.decision + ")";
    }
}
