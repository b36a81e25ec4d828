/*
 * Kind 1 rejects a parcel carrying a super state and returns the shared empty state; any other
 * kind throws.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import ui.state.ViewSavedState;

// Stand-in for an R8-merged group of Parcelable creators (androidx): kind 1 is AbsSavedState.CREATOR, which
// only ever reads back EMPTY_STATE.
public final class ParcelCreator implements Parcelable.ClassLoaderCreator<ViewSavedState> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewSavedState createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 1) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewSavedState.EMPTY;
    }

    @Override
    public ViewSavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public ViewSavedState[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
