/*
 * Round-trips an ExtendableSavedState through a Parcel. The test first writes by hand the layout
 * the creator reads. It then writes the state back out and reads it again, with and without a
 * class loader.
 */
package state.saved;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

    static Bundle bundle(String value) {
        Bundle b = new Bundle();
        b.putString("k", value);
        return b;
    }

    @Test
    public void creatorReadsBackWhatWriteToParcelWrote() {
        // Layout: superstate, entry count, key array, then one bundle per key in the same order.
        Parcel in = Parcel.obtain();
        in.writeParcelable(bundle("super"), 0);
        in.writeInt(2);
        in.writeStringArray(new String[] {"a", "b"});
        in.writeTypedArray(new Bundle[] {bundle("1"), bundle("2")}, 0);
        // Rewind before reading, or the creator would start at the end of the data.
        in.setDataPosition(0);
        ExtendableSavedState state = ExtendableSavedState.CREATOR.createFromParcel(in);

        // Null selects the plain createFromParcel; otherwise the ClassLoaderCreator overload runs,
        // so both paths are covered.
        for (ClassLoader loader : new ClassLoader[] {null, getClass().getClassLoader()}) {
            Parcel out = Parcel.obtain();
            state.writeToParcel(out, 0);
            out.setDataPosition(0);
            ExtendableSavedState read = loader == null ? ExtendableSavedState.CREATOR.createFromParcel(out)
                    : ((Parcelable.ClassLoaderCreator<ExtendableSavedState>) ExtendableSavedState.CREATOR).createFromParcel(out, loader);
            assertEquals("super", ((Bundle) read.getSuperState()).getString("k"));
            assertEquals(2, read.states.size());
            assertEquals("a", read.states.keyAt(0));
            assertEquals("2", read.states.valueAt(1).getString("k"));
        }
    }
}
