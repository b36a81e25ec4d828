/*
 * Base Parcelable for saved view state. It carries the enclosing view's state in superState and
 * uses the EMPTY instance to stand for having no parent state.
 */
package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.player.Preconditions;

import parcel.ParcelCreator;

public abstract class ViewSavedState implements Parcelable {
    public final Parcelable superState;

    public ViewSavedState(Parcel source, ClassLoader classLoader) {
        Parcelable parcelable = source.readParcelable(classLoader);
        // A null read from the parcel is replaced by EMPTY, so superState is never null on this
        // path.
        this.superState = parcelable == null ? EMPTY : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }

    public ViewSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            Preconditions.fail("superState must not be null");
            throw null;
        }
        // Null is rejected, while passing EMPTY stores null; the no-argument constructor also
        // leaves superState null.
        this.superState = parcelable == EMPTY ? null : parcelable;
    }

    public ViewSavedState() {
        this.superState = null;
    }

    public static final EmptyState EMPTY = new EmptyState();

    public static final Parcelable.Creator<ViewSavedState> CREATOR = new ParcelCreator(1);

}
