package blocking;

// Stand-in for the block of kotlinx.coroutines.runInterruptible (kotlinx-coroutines-core), a Function0: run =
// invoke.
public interface BlockingBlock extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
