package app.catalog;

/**
 * A catalog flow whose collect suspends through ChannelsContinuation. Only its shape is in the decompiled
 * code (the operator that builds it is not), so concrete loaders supply collect.
 */
public abstract class ChannelLoader implements kotlinx.coroutines.flow.Flow {
}
