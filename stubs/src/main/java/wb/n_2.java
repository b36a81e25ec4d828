package wb;

// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (kotlinx-coroutines-core): the channel is closed,
// a = the close cause (null when closed normally).
public final class n_2 extends o_2 {
    public final Throwable a;

    public n_2(Throwable cause) {
        this.a = cause;
    }
}
