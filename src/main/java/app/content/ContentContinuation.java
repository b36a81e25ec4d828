/*
 * Carries the suspended state of ResourceCache.fetch. The fields keep values between resumptions,
 * and s re-enters fetch with this object once a result arrives.
 */
package app.content;

import java.util.Map;
import java.util.Set;

public final class ContentContinuation extends ya.c_2 {
    public String url;
    public Set pendingKeys;
    public dc.c_2 request;
    public dc.a_2 response;
    public Object session;
    public Object result;
    public Map cache;
    public Object input;
    public int stateFlags;
    public final ResourceCache owner;

    public ContentContinuation(ResourceCache resourceCache, ya.c_2 continuation) {
        super(continuation);
        this.owner = resourceCache;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        // ORing in Integer.MIN_VALUE sets only bit 31, so any lower bits already in stateFlags
        // survive.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
