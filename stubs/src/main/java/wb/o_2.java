package wb;

// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx-coroutines-core): no value was received.
public class o_2 {
}
