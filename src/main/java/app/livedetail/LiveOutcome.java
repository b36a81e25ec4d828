/*
 * A shared view of an outcome that names its Channel; PlayOutcome and UnavailableOutcome implement
 * it.
 */
package app.livedetail;

import domain.Channel;

public interface LiveOutcome {
    Channel getChannel();
}
