// Stand-in for AndroidX AbsSavedState: carries the superstate.
package q0;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public Parcelable e;

    protected a_2(Parcel source, ClassLoader loader) {
        e = source.readParcelable(loader);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(e, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
