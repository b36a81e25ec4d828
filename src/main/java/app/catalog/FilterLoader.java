package app.catalog;

/**
 * A catalog flow collector whose emit suspends through FilterContinuation. Only its shape is in the
 * decompiled code (the operator that builds it is not), so concrete collectors supply emit.
 */
public abstract class FilterLoader implements kotlinx.coroutines.flow.FlowCollector {
}
