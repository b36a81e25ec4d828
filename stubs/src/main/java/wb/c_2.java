package wb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

// Stand-in for BufferedChannel.BufferedChannelIterator (kotlinx-coroutines-core): the iterator of a channel, as the
// decompiled `for (x in channel)` loops use it: a = hasNext (suspending), c = next.
public final class c_2 {
    private final ChannelIterator<Object> iterator;

    public c_2(h_2 channel) {
        this.iterator = channel.iterator();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
