package wb;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core) under its R8 name, as the decompiled
// Kotlin bodies use it: s = receive, j = cancel(cause). wb.h_2 (BufferedChannel) is one; wb.m_2.a builds a
// conflated one (SignalChannel) for the snapshotFlow body's change signals.
public interface l_2 extends Channel<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object s(Object continuation) {
        return receive((Continuation) continuation);
    }

    default void j(CancellationException cause) {
        cancel(cause);
    }
}
