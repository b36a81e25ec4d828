/*
 * One final int. The constructor accepts any value, including zero or a step larger than one.
 */
package zapping;

/**
 * A zap the user asked for (k0_2 body 4 hands it to its request block, which turns it into a ZapTarget).
 * Nothing in the present code builds one: step is the number of channels to move (+1 next, -1 previous).
 */
public final class ZapRequest {
    public final int step;

    public ZapRequest(int step) {
        this.step = step;
    }
}
