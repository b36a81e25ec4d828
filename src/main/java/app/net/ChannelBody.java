/*
 * Each V call asks channelSource.b() for a t_2 channel, wraps it in a d_2 source and reads from
 * that source into the sink until a read returns -1, then closes the source. Failures leave V only
 * as IOExceptions. w turns a null contentLength into -1.
 */
package app.net;

import fd.d_2;
import fd.x_2;
import fd.y_2;

import io.ktor.utils.io.t_2;

import java.io.IOException;

import kb.a_2;

import r.d0_2;

import sc.o_2;

/**
 * Request body that copies a channel, obtained from channelSource when
 * written, into the sink; the length is unknown when contentLength is null.
 */
public final class ChannelBody extends a_2 {
    public final Long contentLength;
    public final d0_2 channelSource;

    public ChannelBody(Long contentLength, d0_2 channelSource) {
        this.contentLength = contentLength;
        this.channelSource = channelSource;
    }

    @Override
    public final void V(x_2 sink) {
        // Checked exceptions are rethrown without being declared.
        try {
            try {
                // The cast and the getClass() null check throw ClassCastException or
                // NullPointerException before any source exists. Both leave V wrapped in
                // WrappedIoException.
                t_2 channel = (t_2)this.channelSource.b();
                channel.getClass();
                d_2 source = android.support.v4.media.session.a_2.t(new y_2(1, channel));
                try {
                    long written = 0L;
                    while(true) {
                        // 8192 is passed on every call. The loop has no exit other than a -1
                        // return.
                        long read = source.E(8192L, sink.e);
                        if(read == -1L) {
                            break;
                        }

                        written += read;
                        sink.d();
                    }
                }
                catch(Throwable failure) {
                    // If close also fails, that failure goes to sa.a_2.a together with the first
                    // one, and the first failure is the one rethrown.
                    try {
                        source.close();
                    }
                    catch(Throwable closeFailure) {
                        sa.a_2.a(failure, closeFailure);
                    }

                    throw failure;
                }

                // This is reached only when the loop ends normally, so the source is closed once
                // on either path.
                source.close();
            }
            catch(IOException ioException) {
                throw ioException;
            }
            catch(Throwable failure) {
                // This includes Errors, so nothing but an IOException leaves V.
                throw new WrappedIoException(failure);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final long w() {
        return this.contentLength == null ? -1L : ((long)this.contentLength);
    }

    @Override
    public final o_2 y() {
        return null;
    }

    /**
     * The cast to T is erased at runtime, so the throwable propagates unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
