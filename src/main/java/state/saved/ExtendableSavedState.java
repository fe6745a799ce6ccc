/*
 * Saved view state that carries extra named Bundles next to its parent state, keyed by string.
 * Writing and reading go through a Parcel in a fixed order: parent state, count, key array, then
 * Bundle array, so that the reading constructor and writeToParcel must stay in step. Keys and
 * Bundles are paired by their array index.
 */
package state.saved;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {

    /**
     * A creator that takes a class loader, so the parent state can be read with the caller's
     * loader; the plain variant passes null.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new ClassLoaderCreator<ExtendableSavedState>() {
        public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
            return new ExtendableSavedState(in, loader);
        }

        public ExtendableSavedState createFromParcel(Parcel in) {
            return new ExtendableSavedState(in, null);
        }

        public ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };

    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // The count written by writeToParcel sizes both arrays; keys[i] and states[i] come from
        // the same entry.
        int N = source.readInt();
        String[] keys = new String[N];
        source.readStringArray(keys);
        Bundle[] states = new Bundle[N];
        source.readTypedArray(states, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(N);

        // Put replaces on a duplicate key, so the last Bundle for that key is kept.
        for(int i = 0; i < N; ++i) {
            this.states.put(keys[i], states[i]);
        }

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parent state is written first because the superclass constructor reads it first when
        // rebuilding.
        out.writeParcelable(getSuperState(), flags);
        int N = this.states.size();
        out.writeInt(N);
        String[] keys = new String[N];
        Bundle[] values = new Bundle[N];

        // keyAt and valueAt with the same index keep each key beside its Bundle; an empty map
        // writes a count of 0 and two empty arrays.
        for(int i = 0; i < N; ++i) {
            keys[i] = this.states.keyAt(i);
            values[i] = this.states.valueAt(i);
        }

        out.writeStringArray(keys);
        out.writeTypedArray(values, 0);
    }

    public String toString() {
        // Shows the identity hash in hex, followed by the map's own text form.
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }
}
