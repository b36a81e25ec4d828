/*
 * Takes a numeric receiver as an index, reads that element of the stored list and returns null;
 * all eight kind branches perform the same lookup.
 */
package app.compose.lambdas;

import app.compose.functions.ActionCallback;

import java.util.List;

public final class IndexLambda implements ActionCallback {

    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                // intValue truncates, so 2.9 reads index 2, and List.get throws
                // IndexOutOfBoundsException for a negative index or one at least the list size,
                // e.g. 5 on a five-element list.
                int index3 = ((Number) receiver).intValue();
                items.get(index3);
                break;
            case 1:
                int index = ((Number) receiver).intValue();
                items.get(index);
                break;
            case 2:
                int i = ((Number) receiver).intValue();
                items.get(i);
                break;
            case 3:
                int n = ((Number) receiver).intValue();
                items.get(n);
                break;
            case 4:
                int maxKey = ((Number) receiver).intValue();
                items.get(maxKey);
                break;
            case 5:
                int j = ((Number) receiver).intValue();
                items.get(j);
                break;
            case 6:
                int index2 = ((Number) receiver).intValue();
                items.get(index2);
                break;
            default:
                int k = ((Number) receiver).intValue();
                items.get(k);
                break;
        }
        // The result is null for every kind, whatever element was read.
        return null;
    }
}
