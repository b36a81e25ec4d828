package wb;

import kotlinx.coroutines.channels.Channel;

// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines-core, internal there), as a
// type: h = close(cause).
public interface h_2 extends Channel<Object>, l_2 {

    default boolean h(Throwable cause) {
        return close(cause);
    }
}
