/*
 * Maps a list index to a stable key for a lazy list. Kind 0 reads the key of a TitledItem, and any
 * other kind reads the id of a BrowseItem. An index outside the list makes List.get throw.
 */
package app.ui;

import app.media.BrowseItem;

import app.labels.TitledItem;

import functions.Function1;

import java.util.List;

public final class ItemLookupLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemLookupLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int index = (Integer) arg;
        switch (kind) {
            case 0:
                return ((TitledItem) items.get(index)).key;
            default:
                return ((BrowseItem) items.get(index)).id;
        }
    }
}
