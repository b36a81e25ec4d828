package wb;

// Stand-in for kotlinx.coroutines.channels.ChannelResult (kotlinx-coroutines-core), boxed: a = holder, the value
// received or an o_2 (failed) / n_2 (closed) marker.
public final class p_2 {
    public final Object a;

    public p_2(Object holder) {
        this.a = holder;
    }
}
