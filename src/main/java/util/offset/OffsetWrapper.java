/*
 * The constructor fixes kind and what delegate, offset and depth mean, and each method casts
 * delegate to the type its role needs, so a method only suits the kind it belongs to. In the
 * node-applier role, down and up keep depth as a nesting count, and only indices at depth zero are
 * shifted. In the mapping role, results are checked against the two bounds. In the spec role, the
 * same numbers report duration and delay.
 */
package util.offset;

import functions.Block0;
import functions.Block2;

import java.lang.reflect.Array;

import mapping.PositionMapping;

import motion.EasingCurve;
import motion.MotionVector;
import motion.TimedSpec;
import motion.Tween;

import spec.DelegatingSpec;

import tree.Failures;
import tree.NodeApplier;

import validation.OffsetChecks;

/**
 * Several small helpers share this class; {@code kind} selects the role:
 * 0 is a byte matrix, 2 a position mapping with range checks, 3 a wrapped
 * tween spec and 4 a node applier that shifts top-level indices by {@code offset}.
 */
public final class OffsetWrapper implements PositionMapping, TimedSpec, NodeApplier {
    /**
     * Role-specific target: a byte matrix, a mapping, a spec, a node applier, a Block0, a
     * 256-element array, or null.
     */
    public final Object delegate;
    public final int offset;
    /**
     * Mutable because the node-applier role counts nesting in it; the other roles set it once in
     * the constructor.
     */
    public int depth;
    public final int kind;

    /**
     * Only top-level indices are shifted: with offset 3 at depth 0, index 2 reaches the delegate
     * as 5, but after one down it passes unchanged.
     */
    @Override
    public void insertBottomUp(int index, Object current) {
        ((NodeApplier) this.delegate).insertBottomUp(index + (this.depth == 0 ? this.offset : 0), current);
    }

    @Override
    public void down(Object current) {
        // Counts the nesting before descending, so later index calls know they are below the top
        // level.
        this.depth++;
        ((NodeApplier) this.delegate).down(current);
    }

    @Override
    public void clear() {
        ((NodeApplier) this.delegate).clear();
    }

    @Override
    public void insertTopDown(int index, Object current) {
        ((NodeApplier) this.delegate).insertTopDown(index + (this.depth == 0 ? this.offset : 0), current);
    }

    @Override
    public void move(int from, int to, int count) {
        // Both ends of the move shift together, which keeps the count and the distance between
        // them intact.
        int offset = 0;
        if (this.depth == 0) {
            offset = this.offset;
        }

        ((NodeApplier) this.delegate).move(from + offset, to + offset, count);
    }

    @Override
    public Object getCurrent() {
        return ((NodeApplier) this.delegate).getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        ((NodeApplier) this.delegate).remove(index + (this.depth == 0 ? this.offset : 0), count);
    }

    /**
     * In the spec role depth holds the delay and offset the duration, the same pair the Tween was
     * built from.
     */
    @Override
    public int delayMillis() {
        return this.depth;
    }

    /**
     * Forwards to the DelegatingSpec that the spec constructor builds around its Tween.
     */
    @Override
    public MotionVector valueAt(long nodeIndex, MotionVector first, MotionVector last, MotionVector to) {
        return ((DelegatingSpec) this.delegate).valueAt(nodeIndex, first, last, to);
    }

    @Override
    public MotionVector velocityAt(long nodeIndex, MotionVector first, MotionVector last, MotionVector to) {
        return ((DelegatingSpec) this.delegate).velocityAt(nodeIndex, first, last, to);
    }

    @Override
    public int mapForward(int current) {
        int result = ((PositionMapping) this.delegate).mapForward(current);
        // Only inputs within 0 to depth have their result checked, against offset; mapBackward
        // swaps the roles of the two bounds.
        if (current >= 0 && current <= this.depth) {
            OffsetChecks.checkForward(result, this.offset, current);
        }
        return result;
    }

    @Override
    public int durationMillis() {
        return this.offset;
    }

    @Override
    public int mapBackward(int current) {
        int result = ((PositionMapping) this.delegate).mapBackward(current);
        if (current >= 0 && current <= this.offset) {
            OffsetChecks.checkBackward(result, this.depth, current);
        }
        return result;
    }

    @Override
    public void up() {
        // An up with no matching down is reported through Failures.fail before depth is lowered.
        if (this.depth <= 0) {
            Failures.fail("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((NodeApplier) this.delegate).up();
    }

    @Override
    public void apply(Block2 block, Object current) {
        ((NodeApplier) this.delegate).apply(block, current);
    }

    public byte getByte(int col, int row) {
        // The array is indexed row first, so col and row trade places here.
        return ((byte[][]) this.delegate)[row][col];
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                // The capacity allows two characters per cell plus two, and each row ends with a
                // newline.
                StringBuilder builder = new StringBuilder((this.offset * 2) * this.depth + 2);
                int row = 0;

                for (int rowCount = this.depth; row < rowCount; ++row) {
                    byte[] rowArray = ((byte[][]) this.delegate)[row];

                    for (int c = 0; c < this.offset; ++c) {
                        byte charCode = rowArray[c];
                        // Cell value 0 prints " 0", 1 prints " 1" and any other value two spaces,
                        // so a row holding 1 and 5 prints " 1  " and then a newline.
                        switch (charCode) {
                            case 0:
                                builder.append(" 0");
                                break;
                            case 1:
                                builder.append(" 1");
                                break;
                            default:
                                builder.append("  ");
                        }
                    }

                    builder.append('\n');
                }

                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    public void setByte(int col, int row, int e) {
        // Narrows to a byte, so 257 is stored as 1.
        byte res = (byte) e;
        ((byte[][]) this.delegate)[row][col] = res;
    }

    public OffsetWrapper(int x, int y, int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 5 keeps no matrix and maps y into 1 to 8 from its low three bits, with 0
            // becoming 8: y 13 gives 5 and y 16 gives 8.
            case 5: {
                this.delegate = null;
                this.offset = x;
                int low = y & 7;
                this.depth = low == 0 ? 8 : low;
                return;
            }
            default: {
                // Other kinds allocate y rows of x bytes, with offset holding the column count and
                // depth the row count.
                int[] dimensions = new int[2];
                dimensions[1] = x;
                dimensions[0] = y;
                this.delegate = (byte[][]) Array.newInstance(byte.class, dimensions);
                this.offset = x;
                this.depth = y;
                return;
            }
        }
    }

    public OffsetWrapper(PositionMapping delegate, int offset, int depth) {
        // Mapping role; offset and depth are the bounds that mapForward and mapBackward check
        // against.
        this.kind = 2;
        this.delegate = delegate;
        this.offset = offset;
        this.depth = depth;
    }

    public OffsetWrapper() {
        // Kind 5 with a 256-element OffsetWrapper array as delegate and both bounds at zero.
        this.kind = 5;
        this.delegate = new OffsetWrapper[256];
        this.offset = 0;
        this.depth = 0;
    }

    public OffsetWrapper(NodeApplier delegate, int offset) {
        // The node-applier role starts at depth 0, so indices are shifted until the first down.
        this.kind = 4;
        this.delegate = delegate;
        this.offset = offset;
    }

    public OffsetWrapper(int offset, int depth, Block0 delegate) {
        // Kind 1 stores a Block0 alongside the two numbers.
        this.kind = 1;
        this.offset = offset;
        this.depth = depth;
        this.delegate = delegate;
    }

    public OffsetWrapper(int offset, int depth, EasingCurve easing) {
        this.kind = 3;
        this.offset = offset;
        this.depth = depth;
        // Builds the spec once, and valueAt and velocityAt reuse it on every call.
        this.delegate = new DelegatingSpec(new Tween(offset, depth, easing));
    }
}
