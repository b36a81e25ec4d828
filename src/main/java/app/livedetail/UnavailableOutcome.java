/*
 * A LiveOutcome that carries only a Channel, with no url or decision; the constructor requires the
 * channel non-null, and equality and hash follow it alone.
 */
package app.livedetail;

import domain.Channel;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableOutcome implements LiveOutcome {
    public final Channel channel;

    public UnavailableOutcome(Channel channel) {
        channel.getClass();
        this.channel = channel;
    }

    @Override
    public final Channel getChannel() {
        return this.channel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UnavailableOutcome) {
            // Equal exactly when the other object is an UnavailableOutcome with an equal channel,
            // so a PlayOutcome for the same channel is never equal.
            return Intrinsics.areEqual(this.channel, ((UnavailableOutcome) other).channel);
        }
        return false;
    }

    public final int hashCode() {
        return this.channel.hashCode();
    }

    public final String toString() {
        return "Unavailable(channel=" + this.channel + ")";
    }
}
