// Stand-in for AndroidX AbsSavedState: carries the superstate.
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

public class AbsSavedState implements Parcelable {
    private Parcelable mSuperState;

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        // A null superstate stays null here, whereas AndroidX substitutes its EMPTY_STATE.
        mSuperState = source.readParcelable(loader);
    }

    public final Parcelable getSuperState() {
        return mSuperState;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(mSuperState, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
